/*
 * Builds the app's shared objects for a dependency scope: one class serves every definition, and
 * the kind given at construction picks which object invoke returns. Each branch takes the scope
 * and a ParametersHolder, asks the scope for what it needs by passing a Kotlin class and a null
 * qualifier, and constructs its result. Several branches therefore depend on types made by others,
 * such as the je.a_2 settings from kind 2, the cache database from kind 3, the app database from
 * kind 21 and the dh.d_2 from kind 7. Kind 19 is checked under the scoped name and every other
 * branch under the single name.
 */
package app.di;

import account.AccountManager;
import account.AccountStore;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;

import app.ApplicationHolder;
import app.JsonStore;

import assets.AssetLoader;

import auth.TokenStore;

import com.google.i18n.phonenumbers.metadata.init.MetadataParser;
import com.google.i18n.phonenumbers.metadata.source.MetadataSourceImpl;
import com.google.i18n.phonenumbers.metadata.source.MultiFileModeFileNameProvider;

import cache.CacheStorage;
import cache.HttpCacheImpl;

import cachedb.MigrateUpdateTo31;

import com.ustadmobile.libcache.db.UstadCacheDb;

import app.config.ConfigLambda;

import dc.ed_2;

import directory.DirectoryClient;
import directory.DirectoryIndex;

import ec.q7_2;
import ec.q8_2;
import ec.q_2;

import files.FileOpener;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

import image.ImageCache;

import io.DatabaseCallback;

import java.io.File;
import java.util.HashMap;

import localdata.LocalDataSource;
import localdata.Migrations;

import navigation.AppStartNavUseCase;
import navigation.MainActivityViewModel;
import navigation.PrependPrincipalCapabilityInterceptor;
import navigation.StartActivityUseCase;

import network.HttpClientProvider;

import notification.NotificationHelper;

import onboarding.OnboardingState;

import org.koin.core.parameter.ParametersHolder;
import os.DeviceInfo;

import persistence.EntityStore;

import phone.PhoneNumberParser;

import platform.FileSystemProvider;

import records.RecordStore;

import remotedata.RemoteDataSource;

import repository.DataRepository;

import session.SessionState;

import storage.KeyValueStore;

import support.DefinitionChecks;

import sync.SyncScheduler;

import ui.UiStateHolder;

import util.StringHasher;
import util.UidGenerator;

import world.respect.datalayer.db.RespectAppDatabase;

import z7.s_2;

import zh.k_2;
import kotlin.jvm.internal.Reflection;

// Dependency definitions, each selected by its kind
public final class CoreDefinitions implements Function2<Object, Object, Object> {
    /**
     * Selects the branch of invoke. Values 0 through 28 each have their own case, and every other
     * value, negatives included, falls to the OnboardingState default. The field is final, so one
     * instance always builds the same type.
     */
    public final int kind;

    public CoreDefinitions(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments are cast before the switch, so anything other than an nl.a_2 scope and a
     * ParametersHolder fails with ClassCastException whatever the kind. The params value is only
     * passed on to k_2.e and, in case 15, to DefinitionChecks.checkedClass; no branch hands it to
     * a constructor.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        nl.a_2 scope = (nl.a_2) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        switch (this.kind) {
            case 0:
                {
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    // Needs the AppStartNavUseCase and the je.a_2 that kind 2 builds. The view
                    // model made here is the type that kind 1 requests.
                    AppStartNavUseCase appStartNavUseCase = (AppStartNavUseCase) scope.c(Reflection.getOrCreateKotlinClass(AppStartNavUseCase.class), null);
                    je.a_2 settings = (je.a_2) scope.c(Reflection.getOrCreateKotlinClass(je.a_2.class), null);
                    return new MainActivityViewModel(appStartNavUseCase, settings);
                }
            case 1:
                {
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    Context applicationContext = q_2.b(scope).getApplicationContext();
                    k_2.d("getApplicationContext(...)", applicationContext);
                    PrependPrincipalCapabilityInterceptor prependPrincipalCapabilityInterceptor = (PrependPrincipalCapabilityInterceptor) scope.c(Reflection.getOrCreateKotlinClass(PrependPrincipalCapabilityInterceptor.class), null);
                    // This requests the MainActivityViewModel that kind 0 produces, so kind 0's
                    // definition has to be available from the same scope.
                    MainActivityViewModel mainActivityViewModel = (MainActivityViewModel) scope.c(Reflection.getOrCreateKotlinClass(MainActivityViewModel.class), null);
                    return new StartActivityUseCase(applicationContext, prependPrincipalCapabilityInterceptor, mainActivityViewModel);
                }
            case 2:
                {
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    // Settings live in a private SharedPreferences file named respect_settings3_.
                    // Renaming the file would leave every reader with no stored values, since
                    // kinds 0, 9, 10 and the default all request the je.a_2 built on it.
                    SharedPreferences sharedPreferences = q_2.b(scope).getSharedPreferences("respect_settings3_", Context.MODE_PRIVATE);
                    k_2.d("getSharedPreferences(...)", sharedPreferences);
                    return new je.a_2(sharedPreferences);
                }
            case 3:
                {
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    Context applicationContext = q_2.b(scope).getApplicationContext();
                    k_2.d("getApplicationContext(...)", applicationContext);
                    // The cache database is opened from the application context under the name
                    // UstadCache, and kind 4 requests it for the HTTP cache.
                    s_2 databaseBuilder = q7_2.a(applicationContext, UstadCacheDb.class, "UstadCache");
                    MigrateUpdateTo31 migrateUpdateTo31 = new MigrateUpdateTo31();
                    // MigrateUpdateTo31 is added before b() is called, so it is in place when the
                    // database is built.
                    databaseBuilder.e.add(migrateUpdateTo31);
                    return (UstadCacheDb) databaseBuilder.b();
                }
            case 4:
                {
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    Context applicationContext = q_2.b(scope).getApplicationContext();
                    k_2.d("getApplicationContext(...)", applicationContext);
                    File filesDir = q_2.b(scope).getFilesDir();
                    // Cached HTTP files go in an httpfiles folder under the app's private files
                    // directory, passed on as an absolute path string. For a files directory of
                    // /data/user/0/pkg/files the path becomes /data/user/0/pkg/files/httpfiles.
                    String absolutePath = new File(filesDir, "httpfiles").getAbsolutePath();
                    k_2.d("getAbsolutePath(...)", absolutePath);
                    fj.d_2 storagePath = fj.e_2.a(absolutePath);
                    UstadCacheDb db = (UstadCacheDb) scope.c(Reflection.getOrCreateKotlinClass(UstadCacheDb.class), null);
                    ServiceFactory serviceFactory = new ServiceFactory(29);
                    // A fresh StringHasher is made here instead of being requested from the scope,
                    // and that one instance is shared by f9.m_2 and HttpCacheImpl.
                    StringHasher stringHasher = new StringHasher();
                    CacheStorage cacheStorage = new CacheStorage(storagePath, applicationContext);
                    FileSystemProvider fileSystem = fj.c_2.b;
                    f9.m_2 cacheHelper = new f9.m_2(applicationContext, db, stringHasher);
                    FileSystemProvider fileSystemProvider = new FileSystemProvider();
                    // Argument order matters: the fj.c_2.b value is the first constructor argument
                    // and the newly built FileSystemProvider is the last.
                    return new HttpCacheImpl(fileSystem, cacheStorage, db, serviceFactory, stringHasher, cacheHelper, fileSystemProvider);
                }
            case 5:
                k_2.e("$this$single", scope);
                k_2.e("it", params);
                // The provider is built from the rj.s_2 in the scope, the same type that
                // HttpClientSetup assigns to the engine configuration.
                return new HttpClientProvider((rj.s_2) scope.c(Reflection.getOrCreateKotlinClass(rj.s_2.class), null));
            case 6:
                {
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    File cacheDir = q_2.b(scope).getApplicationContext().getCacheDir();
                    File file = new File(cacheDir, "tmp");
                    // mkdirs creates cacheDir/tmp with any missing parents. Its boolean result is
                    // ignored, so a directory that already exists is returned as it is.
                    file.mkdirs();
                    return file;
                }
            case 7:
                {
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    Context context = q_2.b(scope);
                    AssetManager assetManager = context.getAssets();
                    // The AssetLoader wraps the app's AssetManager. fh.a_2, built on that loader,
                    // supplies the file name provider and the parser that MetadataSourceImpl
                    // combines with the same loader.
                    AssetLoader assetLoader = new AssetLoader(19, assetManager);
                    fh.a_2 dependencies = new fh.a_2(assetLoader);
                    MultiFileModeFileNameProvider provider = dependencies.b;
                    MetadataParser parser = dependencies.a;
                    MetadataSourceImpl source = new MetadataSourceImpl(provider, assetLoader, parser);
                    HashMap map = ed_2.a();
                    // The result is the dh.d_2 that kind 20 wraps in PhoneNumberParser.
                    return new dh.d_2(source, map);
                }
            case 8:
                k_2.e("$this$single", scope);
                k_2.e("it", params);
                return q8_2.a(new ConfigLambda(16));
            case 9:
                {
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    je.a_2 settings = (je.a_2) scope.c(Reflection.getOrCreateKotlinClass(je.a_2.class), null);
                    mj.d_2 json = (mj.d_2) scope.c(Reflection.getOrCreateKotlinClass(mj.d_2.class), null);
                    AccountStore accountStore = (AccountStore) scope.c(Reflection.getOrCreateKotlinClass(AccountStore.class), null);
                    TokenStore tokenStore = (TokenStore) scope.c(Reflection.getOrCreateKotlinClass(TokenStore.class), null);
                    // AccountManager takes the AccountStore from kind 10, which is itself built
                    // from the same je.a_2 and mj.d_2 types. Both therefore sit on the settings
                    // that kind 2 provides.
                    return new AccountManager(settings, json, accountStore, tokenStore);
                }
            case 10:
                {
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    je.a_2 settings = (je.a_2) scope.c(Reflection.getOrCreateKotlinClass(je.a_2.class), null);
                    mj.d_2 json = (mj.d_2) scope.c(Reflection.getOrCreateKotlinClass(mj.d_2.class), null);
                    return new AccountStore(settings, json);
                }
            case 11:
                k_2.e("$this$single", scope);
                k_2.e("it", params);
                return new SyncScheduler();
            case 12:
                k_2.e("$this$single", scope);
                k_2.e("it", params);
                return new ImageCache();
            case 13:
                k_2.e("$this$single", scope);
                k_2.e("it", params);
                return new DirectoryIndex();
            case 14:
                k_2.e("$this$single", scope);
                k_2.e("it", params);
                return new KeyValueStore();
            case 15:
                {
                    // DefinitionChecks.checkedClass receives the scope, the params and their names
                    // together with mj.d_2, and its result is the class handed to scope.c.
                    mj.d_2 json = (mj.d_2) scope.c(DefinitionChecks.checkedClass(scope, "$this$single", params, "it", mj.d_2.class), null);
                    KeyValueStore keyValueStore = (KeyValueStore) scope.c(Reflection.getOrCreateKotlinClass(KeyValueStore.class), null);
                    // Combines the KeyValueStore from kind 14 with the JSON instance.
                    return new JsonStore(keyValueStore, json);
                }
            case 16:
                {
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    // Unlike most branches, this one passes q_2.a's Application rather than an
                    // application Context.
                    Application application = q_2.a(scope);
                    return new ApplicationHolder(application);
                }
            case 17:
                k_2.e("$this$single", scope);
                k_2.e("it", params);
                return new NotificationHelper();
            case 18:
                {
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    RespectAppDatabase database = (RespectAppDatabase) scope.c(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null);
                    StringHasher stringHasher = (StringHasher) scope.c(Reflection.getOrCreateKotlinClass(StringHasher.class), null);
                    return new EntityStore(database, stringHasher);
                }
            case 19:
                // Only this branch uses the $this$scoped name in its check; every other branch
                // uses $this$single.
                k_2.e("$this$scoped", scope);
                k_2.e("it", params);
                return new SessionState();
            case 20:
                {
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    dh.d_2 phoneNumberUtil = (dh.d_2) scope.c(Reflection.getOrCreateKotlinClass(dh.d_2.class), null);
                    return new PhoneNumberParser(phoneNumberUtil);
                }
            case 21:
                {
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    Context applicationContext = q_2.b(scope).getApplicationContext();
                    k_2.b(applicationContext);
                    // The app database file respect_3_app.db is placed at the application's
                    // database path. This RespectAppDatabase is the one that kinds 18, 22 and 26
                    // request.
                    String absolutePath = applicationContext.getDatabasePath("respect_3_app.db").getAbsolutePath();
                    k_2.d("getAbsolutePath(...)", absolutePath);
                    RespectAppDatabaseFactory databaseFactory = RespectAppDatabaseFactory.INSTANCE;
                    // Blank paths and the name :memory: are rejected with IllegalArgumentException
                    // before any builder exists. An absolute path such as
                    // …/databases/respect_3_app.db passes both checks.
                    if (StringsKt.isBlank(absolutePath)) {
                        throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    }
                    if (absolutePath.equals(":memory:")) {
                        throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    }
                    KClass databaseClass = Reflection.getOrCreateKotlinClass(RespectAppDatabase.class);
                    s_2 databaseBuilder = new s_2(databaseClass, absolutePath, databaseFactory, applicationContext);
                    databaseBuilder.s = new g1.b_2(1);
                    StringHasher stringHasher = (StringHasher) scope.c(Reflection.getOrCreateKotlinClass(StringHasher.class), null);
                    // The DatabaseCallback takes a StringHasher from the scope, so building the
                    // database also needs StringHasher to be resolvable.
                    DatabaseCallback databaseCallback = new DatabaseCallback(0, stringHasher);
                    databaseBuilder.e.add(databaseCallback);
                    // Migrations.FIRST and Migrations.SECOND are registered after the callback and
                    // before b() builds the database.
                    databaseBuilder.a(Migrations.FIRST, Migrations.SECOND);
                    return (RespectAppDatabase) databaseBuilder.b();
                }
            case 22:
                {
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    RespectAppDatabase database = (RespectAppDatabase) scope.c(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null);
                    mj.d_2 json = (mj.d_2) scope.c(Reflection.getOrCreateKotlinClass(mj.d_2.class), null);
                    StringHasher stringHasher = (StringHasher) scope.c(Reflection.getOrCreateKotlinClass(StringHasher.class), null);
                    LocalDataSource localDataSource = new LocalDataSource(database, json, stringHasher);
                    RespectAppDatabase remoteDatabase = (RespectAppDatabase) scope.c(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null);
                    mj.d_2 remoteJson = (mj.d_2) scope.c(Reflection.getOrCreateKotlinClass(mj.d_2.class), null);
                    StringHasher remoteStringHasher = (StringHasher) scope.c(Reflection.getOrCreateKotlinClass(StringHasher.class), null);
                    // The remote side gets a second LocalDataSource, built from the same three
                    // requested types, and RemoteDataSource combines it with the yf.b_2 client.
                    LocalDataSource remoteLocalDataSource = new LocalDataSource(remoteDatabase, remoteJson, remoteStringHasher);
                    yf.b_2 client = (yf.b_2) scope.c(Reflection.getOrCreateKotlinClass(yf.b_2.class), null);
                    RemoteDataSource remoteDataSource = new RemoteDataSource(client, remoteLocalDataSource);
                    return new DataRepository(localDataSource, remoteDataSource);
                }
            case 23:
                k_2.e("$this$single", scope);
                k_2.e("it", params);
                return new UiStateHolder();
            case 24:
                {
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    yf.b_2 client = (yf.b_2) scope.c(Reflection.getOrCreateKotlinClass(yf.b_2.class), null);
                    mj.d_2 json = (mj.d_2) scope.c(Reflection.getOrCreateKotlinClass(mj.d_2.class), null);
                    return new DirectoryClient();
                }
            case 25:
                k_2.e("$this$single", scope);
                k_2.e("it", params);
                return new UidGenerator();
            case 26:
                {
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    RespectAppDatabase database = (RespectAppDatabase) scope.c(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null);
                    StringHasher stringHasher = (StringHasher) scope.c(Reflection.getOrCreateKotlinClass(StringHasher.class), null);
                    UidGenerator uidGenerator = (UidGenerator) scope.c(Reflection.getOrCreateKotlinClass(UidGenerator.class), null);
                    // RecordStore takes the UidGenerator from kind 25 along with the database and
                    // the hasher.
                    return new RecordStore(database, stringHasher, uidGenerator);
                }
            case 27:
                {
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    Context applicationContext = q_2.b(scope).getApplicationContext();
                    k_2.d("getApplicationContext(...)", applicationContext);
                    return new DeviceInfo(applicationContext);
                }
            case 28:
                {
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    Context applicationContext = q_2.b(scope).getApplicationContext();
                    k_2.d("getApplicationContext(...)", applicationContext);
                    return new FileOpener(applicationContext);
                }
            // Reached for kind 29 and for any value outside 0 to 28.
            default:
                {
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    je.a_2 settings = (je.a_2) scope.c(Reflection.getOrCreateKotlinClass(je.a_2.class), null);
                    return new OnboardingState(settings);
                }
        }
    }
}
