// Stand-in for Ktor's ContentType.Application, under the name this code uses.
package ng;

public final class c_2 {
    public static final f a = new f("application", "json");
}
