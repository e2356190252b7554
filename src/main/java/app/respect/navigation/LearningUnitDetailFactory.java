/*
 * Builds LearningUnitDetail routes from Url values by storing their string forms, and exposes the
 * route's serializer.
 */
package app.respect.navigation;

import kotlin.jvm.internal.Intrinsics;
import serial.Serializer;
import web.Url;

public final class LearningUnitDetailFactory {

    public final Serializer serializer() {
        return LearningUnitDetailSerializer.INSTANCE;
    }

    /**
     * Bits in mask select default arguments: bit 4 nulls refererUrl and bit 8 nulls
     * expectedIdentifier. For example, mask 12 drops both optional values whatever was passed.
     */
    public static LearningUnitDetail create$default(LearningUnitDetailFactory factory, Url learningUnitManifestUrl, Url appManifestUrl, Url refererUrl, String expectedIdentifier, int mask) {
        if ((mask & 4) != 0) {
            refererUrl = null;
        }
        if ((mask & 8) != 0) {
            expectedIdentifier = null;
        }
        Intrinsics.checkNotNullParameter(learningUnitManifestUrl, "learningUnitManifestUrl");
        Intrinsics.checkNotNullParameter(appManifestUrl, "appManifestUrl");
        // A null refererUrl becomes a null string here rather than failing.
        return new LearningUnitDetail(learningUnitManifestUrl.urlString, appManifestUrl.urlString, refererUrl != null ? refererUrl.urlString : null, expectedIdentifier);
    }
}
