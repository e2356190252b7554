/*
 * Abstract base for report periods. Its Companion hands out a serializer that ServiceFactory(13)
 * creates lazily on first request.
 */
package report;

import app.di.ServiceFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** A report's period: a preset or a range. */
public abstract class ReportPeriod {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * PUBLICATION mode lets racing threads each build one, but every caller then sees the
         * first value stored.
         */
        private final Lazy<Object> serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(13));

        public Object serializer() {
            return serializer.getValue();
        }
    }
}
