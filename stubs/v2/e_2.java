// Stand-in for Compose runtime's Composer.Companion.Empty, under the name this code uses.
package v2;

public final class e_2 {
}
