/*
 * Starts MainActivity under Robolectric, which starts the Koin container, then resolves
 * definitions from its root scope and checks how they are wired. The checks cover shared singles
 * versus fresh factories, database names, callbacks and migrations, the settings file, account
 * scopes built from their ids and the HTTP client's JSON setup. After each test the two databases
 * are closed while the container is still the one root came from, then Koin is stopped and the
 * global container is cleared.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.room.RoomDatabase;

import cache.HttpCacheImpl;

import com.ustadmobile.libcache.db.UstadCacheDb;

import context.GlobalContainer;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import world.respect.MainActivity;
import world.respect.datalayer.db.RespectAppDatabase;

/** The definitions, resolved from the container that MainActivity starts. */
@RunWith(RobolectricTestRunner.class)
public class DefinitionsTest {
    /**
     * Reassigned before every test to the root scope of the container just started.
     */
    private nl.a_2 root;

    @Before
    public void launch() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Must follow setup, because the container only exists once the activity has started.
        root = new nl.a_2(GlobalContainer.current.registry.rootScope);
    }

    @After
    public void stopContainer() {
        // When a test has restarted the container, root belongs to a Koin that is already stopped.
        // The databases are then neither resolved nor closed through it.
        if (GlobalContainer.current != null && root.scope.getKoin() == GlobalContainer.current.koin) {
            get(RespectAppDatabase.class).database.close();
            get(UstadCacheDb.class).database.close();
        }
        GlobalContext.INSTANCE.stopKoin();
        // Clears the global container so the next start does not find a stale one.
        GlobalContainer.current = null;
    }

    private <T> T get(Class<T> type) {
        return type.cast(root.c(type, null));
    }

    private nl.a_2 accountScope(String id) {
        // Each id creates its own scope under the account scope qualifier, so account-scoped
        // services are separate per id.
        return new nl.a_2(GlobalContext.INSTANCE.get().createScope(id, MainActivity.ACCOUNT_SCOPE, null, null));
    }

    @Test
    public void coreSinglesAreBuiltOnceFromTheScope() {
        navigation.MainActivityViewModel viewModel = get(navigation.MainActivityViewModel.class);
        // assertSame between two resolutions marks a single: every dependent receives the same
        // instance.
        assertSame(get(je.a_2.class), viewModel.settings);
        assertSame(viewModel, get(navigation.StartActivityUseCase.class).viewModel);
        account.AccountManager accounts = get(account.AccountManager.class);
        assertSame(get(account.AccountStore.class), accounts.accountStore);
        assertSame(get(mj.d_2.class), accounts.json);
        assertSame(get(storage.KeyValueStore.class), get(app.JsonStore.class).keyValueStore);
        assertSame(RuntimeEnvironment.getApplication(), get(app.ApplicationHolder.class).application);
        assertSame(get(dh.d_2.class), get(phone.PhoneNumberParser.class).phoneNumberUtil);
        assertSame(get(util.UidGenerator.class), get(records.RecordStore.class).uidGenerator);
        assertSame(get(RespectAppDatabase.class), get(persistence.EntityStore.class).database);
        repository.DataRepository repository = get(repository.DataRepository.class);
        // The repository's local source and the remote source's local source are distinct
        // instances.
        assertNotSame(repository.localDataSource, repository.remoteDataSource.localDataSource);
        assertSame(get(yf.b_2.class), repository.remoteDataSource.client);
        // The File definition is "tmp" under the cache directory, and it exists as a directory
        // once resolved.
        assertEquals(new File(RuntimeEnvironment.getApplication().getCacheDir(), "tmp"), get(File.class));
        assertTrue(get(File.class).isDirectory());
        HttpCacheImpl cache = (HttpCacheImpl) get(cache.HttpCache.class);
        assertSame(get(UstadCacheDb.class), cache.db);
        assertEquals(100000000L, cache.sizeLimit.invoke());
        // The cache gets its own hasher, not the container's StringHasher single.
        assertNotSame(get(util.StringHasher.class), cache.stringHasher);
        for (Class<?> type : new Class<?>[] {network.HttpClientProvider.class, sync.SyncScheduler.class, image.ImageCache.class,
                directory.DirectoryIndex.class, notification.NotificationHelper.class, ui.UiStateHolder.class,
                directory.DirectoryClient.class, os.DeviceInfo.class, files.FileOpener.class, onboarding.OnboardingState.class}) {
            // Resolving twice gives the same instance, so each of these types is a single.
            assertSame(get(type), get(type));
        }
    }

    @Test
    public void dataDefinitionsShareSinglesAndMakeNewFactories() {
        assertSame(get(timekeeping.SystemNowProvider.class), get(timekeeping.NowProvider.class));
        assertSame(get(platform.DefaultConfigProvider.class), get(platform.ConfigProvider.class));
        assertSame(get(phone.PhoneNumberParser.class), get(phone.PhoneNumberValidator.class).parser);
        // DirectoryRepository is a factory: each resolution builds a new one, along with a new
        // loader.
        assertNotSame(get(directory.DirectoryRepository.class), get(directory.DirectoryRepository.class));
        assertNotSame(get(directory.DirectoryLoader.class), get(directory.DirectoryRepository.class).loader);
        offline.OfflineContentManager offline = get(offline.OfflineContentManager.class);
        assertSame(get(cache.HttpCache.class), offline.httpCache);
        assertSame(get(offline.ConnectivityMonitor.class), offline.connectivityMonitor);
        assertSame(get(rj.s_2.class), get(offline.CachingInterceptor.class).client);
        assertSame(get(je.a_2.class), get(preferences.LanguagePreference.class).settings);
        assertSame(get(je.a_2.class), get(preferences.ThemePreference.class).settings);
        assertEquals("world.respect", get(platform.PackageNameProvider.class).packageName);
        for (Class<?> type : new Class<?>[] {launcher.AppLauncher.class, launcher.PackageChecker.class, share.ShareHelper.class,
                app.AppInfo.class, media.MediaPicker.class, time.TimeFormatter.class, fs.FileNameHelper.class,
                clipboard.ClipboardHelper.class, strings.StringResources.class, logging.AppLogger.class,
                phone.PhoneCountryProvider.class, strings.LocaleResources.class, platform.FileSystemProvider.class}) {
            assertSame(get(type), get(type));
        }
    }

    @Test
    public void phoneUtilHasLibphonenumbersCallingCodes() {
        java.util.Map<?, ?> regions = get(dh.d_2.class).countryCallingCodeToRegionCodeMap;
        // Calling code 254 maps only to "KE", and 44 lists "GB" first, as in libphonenumber's
        // metadata.
        assertEquals(List.of("KE"), regions.get(254));
        assertEquals("GB", ((List<?>) regions.get(44)).get(0));
    }

    @Test
    public void settingsStoreReadsAndWritesItsPreferencesFile() {
        get(je.a_2.class).putString("theme", "dark");

        Context context = RuntimeEnvironment.getApplication();
        // The store writes to SharedPreferences named "respect_settings3_" in private mode, mode
        // 0.
        assertEquals("dark", context.getSharedPreferences("respect_settings3_", 0).getString("theme", null));
        context.getSharedPreferences("respect_settings3_", 0).edit().putString("lang", "ps").commit();
        // A value committed directly to the preferences is read back by the store, so the store
        // reads the file rather than holding its own copy.
        assertEquals("ps", get(je.a_2.class).getStringOrNull("lang"));
    }

    @Test
    public void bothDatabasesOpenAtTheirNamesWithCallbacksAndMigrations() {
        Context context = RuntimeEnvironment.getApplication();
        RoomDatabase app = get(RespectAppDatabase.class);
        // The app database opens at "respect_3_app.db" with one callback that holds the
        // container's StringHasher, and its two migrations are in order.
        assertEquals(context.getDatabasePath("respect_3_app.db").getPath(), app.database.getPath());
        assertTrue(app.database.isOpen());
        assertEquals(1, app.callbacks.size());
        assertSame(get(util.StringHasher.class), ((io.DatabaseCallback) app.callbacks.get(0)).stringHasher);
        assertEquals(List.of(localdata.Migrations.FIRST, localdata.Migrations.SECOND), app.migrations);

        RoomDatabase cacheDb = get(UstadCacheDb.class);
        assertEquals(context.getDatabasePath("UstadCache").getPath(), cacheDb.database.getPath());
        assertTrue(cacheDb.callbacks.get(0) instanceof cachedb.MigrateUpdateTo31);
    }

    @Test
    public void emptyDatabaseNameIsRefused() {
        // Its application context is itself, and every database path it returns has the blank
        // absolute path " ". The container built from it therefore receives a blank database name.
        Application blankPaths = new Application() {
            @Override
            public Context getApplicationContext() {
                return this;
            }

            @Override
            public File getDatabasePath(String name) {
                return new File(" ") {
                    @Override
                    public String getAbsolutePath() {
                        return " ";
                    }
                };
            }
        };
        // The running container has to be stopped before MainActivity.start can start one around
        // the blank-path application.
        GlobalContext.INSTANCE.stopKoin();
        GlobalContainer.current = null;
        MainActivity.start(blankPaths);

        // The failure comes when the database is resolved, not when the container starts.
        // Unwinding the cause chain reaches Room's own message.
        Throwable error = assertThrows(Exception.class, () -> get2(RespectAppDatabase.class));
        while (error.getCause() != null) {
            error = error.getCause();
        }
        assertEquals("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().", error.getMessage());
    }

    private Object get2(Class<?> type) {
        // Reads the newly started container, because root still refers to the stopped one.
        return new nl.a_2(GlobalContainer.current.registry.rootScope).c(type, null);
    }

    @Test
    public void accountScopeBuildsItsScopedServicesFromItsId() {
        nl.a_2 scope = accountScope("acct:ana@https://school.example.org/");
        workspace.AccountContext account = (workspace.AccountContext) scope.c(workspace.AccountContext.class, null);
        assertEquals("ana", account.user.user);
        assertEquals("https://school.example.org/", account.url.j0_3);
        assertSame(get(account.AccountManager.class), account.accountManager);
        assertSame(get(api.ApiClientFactory.class), account.apiClientFactory);
        assertSame(account, ((status.StatusReporter) scope.c(status.StatusReporter.class, null)).accountContext);
        assertSame(scope.c(auth.AuthSession.class, null), ((profile.ProfileRepository) scope.c(profile.ProfileRepository.class, null)).authSession);
        Object session = scope.c(session.SessionState.class, null);
        // SessionState is one instance within a scope but a different one in another account's
        // scope.
        assertSame(session, scope.c(session.SessionState.class, null));
        assertNotSame(session, accountScope("acct:bo@https://school.example.org/").c(session.SessionState.class, null));
    }

    @Test
    public void accountScopeIdWithoutAtFails() {
        nl.a_2 scope = accountScope("ana@https://school.example.org/");
        // Without the "acct:" prefix, building AccountContext fails, and the root cause is a
        // StringIndexOutOfBoundsException.
        Throwable error = assertThrows(Exception.class, () -> scope.c(workspace.AccountContext.class, null));
        while (error.getCause() != null) {
            error = error.getCause();
        }
        assertTrue(error instanceof StringIndexOutOfBoundsException);
    }

    @Test
    public void httpClientGetsTheJsonConverterAndTheEngineClient() {
        yf.b_2 client = get(yf.b_2.class);
        gg.a_2 registration = (gg.a_2) client.contentNegotiation.b.get(0);
        // Exactly one content negotiation registration exists. It uses the container's Json, sends
        // "application/json" and uses the gg.j_2.X matcher. The engine configuration holds the
        // rj.s_2 single.
        assertEquals(1, client.contentNegotiation.b.size());
        assertSame(get(mj.d_2.class), registration.converter.format);
        assertEquals("application/json", registration.contentTypeToSend.toString());
        assertSame(gg.j_2.X, registration.contentTypeMatcher);
        assertSame(get(rj.s_2.class), client.engineConfig.b);
    }
}
