/*
 * Builds one Koin module from the CORE and DATA tables, a few inline definitions and those that
 * SuspendBlockReceivers and ViewModels add, starts Koin with it and stores the result in
 * GlobalContainer.current. Every definition goes through add, which picks the scope qualifier and
 * instance factory from the Kind. A type's position in its table is the number handed to
 * CoreDefinitions or DataDefinitions, and the index tests in start decide its Kind, so reordering
 * a table changes both.
 */
package world.respect;

import account.AccountManager;
import account.AccountStore;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import app.di.CoreDefinitions;
import app.di.DataDefinitions;
import app.di.HttpClientSetup;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import navigation.MainActivityViewModel;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

import context.GlobalContainer;

/** The start: onCreate starts the DI container, then resolves the view model. */
public class MainActivity extends Activity {
    /** Scope qualifier of the account scopes, whose ids read {@code <prefix>:<user>@<url>}. */
    public static final Qualifier ACCOUNT_SCOPE = new StringQualifier("account");

    /** The type each CoreDefinitions kind is registered under, by kind. */
    static final Class<?>[] CORE = {MainActivityViewModel.class, navigation.StartActivityUseCase.class, je.a_2.class,
            com.ustadmobile.libcache.db.UstadCacheDb.class, cache.HttpCache.class, network.HttpClientProvider.class, File.class,
            dh.d_2.class, mj.d_2.class, AccountManager.class, AccountStore.class, sync.SyncScheduler.class, image.ImageCache.class,
            directory.DirectoryIndex.class, storage.KeyValueStore.class, app.JsonStore.class, app.ApplicationHolder.class,
            notification.NotificationHelper.class, persistence.EntityStore.class, session.SessionState.class,
            phone.PhoneNumberParser.class, world.respect.datalayer.db.RespectAppDatabase.class, repository.DataRepository.class,
            ui.UiStateHolder.class, directory.DirectoryClient.class, util.UidGenerator.class, records.RecordStore.class,
            os.DeviceInfo.class, files.FileOpener.class, onboarding.OnboardingState.class};

    /** The type each DataDefinitions kind is registered under, by kind. */
    static final Class<?>[] DATA = {profile.ProfileRepository.class, launcher.AppLauncher.class, util.StringHasher.class,
            launcher.PackageChecker.class, share.ShareHelper.class, app.AppInfo.class, directory.DirectoryLoader.class,
            directory.DirectoryRepository.class, media.MediaPicker.class, time.TimeFormatter.class, fs.FileNameHelper.class,
            workspace.AccountContext.class, clipboard.ClipboardHelper.class, timekeeping.SystemNowProvider.class,
            strings.StringResources.class, timekeeping.NowProvider.class, logging.AppLogger.class,
            platform.DefaultConfigProvider.class, platform.ConfigProvider.class, phone.PhoneNumberValidator.class,
            phone.PhoneCountryProvider.class, offline.OfflineContentManager.class, status.StatusReporter.class,
            offline.ConnectivityMonitor.class, offline.CachingInterceptor.class, preferences.LanguagePreference.class,
            strings.LocaleResources.class, preferences.ThemePreference.class, platform.FileSystemProvider.class,
            platform.PackageNameProvider.class};

    /**
     * Set on every onCreate once the container exists, cast from what the wrapped root scope's c
     * returns for MainActivityViewModel, a root singleton as CORE kind 0.
     */
    public MainActivityViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The container lives for the whole process, so start runs only for the first activity
        // created; later creations reuse the container and its singletons.
        if (GlobalContainer.current == null) {
            start(getApplication());
        }
        // Wraps the registry's root scope in nl.a_2, the same wrapper that add gives every
        // definition.
        nl.a_2 rootScope = new nl.a_2(GlobalContainer.current.registry.rootScope);
        viewModel = (MainActivityViewModel) rootScope.c(MainActivityViewModel.class, null);
        // Prints both table sizes, 30 and 30 as the tables stand, the wrapper's b and the view
        // model.
        System.out.println("MainActivity started the DI container (" + CORE.length + " core and " + DATA.length
                + " data definitions, root scope " + rootScope.b + ") and resolved " + viewModel);
    }

    /** Starts Koin with every definition, the application bound as Context and Application, and sets the global container. */
    public static void start(Application application) {
        // One module holds every definition of the app, including those the registrars below add.
        Module module = new Module(false);
        for (int kind = 0; kind < CORE.length; kind++) {
            // Core kinds are singletons except kind 19, session.SessionState, which is built once
            // per account scope.
            add(module, CORE[kind], kind == 19 ? Kind.Scoped : Kind.Singleton, new CoreDefinitions(kind));
        }
        for (int kind = 0; kind < DATA.length; kind++) {
            // Data kinds 0, 11 and 22 (ProfileRepository, AccountContext, StatusReporter) are
            // scoped, 6 and 7 (DirectoryLoader, DirectoryRepository) build a new instance on each
            // resolution, and the rest are singletons.
            Kind label = kind == 0 || kind == 11 || kind == 22 ? Kind.Scoped : kind == 6 || kind == 7 ? Kind.Factory : Kind.Singleton;
            add(module, DATA[kind], label, new DataDefinitions(kind));
        }
        // Context is a secondary type here, so a request for Context or for Application gives the
        // application passed to start.
        add(module, Application.class, Kind.Singleton, (scope, params) -> application, Context.class);
        add(module, navigation.AppStartNavUseCase.class, Kind.Singleton, (scope, params) -> new navigation.AppStartNavUseCase());
        add(module, navigation.PrependPrincipalCapabilityInterceptor.class, Kind.Singleton, (scope, params) -> new navigation.PrependPrincipalCapabilityInterceptor());
        add(module, auth.TokenStore.class, Kind.Singleton, (scope, params) -> new auth.TokenStore());
        add(module, api.ApiClientFactory.class, Kind.Singleton, (scope, params) -> new api.ApiClientFactory());
        add(module, rj.s_2.class, Kind.Singleton, (scope, params) -> new rj.s_2());
        add(module, yf.b_2.class, Kind.Singleton, (scope, params) -> new yf.b_2(new HttpClientSetup((nl.a_2) scope, 0), new HttpClientSetup((nl.a_2) scope, 1)));
        add(module, auth.AuthSession.class, Kind.Scoped, (scope, params) -> new auth.AuthSession());
        // Scoped, so each account scope builds its own AccountDataLayer over the app database, a
        // root singleton as CORE kind 21.
        add(module, world.respect.datalayer.DataLayer.class, Kind.Scoped, (scope, params) -> new world.respect.datalayer.AccountDataLayer(
                (world.respect.datalayer.db.RespectAppDatabase) ((nl.a_2) scope).c(world.respect.datalayer.db.RespectAppDatabase.class, null)));
        // The AccountContext it reads is scoped as well, so each account gets a repository and
        // school database for its own URL.
        add(module, app.repository.RespectRepository.class, Kind.Scoped, (scope, params) -> {
            nl.a_2 account = (nl.a_2) scope;
            // Every character outside A-Z, a-z and 0-9 becomes an underscore before .db is
            // appended; for example, the URL text a.b/c gives a_b_c.db.
            String url = ((workspace.AccountContext) account.c(workspace.AccountContext.class, null)).url.urlString;
            // The school's database file is named after its URL.
            world.respect.datalayer.db.RespectSchoolDatabase database = (world.respect.datalayer.db.RespectSchoolDatabase) new z7.s_2(
                    world.respect.datalayer.db.RespectSchoolDatabase.class, url.replaceAll("[^A-Za-z0-9]", "_") + ".db",
                    () -> new world.respect.datalayer.db.RespectSchoolDatabase() { }, application).b();
            return new app.repository.RespectRepository((util.StringHasher) account.c(util.StringHasher.class, null), new world.respect.datalayer.SchoolConfig(url), database);
        });
        // Both registrars add to this same module before it is handed to Koin below.
        app.tasks.SuspendBlockReceivers.register(module);
        ViewModels.register(module);
        // Koin is started before the container is created; onCreate reads GlobalContainer.current
        // right after start, so that assignment has to stay last.
        KoinApplication koinApplication = KoinApplication.Companion.init();
        koinApplication.modules(module);
        GlobalContext.INSTANCE.startKoin(koinApplication);
        GlobalContainer.current = new container.Container(koinApplication.getKoin());
    }

    /** Registers one definition under the type, as single, factory or scoped (in the account scopes). */
    public static void add(Module module, Class<?> type, Kind kind, Function2<Object, Object, Object> definition, Class<?>... secondaryTypes) {
        // Scoped definitions are tied to ACCOUNT_SCOPE, so they resolve in scopes created with
        // that qualifier; all other kinds belong to the root scope.
        Qualifier scopeQualifier = kind == Kind.Scoped ? ACCOUNT_SCOPE : ScopeRegistry.Companion.getRootScopeQualifier();
        // Each definition gets the Koin scope wrapped in nl.a_2 and a new ParametersHolder holding
        // the caller's parameter values.
        Function2<Scope, ParametersHolder, Object> build = (scope, params) -> definition.invoke(new nl.a_2(scope), new ParametersHolder(params.getValues(), null));
        List<KClass<?>> secondary = new ArrayList<>();
        for (Class<?> secondaryType : secondaryTypes) {
            secondary.add(JvmClassMappingKt.getKotlinClass(secondaryType));
        }
        BeanDefinition<Object> bean = new BeanDefinition<>(scopeQualifier, JvmClassMappingKt.getKotlinClass(type), null, build, kind, secondary);
        // Singleton and Factory get their own factories; any other kind, which here means Scoped,
        // gets a ScopedInstanceFactory.
        InstanceFactory<Object> factory = kind == Kind.Singleton ? new SingleInstanceFactory<>(bean)
                : kind == Kind.Factory ? new FactoryInstanceFactory<>(bean) : new ScopedInstanceFactory<>(bean, true);
        // Indexing under the primary type and then the secondary types lets a lookup by any of
        // them reach this factory.
        module.indexPrimaryType(factory);
        module.indexSecondaryTypes(factory);
        // Adds ACCOUNT_SCOPE to the module's scopes for every scoped definition.
        if (kind == Kind.Scoped) {
            module.getScopes().add(ACCOUNT_SCOPE);
        }
    }
}
