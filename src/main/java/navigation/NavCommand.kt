package navigation

/** Navigate to [route]. */
data class NavCommand(val route: Any)
