// Stand-in for Ktor's OkHttpConfig, under the name this code uses.
package cg;

public final class a_2 {
    public rj.s_2 b;
}
