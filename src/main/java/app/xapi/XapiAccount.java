/*
 * Holds a homePage and name pair with value equality. The two-argument constructor is for direct
 * use; the three-argument one, with the int between the strings, is what XapiAccountSerializer.e
 * calls after decoding.
 */
package app.xapi;

import kotlinx.serialization.Serializable;

/**
 * Account made of two strings, both required when decoded.
 */
@Serializable
public final class XapiAccount {

    public final String homePage;
    public final String name;

    public static final XapiAccountCompanion Companion = new XapiAccountCompanion();

    public XapiAccount(String homePage, String name) {
        // Both arguments are checked by name before they are stored.
        zh.k_2.e("homePage", homePage);
        zh.k_2.e("name", name);
        this.homePage = homePage;
        this.name = name;
    }

    // A set bit in i means the matching field was present when decoded; both are required
    public XapiAccount(String homePage, int i, String name) {
        // Mask 3 needs both bits. For example, i = 1 (name missing) goes to lj.c1_2.k.
        if (3 != (i & 3)) {
            lj.c1_2.k(i, 3, XapiAccountSerializer.instance.d());
            // If lj.c1_2.k returns, throw null raises a NullPointerException, so this constructor
            // never finishes without both bits.
            throw null;
        } else {
            // This decoding path stores the strings without the zh.k_2.e calls that the other
            // constructor makes.
            this.homePage = homePage;
            this.name = name;
        }
    }


    /**
     * equals and hashCode use the same two fields, so accounts that are equal also give equal
     * hashes.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XapiAccount)) {
            return false;
        }
        XapiAccount xapiAccount = (XapiAccount) obj;
        if (!zh.k_2.a(this.homePage, xapiAccount.homePage)) {
            return false;
        }
        return zh.k_2.a(this.name, xapiAccount.name);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so the hash is name.hashCode() + 31 *
        // homePage.hashCode().
        return this.name.hashCode() + (this.homePage.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return w.u_2.e("XapiAccount(homePage=", this.homePage, ", name=", this.name, ")");
    }

}
