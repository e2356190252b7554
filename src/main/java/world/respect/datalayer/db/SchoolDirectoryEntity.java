/*
 * One row of the school directory as an immutable value, with hand-written equality, hashing and
 * text form built from its three fields.
 */
package world.respect.datalayer.db;

import java.util.Objects;

/** A school directory row: id, directory URL and invite prefix. */
public final class SchoolDirectoryEntity {
    public final long rdUid;
    public final web.Url rdUrl;
    public final String rdInvitePrefix;

    public SchoolDirectoryEntity(long rdUid, web.Url rdUrl, String rdInvitePrefix) {
        this.rdUid = rdUid;
        this.rdUrl = rdUrl;
        this.rdInvitePrefix = rdInvitePrefix;
    }

    /**
     * The URLs are compared by their urlString text, not by object identity; hashCode hashes the
     * same three values, so equal rows hash alike.
     */
    @Override public boolean equals(Object o) {
        return o instanceof SchoolDirectoryEntity e && e.rdUid == rdUid && Objects.equals(e.rdUrl.urlString, rdUrl.urlString)
                && Objects.equals(e.rdInvitePrefix, rdInvitePrefix);
    }

    @Override public int hashCode() { return Objects.hash(rdUid, rdUrl.urlString, rdInvitePrefix); }

    @Override public String toString() { return "SchoolDirectoryEntity(rdUid=" + rdUid + ", rdUrl=" + rdUrl + ", rdInvitePrefix=" + rdInvitePrefix + ")"; }
}
