// Stand-in for kotlinx-datetime's Padding, under the name this code uses.
package datetimeformat;

public enum Padding {
    NONE, ZERO, SPACE
}
