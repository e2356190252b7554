/*
 * Each invoke call builds a fresh value, with nothing cached: a string resource for selectors 8 to
 * 29, and an empty map for any other selector.
 */
package initializers;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import qk.a0_2;

import resources.ResourceLocator;

/**
 * Initializer of the generated resource accessors. Selectors 8 to 29 build the strings of
 * StringResources whose keys the code does not show (placeholder keys anon_08 to anon_29, 28 bytes
 * apart from offset 935); any other selector builds a resource collection, empty here.
 */
public final class ResourceInitializer implements Function0<Object> {
    public final int selector;

    public ResourceInitializer(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        if (selector >= 8 && selector <= 29) {
            // Selector 10 gives key "string:anon_10" and first locate value 935 + 28 * 2 = 991,
            // with the fixed second value 27; 8 and 29 are the inclusive ends, and %02d pads 8 to
            // "08".
            return new a0_2(String.format("string:anon_%02d", selector), ResourceLocator.locate(935L + 28L * (selector - 8), 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
        return MapsKt.emptyMap();
    }
}
