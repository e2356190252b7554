// Stand-in for Ktor's ContentNegotiationConfig, under the name this code uses.
package gg;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List b = new ArrayList();
}
