// Stand-in for Koin's KoinScopeComponent, under the name this code uses.
package bl;

public interface b_2 {
    nl.a_2 a();

    container.Container b();
}
