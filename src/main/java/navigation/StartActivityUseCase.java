/*
 * Bundles an Android context, the capability interceptor and the main activity view model into
 * public final fields set by its constructor. It defines no behavior of its own.
 */
package navigation;

public final class StartActivityUseCase {
    public final android.content.Context context;
    public final PrependPrincipalCapabilityInterceptor interceptor;
    public final MainActivityViewModel viewModel;

    public StartActivityUseCase(android.content.Context context, PrependPrincipalCapabilityInterceptor interceptor, MainActivityViewModel viewModel) {
        this.context = context;
        this.interceptor = interceptor;
        this.viewModel = viewModel;
    }
}
