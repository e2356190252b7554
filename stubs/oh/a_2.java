// Stand-in for kotlin-stdlib's CoroutineSingletons, under the name this code uses.
package oh;

public enum a_2 {
    COROUTINE_SUSPENDED
}
