// Stand-in for kotlinx-datetime's LocalDate, under the name this code uses.
package wi;

/** A date, held as a java.time.LocalDate. */
public final class v_2 {
    public final java.time.LocalDate X;

    public v_2(java.time.LocalDate date) {
        this.X = date;
    }

    /** month */
    public java.time.Month c() {
        return java.time.Month.values()[X.getMonthValue() - 1];
    }
}
