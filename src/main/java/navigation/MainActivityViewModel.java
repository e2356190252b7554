/*
 * Keeps the app-start navigation use case and a settings object, both given once, as public final
 * fields.
 */
package navigation;

public final class MainActivityViewModel {
    public final AppStartNavUseCase appStartNavUseCase;
    public final je.a_2 settings;

    public MainActivityViewModel(AppStartNavUseCase appStartNavUseCase, je.a_2 settings) {
        this.appStartNavUseCase = appStartNavUseCase;
        this.settings = settings;
    }
}
