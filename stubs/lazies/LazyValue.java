// Stand-in for kotlin-stdlib's Lazy, under the name this code uses.
package lazies;

import kotlin.Lazy;

public interface LazyValue extends Lazy<Object> {
}
