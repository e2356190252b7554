/*
 * Registers factory definitions in a Koin module, so each request builds a new object. Each lambda
 * takes its dependencies from the scope through get, and its per-screen values from the definition
 * parameters by position through param. When a dependency itself needs a parameter, as
 * CredentialHelper does, the caller's parameter 0 is passed along in the lookup. That way the
 * activity given to Avatar or AuthScreenModel also reaches the helper.
 */
package app.tasks;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;

import world.respect.MainActivity;

/** What SuspendBlock's app kinds work on: a factory each, per-screen values as definition parameters (in order). */
public final class SuspendBlockReceivers {
    private SuspendBlockReceivers() {
    }

    public static void register(Module module) {
        // Needs no definition parameters; only the Context comes from the scope.
        MainActivity.add(module, credentials.CredentialManager.class, Kind.Factory, (scope, params) -> credentials.CredentialManager.create(get(scope, Context.class)));
        // Parameter: the screen's activity.
        MainActivity.add(module, security.CredentialHelper.class, Kind.Factory, (scope, params) -> new security.CredentialHelper(param(params, 0), get(scope, credentials.CredentialManager.class)));
        // Parameter 0 must be a MainActivity: Avatar gets it as is, and the cast for the helper
        // lookup fails otherwise.
        MainActivity.add(module, auth.Avatar.class, Kind.Factory, (scope, params) -> new auth.Avatar(param(params, 0), get(scope, security.CredentialHelper.class, (MainActivity) param(params, 0))));
        MainActivity.add(module, screens.AuthScreenModel.class, Kind.Factory, (scope, params) -> new screens.AuthScreenModel(get(scope, security.CredentialHelper.class, (MainActivity) param(params, 0))));
        MainActivity.add(module, auth.PasskeyCreator.class, Kind.Factory, (scope, params) -> new auth.PasskeyCreator(param(params, 0), get(scope, credentials.CredentialManager.class), get(scope, mj.d_2.class)));
        // The device name is read once, when the view model is built.
        MainActivity.add(module, passkeys.PasskeyListViewModel.class, Kind.Factory, (scope, params) -> new passkeys.PasskeyListViewModel(get(scope, account.AccountManager.class),
                database(scope), ((os.DeviceInfo) get(scope, os.DeviceInfo.class)).name()));
        MainActivity.add(module, editing.EntryEditViewModel.class, Kind.Factory, (scope, params) -> new editing.EntryEditViewModel(database(scope)));
        // Parameter: the route (records.RouteRef).
        MainActivity.add(module, records.StatementRecorder.class, Kind.Factory, (scope, params) -> new records.StatementRecorder(database(scope), param(params, 0)));
        MainActivity.add(module, results.ResultLoader.class, Kind.Factory, (scope, params) -> new results.ResultLoader(database(scope), param(params, 0)));
        MainActivity.add(module, statements.StatementSink.class, Kind.Factory, (scope, params) -> new statements.StatementSink(database(scope), param(params, 0)));
        // Parameter: the statements to copy; the source; the screen's offset function.
        MainActivity.add(module, statements.StatementSource.class, Kind.Factory, (scope, params) -> new statements.StatementSource(param(params, 0)));
        MainActivity.add(module, holders.SourceHolder.class, Kind.Factory, (scope, params) -> new holders.SourceHolder(param(params, 0)));
        MainActivity.add(module, screens.ScrollHandler.class, Kind.Factory, (scope, params) -> new screens.ScrollHandler(param(params, 0)));
        // Parameters of the learning unit view model: its route and the publication its screen shows.
        MainActivity.add(module, learning.LearningUnitViewModel.Launcher.class, Kind.Factory, (scope, params) -> new learning.LearningUnitViewModel.Launcher(get(scope, Context.class)));
        // The Launcher is itself a factory, so a new one is built from the Context for each view
        // model.
        MainActivity.add(module, learning.LearningUnitViewModel.class, Kind.Factory, (scope, params) -> new learning.LearningUnitViewModel(param(params, 0), param(params, 1),
                get(scope, learning.LearningUnitViewModel.Launcher.class)));
    }

    /** The instance of the type in the scope, built with the given definition parameters. */
    @SuppressWarnings("unchecked")
    public static <T> T get(Object scope, Class<?> type, Object... params) {
        // The null qualifier selects the unqualified definition. The lambda lets Koin build the
        // ParametersHolder when it resolves the type; the holder has an empty list when no params
        // are given.
        return (T) ((nl.a_2) scope).scope.get(JvmClassMappingKt.getKotlinClass(type), null, () -> new ParametersHolder(new ArrayList<>(Arrays.asList(params)), null));
    }

    /** The definition parameter at the index. */
    public static <T> T param(Object params, int index) {
        // T is unchecked: the caller's expected type decides the cast, so a wrong index or type
        // fails as a ClassCastException where the value is used.
        return ((ParametersHolder) params).get(index);
    }

    /**
     * Every definition here that needs the database takes it through this one scope lookup.
     */
    private static world.respect.datalayer.db.RespectAppDatabase database(Object scope) {
        return get(scope, world.respect.datalayer.db.RespectAppDatabase.class);
    }
}
