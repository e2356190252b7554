// Stand-in for Koin's ParametersHolder, under the name this code uses.
package jl;

import java.util.List;

import org.koin.core.parameter.ParametersHolder;

public final class a_2 extends ParametersHolder {
    public a_2(List<Object> values) {
        super(values, null);
    }
}
