// Stand-in for Compose material3's SnackbarHostState.SnackbarDataImpl, under the name this code uses.
package r2;

import kotlinx.coroutines.CancellableContinuation;

public class r8_2 {
    public enum Duration { Short, Long, Indefinite }

    /** visuals: {@code b} is the duration */
    public static class Visuals {
        public final Duration b;
        public Visuals(Duration duration) { b = duration; }
    }

    /** The waiting caller: {@code z()} isActive, {@code e(v)} resume. */
    public static class Pending {
        private final CancellableContinuation<Object> continuation;
        public Pending(CancellableContinuation<Object> continuation) { this.continuation = continuation; }
        public boolean z() { return continuation.isActive(); }
        public void e(Object value) { continuation.resumeWith(value); }
    }

    public final Visuals a;
    public final Pending b;

    public r8_2(Visuals visuals, Pending pending) { a = visuals; b = pending; }
}
