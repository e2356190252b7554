/*
 * Holds the signed-in session and the active account as flows, and creates accounts through
 * register. register builds a new person, stores it through AccountStore, then publishes the
 * session and the active account. The store call comes first, so a username that is already taken
 * at that school throws before either flow changes.
 */
package account;

import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import person.Gender;
import person.Person;

/** The one account manager: its session and the active account. */
public final class AccountManager {
    public final je.a_2 settings;
    public final mj.d_2 json;
    public final AccountStore accountStore;
    public final auth.TokenStore tokenStore;
    /** The signed-in session, or null. */
    public final MutableStateFlow<AccountSession> activeSession = StateFlowKt.MutableStateFlow(null);
    /** The active account and its learning space, or null. */
    private final accounts.AccountStateFlow activeAccount = new accounts.AccountStateFlow();

    public AccountManager(je.a_2 settings, mj.d_2 json, AccountStore accountStore, auth.TokenStore tokenStore) {
        this.settings = settings;
        this.json = json;
        this.accountStore = accountStore;
        this.tokenStore = tokenStore;
    }

    /** Registers the new account at the school: stores it with a new person, who becomes the active session and account. */
    public Person register(signup.Registration registration, Object schoolUrl) {
        String username = registration.getAccount().getUsername();
        // The person gets a random UUID string as guid and the registration's username, and gender
        // starts as UNSPECIFIED.
        Person person = new Person(UUID.randomUUID().toString(), "", "", Gender.UNSPECIFIED, null, username);
        accountStore.addAccount(username, String.valueOf(schoolUrl), person);
        activeSession.setValue(new AccountSession(person));
        // The space URL is String.valueOf(schoolUrl), the same text the store key used, so a null
        // schoolUrl becomes the text "null" in both places.
        activeAccount.getFlow().setValue(new accounts.ActiveAccount(person, new accounts.AccountSpace(String.valueOf(schoolUrl))));
        return person;
    }

    public accounts.AccountState getActiveAccount() {
        // Returns the flow object itself, typed as the read-only AccountState.
        return activeAccount;
    }
}
