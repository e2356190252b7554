// Stand-in for kotlin-stdlib's Function0, under the name this code uses.
package providers;

/** functions.Provider under this name. */
public interface Provider extends functions.Provider {
}
