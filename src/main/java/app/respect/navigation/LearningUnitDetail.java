/*
 * An AppRoute to a learning unit: two manifest URLs, plus an optional referer URL, expected
 * identifier and assignment activity id. The four-argument constructor always leaves
 * assignmentActivityId null. The mask constructor rebuilds all five from decoded fields.
 */
package app.respect.navigation;

import builtins.PluginHelpers;
import kotlinx.serialization.Serializable;

@Serializable
public final class LearningUnitDetail implements AppRoute {
    public static final LearningUnitDetailFactory Companion = new LearningUnitDetailFactory();
    public final String learningUnitManifestUrlStr;
    public final String appManifestUrlStr;
    public final String refererUrlStr;
    public final String expectedIdentifier;
    public final String assignmentActivityId;

    public LearningUnitDetail(String learningUnitManifestUrlStr, String appManifestUrlStr, String refererUrlStr, String expectedIdentifier) {
        this.learningUnitManifestUrlStr = learningUnitManifestUrlStr;
        this.appManifestUrlStr = appManifestUrlStr;
        this.refererUrlStr = refererUrlStr;
        this.expectedIdentifier = expectedIdentifier;
        this.assignmentActivityId = null;
    }

    /** Deserialization constructor: the two manifest URLs (bits 0 and 1) are required; absent optional ones are null. */
    public LearningUnitDetail(int seenMask, String learningUnitManifestUrlStr, String appManifestUrlStr, String refererUrlStr, String expectedIdentifier, String assignmentActivityId) {
        // Example: mask 5 holds bits 0 and 2 but not bit 1, so a missing appManifestUrlStr fails
        // here.
        if (3 != (seenMask & 3)) {
            PluginHelpers.throwMissingFields(seenMask, 3, LearningUnitDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.learningUnitManifestUrlStr = learningUnitManifestUrlStr;
        this.appManifestUrlStr = appManifestUrlStr;
        // Bits 4, 8 and 16 mark the optional fields, and a clear bit stores null whatever value
        // was passed. For example, mask 19 keeps only assignmentActivityId of the three.
        this.refererUrlStr = (seenMask & 4) == 0 ? null : refererUrlStr;
        this.expectedIdentifier = (seenMask & 8) == 0 ? null : expectedIdentifier;
        this.assignmentActivityId = (seenMask & 16) == 0 ? null : assignmentActivityId;
    }
}
