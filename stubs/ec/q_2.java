// Stand-in for koin-android's androidContext/androidApplication, under the name this code uses.
package ec;

import android.app.Application;
import android.content.Context;

public final class q_2 {
    public static Application a(nl.a_2 scope) {
        return (Application) scope.c(Application.class, null);
    }

    public static Context b(nl.a_2 scope) {
        return (Context) scope.c(Context.class, null);
    }
}
