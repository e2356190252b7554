/*
 * A failure of block becomes a logged warning and, for a FlowSnackDispatcher only, a snack; other
 * dispatchers get just the log.
 */
package snackbars

/** Runs [block]; on an error, shows its text as a snack and logs it under [tag]. */
suspend fun SnackDispatcher.tryOrShowSnackbarOnError(tag: String, block: suspend () -> Unit) {
    try {
        block()
    } catch (e: Throwable) {
        // Cancellation is rethrown so a cancelled coroutine stops instead of showing a snack.
        if (e is kotlinx.coroutines.CancellationException) throw e
        io.github.aakira.napier.Napier.w(tag, e)
        (this as? FlowSnackDispatcher)?.snacks?.post(Snack(util.ErrorTexts.fromThrowable(e)))
    }
}
