// Stand-in for Ktor's HttpClient, under the name this code uses.
package yf;

import kotlin.jvm.functions.Function1;

/** Holds the configuration its install and engine blocks give it; it sends no request. */
public class b_2 {
    public final gg.b_2 contentNegotiation = new gg.b_2();
    public final cg.a_2 engineConfig = new cg.a_2();
    /** requestPipeline */
    public final Pipeline g0 = new Pipeline();
    /** responsePipeline */
    public final Pipeline h0 = new Pipeline();

    public b_2(Function1<Object, Object> install, Function1<Object, Object> engine) {
        install.invoke(contentNegotiation);
        engine.invoke(engineConfig);
    }
}
