// Stand-in for kotlinx-serialization's ObjectSerializer, under the name this code uses.
package serialization;

import java.lang.annotation.Annotation;

public final class School extends builtins.SingletonSerializer {
    public School(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
