/*
 * Applies one HTTP client setup step, chosen by kind, with values taken from the stored scope.
 * Kind 0 registers a JSON converter for a content type on the plugin configuration it receives.
 * Any other kind assigns the scope's rj.s_2 to the engine configuration, and both branches return
 * Unit.
 */
package app.di;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import rj.s_2;

import zh.k_2;
import kotlin.jvm.internal.Reflection;

public final class HttpClientSetup implements Function1<Object, Object> {
    /**
     * 0 selects the converter registration; any other value selects the engine branch.
     */
    public final int kind;
    /**
     * Values are requested from this scope each time invoke runs, not when the instance is built.
     */
    public final nl.a_2 scope;

    public HttpClientSetup(nl.a_2 scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        nl.a_2 scope = this.scope;
        switch (this.kind) {
            case 0:
                {
                    // Registers the JSON converter on the plugin configuration
                    gg.b_2 install = (gg.b_2) obj;
                    k_2.e("$this$install", install);
                    mj.d_2 appJson = (mj.d_2) scope.c(Reflection.getOrCreateKotlinClass(mj.d_2.class), null);
                    ng.f contentType = ng.c_2.a;
                    k_2.e("contentType", contentType);
                    sg.h_2 jsonConverter = new sg.h_2(appJson);
                    ng.g_2 matcher = contentType.p(contentType) ? gg.j_2.X : new eb.i(19, contentType);
                    gg.a_2 registration = new gg.a_2(jsonConverter, contentType, matcher);
                    install.b.add(registration);
                    return unit;
                }
            default:
                {
                    // Hands the injected client to the engine configuration
                    cg.a_2 engineConfig = (cg.a_2) obj;
                    k_2.e("$this$engine", engineConfig);
                    engineConfig.b = (s_2) scope.c(Reflection.getOrCreateKotlinClass(s_2.class), null);
                    return unit;
                }
        }
    }
}
