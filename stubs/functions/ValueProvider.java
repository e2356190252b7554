// Stand-in for Kotlin's Function0, under the name this code uses.
package functions;

/** Provider under this name. */
public interface ValueProvider extends Provider {
}
