// Stand-in for kotlinx-datetime's MinuteDirective, under the name this code uses.
package datetimeformat;

import kotlinx.datetime.format.Padding;

public final class MinuteDirective {
    public final Padding padding;

    public MinuteDirective(Padding padding) {
        this.padding = padding;
    }

    @Override
    public String toString() {
        return "minute(" + padding + ")";
    }
}
