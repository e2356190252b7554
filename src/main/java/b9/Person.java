package b9;

package b9;

/** A collector of approval records; kind picks the reaction. */
public class Person {
    public final int kind;
    public final Object handler;
    public final Object target;

    public Person(int kind, Object handler, Object target) {
        this.kind = kind;
        this.handler = handler;
        this.target = target;
    }
}
