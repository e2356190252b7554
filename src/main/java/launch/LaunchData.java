package launch;

/** What a screen was launched with: the account's DI scope and the launch details. */
public final class LaunchData {

    private final nl.a_2 scope;

    private final LaunchDetails details;

    public LaunchData(nl.a_2 scope, LaunchDetails details) {
        this.scope = scope;
        this.details = details;
    }

    public nl.a_2 scope() {
        return scope;
    }

    public LaunchDetails details() {
        return details;
    }
}
