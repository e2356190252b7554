package learning

/** Where the unit was opened from: its base URL and the screen to return to. */
data class LearningUnitRoute(val baseUrl: ng.i0_2, val returnTo: Any?)
