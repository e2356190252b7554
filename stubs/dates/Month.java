// Stand-in for Ktor's Month, under the name this code uses.
package dates;

public enum Month {
    JANUARY("Jan"), FEBRUARY("Feb"), MARCH("Mar"), APRIL("Apr"), MAY("May"), JUNE("Jun"),
    JULY("Jul"), AUGUST("Aug"), SEPTEMBER("Sep"), OCTOBER("Oct"), NOVEMBER("Nov"), DECEMBER("Dec");

    public final String value;

    Month(String value) {
        this.value = value;
    }
}
