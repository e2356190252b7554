package b9;

/** The approval-record collector: the merged collector class under a second name. */
public class Person extends o_2 {
    public Person(int kind, Object handler, Object target) {
        super(kind, handler, target);
    }
}
