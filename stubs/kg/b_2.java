// Stand-in for Ktor's HttpResponsePipeline.Phases, under the name this code uses.
package kg;

public final class b_2 {
    public final String name;

    private b_2(String name) { this.name = name; }

    /** Parse */
    public static final b_2 k = new b_2("Parse");

    @Override public String toString() { return "Phase('" + name + "')"; }
}
