/*
 * Keeps accounts and persons as text in the settings under two key families. addAccount maps
 * "account:<username>@<schoolUrl>" to the person's guid, and maps "person:<guid>" to the person
 * encoded as JSON. person(guid) reads the second key back.
 */
package account;

import person.Person;

public final class AccountStore {
    public final je.a_2 settings;
    public final mj.d_2 json;

    public AccountStore(je.a_2 settings, mj.d_2 json) {
        this.settings = settings;
        this.json = json;
    }

    /** Stores the account of the username at the school and its person; an account already stored there is refused. */
    public void addAccount(String username, String schoolUrl, Person person) {
        // Example: username "u1" at school "s1" gives the key "account:u1@s1".
        String key = "account:" + username + "@" + schoolUrl;
        if (settings.getStringOrNull(key) != null) {
            throw new IllegalStateException("The username " + username + " is taken at " + schoolUrl);
        }
        settings.putString(key, person.getGuid());
        settings.putString("person:" + person.getGuid(), json.encode(Person.Companion.serializer(), person));
    }

    /** The stored person with the guid, or null. */
    public Person person(String guid) {
        String text = settings.getStringOrNull("person:" + guid);
        // Null comes back only when no text is stored under the key.
        return text == null ? null : (Person) json.decode(Person.Companion.serializer(), text);
    }
}
