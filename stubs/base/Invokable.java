// Stand-in for Kotlin stdlib's Function, under the name this code uses.
package base;

public interface Invokable extends kotlin.Function<Object> {
}
