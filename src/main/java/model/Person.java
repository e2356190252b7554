/*
 * Holds a name privately and exposes it only through getName.
 */
package model;

/** A person as an assignment names its owner. */
public final class Person {
    private final String name;

    public Person(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
