/*
 * Holds the settings object passed to its constructor, and has no methods.
 */
package onboarding;

public final class OnboardingState {
    public final je.a_2 settings;

    public OnboardingState(je.a_2 settings) {
        this.settings = settings;
    }
}
