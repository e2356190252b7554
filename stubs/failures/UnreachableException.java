// Stand-in for kotlin-stdlib's KotlinNothingValueException, under the name this code uses.
package failures;

public class UnreachableException extends RuntimeException {
}
