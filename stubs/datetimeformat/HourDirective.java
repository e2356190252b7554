// Stand-in for kotlinx-datetime's HourDirective, under the name this code uses.
package datetimeformat;

import kotlinx.datetime.format.Padding;

public final class HourDirective {
    public final Padding padding;

    public HourDirective(Padding padding) {
        this.padding = padding;
    }

    @Override
    public String toString() {
        return "hour(" + padding + ")";
    }
}
