package oo;

/** The configured school. */
public class c_2 {
    public final String a;

    public c_2(String a) {
        this.a = a;
    }
}
