// Stand-in for Ktor's WeekDay, under the name this code uses.
package dates;

public enum WeekDay {
    MONDAY("Mon"), TUESDAY("Tue"), WEDNESDAY("Wed"), THURSDAY("Thu"), FRIDAY("Fri"), SATURDAY("Sat"), SUNDAY("Sun");

    public final String value;

    WeekDay(String value) {
        this.value = value;
    }
}
