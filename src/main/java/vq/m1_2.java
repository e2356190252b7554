package vq;

/** A page request; {@code Y} is its limit. */
public class m1_2 {
    public final Integer Y;

    public m1_2(Integer limit) {
        Y = limit;
    }
}
