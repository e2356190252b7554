// Stand-in for Compose foundation's InteractionSource, under the name this code uses.
package o1

interface i {
    /** interactions */
    fun a(): qi.Collectable<Any?>
}
