// Stand-in for Compose foundation's PagerMeasureResult, under the name this code uses.
package app.data;

public class q_2 {
    /** coroutineScope */
    public final Object s;

    public q_2(Object coroutineScope) { s = coroutineScope; }
}
