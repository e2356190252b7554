/*
 * Bundles an account's API client factory, school URL, user, mj.d_2 instance and account manager;
 * registered as scoped DATA kind 11, and the RespectRepository definition reads its URL to name
 * the school database.
 */
package workspace;

public final class AccountContext {
    public final api.ApiClientFactory apiClientFactory;
    public final ng.i0_2 url;
    public final auth.AccountUser user;
    public final mj.d_2 json;
    public final account.AccountManager accountManager;

    public AccountContext(api.ApiClientFactory apiClientFactory, ng.i0_2 url, auth.AccountUser user, mj.d_2 json, account.AccountManager accountManager) {
        this.apiClientFactory = apiClientFactory;
        this.url = url;
        this.user = user;
        this.json = json;
        this.accountManager = accountManager;
    }
}
