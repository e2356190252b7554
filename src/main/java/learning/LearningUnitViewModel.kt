package learning

import kotlinx.coroutines.flow.StateFlow

/** Shows a learning unit and opens it. */
interface LearningUnitViewModel {
    val uiState: StateFlow<LearningUnitUiState>
    val route: LearningUnitRoute
    val launcher: Launcher
    val snackDispatcher: Any?

    interface Launcher {
        fun launch(request: launch.LaunchRequest)
    }
}
