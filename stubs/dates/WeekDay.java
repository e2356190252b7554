// Stand-in for Ktor's WeekDay, under the name this code uses.
package dates;

public enum WeekDay {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
