/*
 * Runs zh.k_2.e on scope with scopeLabel, then on params with paramsLabel, and only after both
 * returns the KClass that Reflection creates or reuses for cls.
 */
package support;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;

public final class DefinitionChecks {
    /** The receiver and parameter not-null checks of a definition, then the class key. */
    public static KClass checkedClass(nl.a_2 scope, String scopeLabel, ParametersHolder params, String paramsLabel, Class<?> cls) {
        zh.k_2.e(scopeLabel, scope);
        zh.k_2.e(paramsLabel, params);
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
