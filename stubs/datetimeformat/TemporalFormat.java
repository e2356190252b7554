// Stand-in for kotlinx-datetime's DateTimeFormat, under the name this code uses.
package datetimeformat;

public interface TemporalFormat {
}
