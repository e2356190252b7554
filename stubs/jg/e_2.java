// Stand-in for Ktor's HttpRequestPipeline.Phases, under the name this code uses.
package jg;

public final class e_2 {
    public final String name;

    private e_2(String name) { this.name = name; }

    /** Render */
    public static final e_2 j = new e_2("Render");

    @Override public String toString() { return "Phase('" + name + "')"; }
}
