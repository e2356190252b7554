package schools;

/** A singleton with no state. */
public final class Schools {
    public static final Schools INSTANCE = new Schools();

    private Schools() {
    }
}
