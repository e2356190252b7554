// Stand-in for kotlinx-datetime's Month, under the name this code uses.
package wi;

public enum c0_2 {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER
}
