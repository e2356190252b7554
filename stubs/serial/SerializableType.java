// Stand-in for kotlinx-serialization's Serializable, under the name this code uses.
package serial;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface SerializableType {
}
