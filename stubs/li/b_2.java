// Stand-in for kotlin-stdlib's Uuid, under the name this code uses.
package li;

import kotlin.uuid.Uuid;

/** A uuid, held as the stdlib's own. */
public final class b_2 {
    public final Uuid X;

    public b_2(Uuid uuid) {
        this.X = uuid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && X.equals(((b_2) other).X);
    }

    @Override
    public int hashCode() {
        return X.hashCode();
    }

    @Override
    public String toString() {
        return X.toString();
    }
}
