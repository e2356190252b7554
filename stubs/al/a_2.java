// Stand-in for Koin's Koin, under the name this code uses.
package al;

import org.koin.core.Koin;

public class a_2 extends container.Container {
    public a_2(Koin koin) {
        super(koin);
    }
}
