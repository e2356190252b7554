// Stand-in for paging's remote mediator accessor, under the name this code uses.
package t7

abstract class b_2 {
    abstract val b: Holder

    abstract class Holder {
        abstract val g: Runner
    }

    interface Runner {
        suspend fun z(task: Any?): Any?
    }
}
