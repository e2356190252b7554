package account;

public final class AccountStore {
    public final je.a_2 settings;
    public final mj.d_2 json;

    public AccountStore(je.a_2 settings, mj.d_2 json) {
        this.settings = settings;
        this.json = json;
    }
}
