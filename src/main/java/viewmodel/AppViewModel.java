package viewmodel;

/** Base of the screen view models. */
public abstract class AppViewModel extends androidx.lifecycle.ViewModel {

    /** Loads the entity the screen edits: with loader, then hands it to onLoaded. */
    public static Object loadEntity(AppViewModel viewModel, mj.d_2 json, hj.a_2 serializer, Object loader, Object onLoaded) {
        return viewModel.loadEntity(json, serializer, loader, onLoaded);
    }

    protected abstract Object loadEntity(mj.d_2 json, hj.a_2 serializer, Object loader, Object onLoaded);
}
