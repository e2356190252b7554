package launch;

/** What a screen was launched with: the account's DI scope and the launch details. */
public record LaunchData(nl.a_2 scope, LaunchDetails details) {
}
