package zo;

/** A school query row; {@code c} is its value. */
public class f {
    public final Object c;

    public f(Object c) {
        this.c = c;
    }
}
