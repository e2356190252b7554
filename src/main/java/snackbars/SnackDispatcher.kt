package snackbars

/** Shows snackbars. */
interface SnackDispatcher
