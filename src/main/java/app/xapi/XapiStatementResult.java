/*
 * Holds one page of statement results plus the optional link to the next page. It is built
 * directly or from decoded values with a presence mask.
 */
package app.xapi;

import java.util.List;
import kotlinx.serialization.Serializable;

/**
 * A page of statements from a statements query, with the more link (null on the last page).
 */
@Serializable
public final class XapiStatementResult {

    public static final XapiStatementResultCompanion Companion = new XapiStatementResultCompanion();

    public final List statements;
    public final String more;

    public XapiStatementResult(List statements, String more) {
        zh.k_2.e("statements", statements);
        this.statements = statements;
        this.more = more;
    }

    // A set bit in i means the matching field was present when decoded; both are required
    public XapiStatementResult(int i, String more, List statements) {
        // Both bits must be set, so the more key must appear even when its value is null: i = 1 is
        // rejected, while i = 3 with a null more is accepted.
        if (3 != (i & 3)) {
            lj.c1_2.k(i, 3, XapiStatementResultSerializer.instance.d());
            throw null;
        }
        this.statements = statements;
        this.more = more;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XapiStatementResult)) {
            return false;
        }
        XapiStatementResult result = (XapiStatementResult) other;
        return zh.k_2.a(this.statements, result.statements) && zh.k_2.a(this.more, result.more);
    }

    @Override
    public final int hashCode() {
        // statements is dereferenced, so it must be non-null here; e.g. an empty list and a null
        // more give 1 * 31 + 0 = 31.
        return this.statements.hashCode() * 31 + (this.more == null ? 0 : this.more.hashCode());
    }

    @Override
    public final String toString() {
        return "XapiStatementResult(statements=" + this.statements + ", more=" + this.more + ")";
    }

}
