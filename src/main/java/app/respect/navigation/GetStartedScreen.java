/*
 * Route value with a single canGoBack flag that defaults to false when it is absent from decoded
 * data. Equality, hash and text form depend only on that flag.
 */
package app.respect.navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class GetStartedScreen implements AppRoute {
    public static final GetStartedScreenCompanion Companion = new GetStartedScreenCompanion();
    public final boolean canGoBack;

    /**
     * Used on decode. Bit 1 of seenMask says canGoBack was present, so mask 0 gives false whatever
     * value is passed.
     */
    public GetStartedScreen(int seenMask, boolean canGoBack) {
        if ((seenMask & 1) == 0) {
            this.canGoBack = false;
        } else {
            this.canGoBack = canGoBack;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetStartedScreen)) {
            return false;
        }
        return this.canGoBack == ((GetStartedScreen) obj).canGoBack;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.canGoBack);
    }

    @Override
    public final String toString() {
        return "GetStartedScreen(canGoBack=" + this.canGoBack + ")";
    }

    public GetStartedScreen(boolean canGoBack) {
        this.canGoBack = canGoBack;
    }
}
