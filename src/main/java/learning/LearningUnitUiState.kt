/*
 * Holds the screen's publication, which is null when none is given.
 */
package learning

data class LearningUnitUiState(val publication: opds.Publication? = null)
