// Stand-in for Kotlin stdlib's function type, under the name this code uses.
package request;

import kotlin.Function;

public interface RequestState extends Function<Object> {
}
