package lambdas

/** A suspend block given to a view model; kind picks what it runs (21, the one the code builds, loads the person to edit). */
class SuspendAction(@JvmField val owner: Any?, completion: Any?, @JvmField val kind: Int) : suspend () -> Any? {
    /** The person of the edit route, from the people stored on this device; none when it is unknown. */
    override suspend fun invoke(): Any? =
        (owner as personedit.PersonEditViewModel).let { listOfNotNull(it.accountManager.accountStore.person(it.route.guid!!)) }
}
