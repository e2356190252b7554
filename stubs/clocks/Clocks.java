// Stand-in for kotlinx-datetime's Clock.System, under the name this code uses.
package clocks;

import kotlinx.datetime.Instant;
import timing.Clock;

public final class Clocks {
    private Clocks() {
    }

    public static final Clock DEFAULT = new Clock() {
        @Override
        public Instant now() {
            return kotlinx.datetime.Clock.System.INSTANCE.now();
        }
    };
}
