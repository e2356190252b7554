package app.navigation;

import app.respect.navigation.AppRoute;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

/** The route type: its serializer writes any route with its serial name. */
public final class Routes {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        @SuppressWarnings("unchecked")
        public KSerializer<AppRoute> serializer() {
            return new PolymorphicSerializer<>(Reflection.getOrCreateKotlinClass(AppRoute.class));
        }
    }
}
