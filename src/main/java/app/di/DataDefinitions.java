/*
 * Maps an integer kind to one dependency definition, for a scope of type nl.a_2 and a Koin
 * ParametersHolder. Each branch passes the receiver and parameter labels to checks, resolves what
 * it needs from the scope with scope.c and a Kotlin class, and returns the result. Most branches
 * construct a new object. Kinds 15 and 18 instead return an object the scope already holds, and
 * kind 11 derives an account identity from the scope id. The only state is kind. Some branches
 * resolve types that other branches here construct: DirectoryRepository needs DirectoryLoader, and
 * StatusReporter needs AccountContext.
 */
package app.di;

import account.AccountManager;

import android.content.Context;

import api.ApiClientFactory;

import app.AppInfo;

import auth.AccountUser;
import auth.AuthSession;

import cache.HttpCache;

import clipboard.ClipboardHelper;

import com.ustadmobile.libcache.db.UstadCacheDb;

import directory.DirectoryLoader;
import directory.DirectoryRepository;

import ec.q_2;
import ec.v9;

import fs.FileNameHelper;

import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import launcher.AppLauncher;
import launcher.PackageChecker;

import logging.AppLogger;

import media.MediaPicker;

import ng.i0_2;

import offline.CachingInterceptor;
import offline.ConnectivityMonitor;
import offline.OfflineContentManager;

import org.koin.core.parameter.ParametersHolder;
import phone.PhoneCountryProvider;
import phone.PhoneNumberParser;
import phone.PhoneNumberValidator;

import platform.ConfigProvider;
import platform.DefaultConfigProvider;
import platform.FileSystemProvider;
import platform.PackageNameProvider;

import preferences.LanguagePreference;
import preferences.ThemePreference;

import profile.ProfileRepository;

import rj.s_2;

import share.ShareHelper;

import status.StatusReporter;

import strings.LocaleResources;
import strings.StringResources;

import support.DefinitionChecks;

import time.TimeFormatter;

import timekeeping.NowProvider;
import timekeeping.SystemNowProvider;

import util.StringHasher;

import workspace.AccountContext;

import zh.k_2;
import kotlin.jvm.internal.Reflection;

// Dependency definitions, each selected by its kind
public final class DataDefinitions implements Function2<Object, Object, Object> {
    /**
     * Picks the definition that l builds. Values 0 to 28 each have their own case, and any other
     * value builds PackageNameProvider.
     */
    public final int kind;

    /**
     * kind is stored without a range check. A value outside 0 to 28 is not rejected here; invoke
     * sends it to the default branch.
     */
    public DataDefinitions(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments are cast before the switch, so a receiver that is not an nl.a_2, or a second
     * argument that is not a ParametersHolder, throws ClassCastException before any branch runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        nl.a_2 scope = (nl.a_2) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        // invoke keeps no cache of its own. Each call to a constructing branch returns a fresh
        // object, so any reuse of these objects is up to whatever calls invoke.
        switch (this.kind) {
            case 0:
                {
                    // This case is labelled scoped, and it builds from the AuthSession found in
                    // the same scope.
                    k_2.e("$this$scoped", scope);
                    k_2.e("it", params);
                    // The null second argument to scope.c is passed by every lookup in this class,
                    // so each dependency is looked up by its class alone.
                    AuthSession authSession = (AuthSession) scope.c(Reflection.getOrCreateKotlinClass(AuthSession.class), null);
                    return new ProfileRepository(authSession);
                }
            case 1:
                {
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    // This branch passes the Context from q_2.b unchanged. Cases 6 and 22 call
                    // getApplicationContext on it first.
                    Context context = q_2.b(scope);
                    return new AppLauncher(context);
                }
            case 2:
                k_2.e("$this$single", scope);
                k_2.e("it", params);
                // This instance is separate from the StringHasher that CoreDefinitions case 4
                // creates for the HTTP cache.
                return new StringHasher();
            case 3:
                {
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    Context context = q_2.b(scope);
                    return new PackageChecker(context);
                }
            case 4:
                {
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    Context context = q_2.b(scope);
                    return new ShareHelper(context);
                }
            case 5:
                k_2.e("$this$single", scope);
                k_2.e("it", params);
                // AppInfo, TimeFormatter, FileNameHelper, ClipboardHelper, AppLogger and
                // DefaultConfigProvider take no arguments, so those branches touch the scope only
                // through the label checks.
                return new AppInfo();
            case 6:
                {
                    // Cases 6 and 7 carry the $this$factory label. Every other case here is single
                    // or scoped.
                    k_2.e("$this$factory", scope);
                    k_2.e("it", params);
                    Context applicationContext = q_2.b(scope).getApplicationContext();
                    k_2.d("getApplicationContext(...)", applicationContext);
                    mj.d_2 json = (mj.d_2) scope.c(Reflection.getOrCreateKotlinClass(mj.d_2.class), null);
                    // The application context and the json instance are the only inputs, and the
                    // order is context first.
                    return new DirectoryLoader(applicationContext, json);
                }
            case 7:
                {
                    k_2.e("$this$factory", scope);
                    k_2.e("it", params);
                    mj.d_2 json = (mj.d_2) scope.c(Reflection.getOrCreateKotlinClass(mj.d_2.class), null);
                    // The DirectoryLoader type here is the one that case 6 constructs, so building
                    // a DirectoryRepository can run that branch's lookups as well.
                    DirectoryLoader directoryLoader = (DirectoryLoader) scope.c(Reflection.getOrCreateKotlinClass(DirectoryLoader.class), null);
                    return new DirectoryRepository(json, directoryLoader);
                }
            case 8:
                {
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    Context context = q_2.b(scope);
                    return new MediaPicker(context);
                }
            case 9:
                k_2.e("$this$single", scope);
                k_2.e("it", params);
                return new TimeFormatter();
            case 10:
                k_2.e("$this$single", scope);
                k_2.e("it", params);
                return new FileNameHelper();
            case 11:
                {
                    k_2.e("$this$scoped", scope);
                    k_2.e("it", params);
                    // The whole account identity comes from the scope id, so each scope id yields
                    // its own AccountContext.
                    String scopeId = scope.b;
                    // The scope id is the only input to the user and url parts. A scope id without
                    // '@' after the ':' fails in the first substring below, before any scope
                    // lookup.
                    k_2.e("scopeId", scopeId);
                    // The part after ':' holds the user, then '@', then the url
                    String accountPart = StringsKt.substringAfter(scopeId, ":", scopeId);
                    // indexOf starts at 0 and is case sensitive, so it finds the first '@'. For
                    // "acct:ana@srv@x", accountPart is "ana@srv@x", the user is "ana" and the url
                    // part is "srv@x". If the id has no ':', substringAfter returns the whole id,
                    // so "ana@srv" still gives the user "ana".
                    int separatorIndex = StringsKt.indexOf(accountPart, '@', 0, false);
                    // substring needs an index from 0 to the string's length. A negative
                    // separatorIndex makes this throw StringIndexOutOfBoundsException.
                    String userPart = accountPart.substring(0, separatorIndex);
                    k_2.d("substring(...)", userPart);
                    AccountUser accountUser = new AccountUser(userPart);
                    // Adding 1 drops the '@' itself. For "ana@srv", the '@' is at index 3, so the
                    // user is "ana" (indexes 0 to 2) and the url part is "srv" (from index 4).
                    String urlPart = accountPart.substring(separatorIndex + 1);
                    k_2.d("substring(...)", urlPart);
                    // The text after the '@' is passed unchanged to v9.b, and its result becomes
                    // the url that AccountContext receives.
                    i0_2 url = v9.b(urlPart);
                    // These three lookups run only after both substrings succeed, so a malformed
                    // scope id fails without resolving anything from the scope.
                    ApiClientFactory apiClientFactory = (ApiClientFactory) scope.c(Reflection.getOrCreateKotlinClass(ApiClientFactory.class), null);
                    mj.d_2 json = (mj.d_2) scope.c(Reflection.getOrCreateKotlinClass(mj.d_2.class), null);
                    AccountManager accountManager = (AccountManager) scope.c(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
                    // The constructor order is the factory, url, user, json, then AccountManager.
                    // The url and user come from the scope id, and the other three come from the
                    // scope.
                    return new AccountContext(apiClientFactory, url, accountUser, json, accountManager);
                }
            case 12:
                k_2.e("$this$single", scope);
                k_2.e("it", params);
                return new ClipboardHelper();
            case 13:
                k_2.e("$this$single", scope);
                k_2.e("it", params);
                // This is the concrete object that case 15 then returns through the NowProvider
                // entry.
                return new SystemNowProvider();
            case 14:
                {
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    Context context = q_2.b(scope);
                    return new StringResources(context);
                }
            case 15:
                // No new object is built here. The NowProvider entry returns whatever the scope
                // holds for SystemNowProvider, cast to the interface.
                return (NowProvider) scope.c(DefinitionChecks.checkedClass(scope, "$this$single", params, "it", SystemNowProvider.class), null);
            case 16:
                k_2.e("$this$single", scope);
                k_2.e("it", params);
                return new AppLogger();
            case 17:
                k_2.e("$this$single", scope);
                k_2.e("it", params);
                // This is the concrete object that case 18 returns through the ConfigProvider
                // entry.
                return new DefaultConfigProvider();
            case 18:
                // As with NowProvider, the ConfigProvider entry returns the DefaultConfigProvider
                // the scope holds rather than constructing a new one.
                return (ConfigProvider) scope.c(DefinitionChecks.checkedClass(scope, "$this$single", params, "it", DefaultConfigProvider.class), null);
            case 19:
                {
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    PhoneNumberParser phoneNumberParser = (PhoneNumberParser) scope.c(Reflection.getOrCreateKotlinClass(PhoneNumberParser.class), null);
                    // The validator depends on PhoneNumberParser rather than on the phone number
                    // metadata directly.
                    return new PhoneNumberValidator(phoneNumberParser);
                }
            case 20:
                {
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    Context context = q_2.b(scope);
                    return new PhoneCountryProvider(context);
                }
            case 21:
                {
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    // The client, cache database and HttpCache lookups here match the first three
                    // inputs of CachingInterceptor in case 24. OfflineContentManager also takes
                    // the ConnectivityMonitor that case 23 constructs.
                    yf.b_2 client = (yf.b_2) scope.c(Reflection.getOrCreateKotlinClass(yf.b_2.class), null);
                    UstadCacheDb db = (UstadCacheDb) scope.c(Reflection.getOrCreateKotlinClass(UstadCacheDb.class), null);
                    HttpCache httpCache = (HttpCache) scope.c(Reflection.getOrCreateKotlinClass(HttpCache.class), null);
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) scope.c(Reflection.getOrCreateKotlinClass(ConnectivityMonitor.class), null);
                    return new OfflineContentManager(client, db, httpCache, connectivityMonitor);
                }
            case 22:
                {
                    // This entry is scoped because it needs the scoped AccountContext built in
                    // case 11.
                    k_2.e("$this$scoped", scope);
                    k_2.e("it", params);
                    Context applicationContext = q_2.b(scope).getApplicationContext();
                    k_2.d("getApplicationContext(...)", applicationContext);
                    AccountContext accountContext = (AccountContext) scope.c(Reflection.getOrCreateKotlinClass(AccountContext.class), null);
                    // The application context and the scoped AccountContext are the two inputs, so
                    // a StatusReporter belongs to one account scope.
                    return new StatusReporter(applicationContext, accountContext);
                }
            case 23:
                {
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    Context context = q_2.b(scope);
                    // ConnectivityMonitor takes the Context from q_2.b as is, without converting
                    // it to the application context.
                    return new ConnectivityMonitor(context);
                }
            case 24:
                {
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    // This is the same s_2 type that HttpClientSetup assigns to the engine
                    // configuration.
                    s_2 client = (s_2) scope.c(Reflection.getOrCreateKotlinClass(s_2.class), null);
                    UstadCacheDb db = (UstadCacheDb) scope.c(Reflection.getOrCreateKotlinClass(UstadCacheDb.class), null);
                    HttpCache httpCache = (HttpCache) scope.c(Reflection.getOrCreateKotlinClass(HttpCache.class), null);
                    // The interceptor receives the client, the cache database and the HttpCache in
                    // that order. The latter two are also what OfflineContentManager receives.
                    return new CachingInterceptor(client, db, httpCache);
                }
            case 25:
                {
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    je.a_2 settings = (je.a_2) scope.c(Reflection.getOrCreateKotlinClass(je.a_2.class), null);
                    // LanguagePreference and ThemePreference both take the same je.a_2 settings
                    // type, so they read from one settings object.
                    return new LanguagePreference(settings);
                }
            case 26:
                {
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    Context context = q_2.b(scope);
                    return new LocaleResources(context);
                }
            case 27:
                {
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    je.a_2 settings = (je.a_2) scope.c(Reflection.getOrCreateKotlinClass(je.a_2.class), null);
                    return new ThemePreference(settings);
                }
            case 28:
                k_2.e("$this$single", scope);
                k_2.e("it", params);
                k_2.d("getPackageName(...)", q_2.a(scope).getPackageName());
                // FileSystemProvider is constructed with no arguments.
                return new FileSystemProvider();
            default:
                {
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    // Any kind outside 0 to 28 lands here. It reads the package name from the
                    // application in the scope.
                    String packageName = q_2.a(scope).getPackageName();
                    k_2.d("getPackageName(...)", packageName);
                    // The package name is the only constructor argument, so every
                    // PackageNameProvider built here reports the package of the application in the
                    // scope.
                    return new PackageNameProvider(packageName);
                }
        }
    }
}
