package support;

public final class DefinitionChecks {
    /** The receiver and parameter not-null checks of a definition, then the class key. */
    public static zh.e_2 checkedClass(nl.a_2 scope, String scopeLabel, jl.a_2 params, String paramsLabel, Class<?> cls) {
        zh.k_2.e(scopeLabel, scope);
        zh.k_2.e(paramsLabel, params);
        return zh.w_2.a(cls);
    }
}
