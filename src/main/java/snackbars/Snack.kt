package snackbars

/** A snackbar message. */
data class Snack(val message: util.UiText)
