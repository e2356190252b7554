/*
 * Adds the screen definitions to the module that MainActivity.start builds, each through
 * MainActivity.add, all in the root scope. NavCommandFlow is a singleton, so every view model
 * built here shares one flow; the rest are factories, so each resolution builds a new object from
 * that call's parameters. Shared dependencies come from the scope through get; param picks a
 * call's parameter by position.
 */
package world.respect;

import static app.tasks.SuspendBlockReceivers.get;
import static app.tasks.SuspendBlockReceivers.param;

import androidx.lifecycle.u0_2;

import core.Editor;

import mj.d_2;

import navigation.NavCommandFlow;

import org.koin.core.definition.Kind;
import org.koin.core.module.Module;

import world.respect.datalayer.db.RespectAppDatabase;

/**
 * The view models and screen helpers the program creates, a factory each, with the app's nav command flow they hand
 * commands to. Per-screen values are definition parameters: a SavedStateHandle first where the view model keeps one,
 * then its route (or item id and items), launch data, serializer, origin or first state.
 */
final class ViewModels {
    private ViewModels() {
    }

    static void register(Module module) {
        MainActivity.add(module, NavCommandFlow.class, Kind.Singleton, (scope, params) -> new NavCommandFlow());
        // The handle comes first, then two shared dependencies resolved while the factory runs.
        MainActivity.add(module, app.school.SearchViewModel.class, Kind.Factory, (scope, params) -> new app.school.SearchViewModel(
                handle(params), get(scope, NavCommandFlow.class), get(scope, RespectAppDatabase.class)));
        MainActivity.add(module, personedit.PersonEditViewModel.class, Kind.Factory, (scope, params) -> new personedit.PersonEditViewModel(
                handle(params), param(params, 1), get(scope, account.AccountManager.class), get(scope, d_2.class)));
        MainActivity.add(module, qrcode.QrCodeViewModel.class, Kind.Factory, (scope, params) -> new qrcode.QrCodeViewModel(
                handle(params), param(params, 1), get(scope, je.a_2.class)));
        // No handle here: parameter 0 is the SetPasswordRoute itself.
        MainActivity.add(module, signup.SetPasswordViewModel.class, Kind.Factory, (scope, params) -> new signup.SetPasswordViewModel(
                param(params, 0), get(scope, account.AccountManager.class), get(scope, NavCommandFlow.class)));
        // Parameters 0 to 2 pass through in order; the database is wrapped in a lambda, so it is
        // resolved when the view model calls it, not when the view model is built.
        MainActivity.add(module, app.viewmodel.LinkItemsViewModel.class, Kind.Factory, (scope, params) -> new app.viewmodel.LinkItemsViewModel(
                param(params, 0), param(params, 1), param(params, 2), get(scope, NavCommandFlow.class), () -> get(scope, RespectAppDatabase.class)));
        MainActivity.add(module, app.refresh.ApprovalSyncHandler.class, Kind.Factory, (scope, params) -> new app.refresh.ApprovalSyncHandler(
                get(scope, NavCommandFlow.class)));
        // Each edit view model gets its own new Editor rather than one shared between screens.
        MainActivity.add(module, app.assignment.AssignmentEditViewModel.class, Kind.Factory, (scope, params) -> new app.assignment.AssignmentEditViewModel(
                handle(params), get(scope, d_2.class), new Editor(), param(params, 1)));
        // Parameter 1 is the serializer that SessionViewModel.resolveEntity decodes JSON text
        // with.
        MainActivity.add(module, session.SessionViewModel.class, Kind.Factory, (scope, params) -> new session.SessionViewModel(
                handle(params), get(scope, d_2.class), param(params, 1), new Editor()));
        // These five view models take only the handle and the shared mj.d_2 instance.
        MainActivity.add(module, activity.ActivityViewModel.class, Kind.Factory, (scope, params) -> new activity.ActivityViewModel(handle(params), get(scope, d_2.class)));
        MainActivity.add(module, verbs.ListViewModel.class, Kind.Factory, (scope, params) -> new verbs.ListViewModel(handle(params), get(scope, d_2.class)));
        MainActivity.add(module, actor.ActorViewModel.class, Kind.Factory, (scope, params) -> new actor.ActorViewModel(handle(params), get(scope, d_2.class)));
        MainActivity.add(module, contexts.ContextViewModel.class, Kind.Factory, (scope, params) -> new contexts.ContextViewModel(handle(params), get(scope, d_2.class)));
        MainActivity.add(module, score.ScoreViewModel.class, Kind.Factory, (scope, params) -> new score.ScoreViewModel(handle(params), get(scope, d_2.class)));
        // Parameter 0 is passed on as it is, with no handle read.
        MainActivity.add(module, app.progress.ProgressViewModel.class, Kind.Factory, (scope, params) -> new app.progress.ProgressViewModel(param(params, 0)));
    }

    /**
     * Parameter 0 is the saved state handle for every view model that keeps one, so callers must
     * put it first.
     */
    private static u0_2 handle(Object params) {
        return param(params, 0);
    }
}
