// Stand-in for Ktor's content-type matcher lambda, under the name this code uses.
package eb;

public final class i implements ng.g_2 {

    public i(int kind, ng.f contentType) {
    }
}
