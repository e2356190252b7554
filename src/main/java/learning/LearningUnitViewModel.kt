/*
 * Keeps the route, a ui state flow seeded with the handed publication, and a snackbar dispatcher.
 * Its nested Launcher opens a launch request's URL through an Android view intent.
 */
package learning

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.flow.MutableStateFlow

/** Shows a learning unit (the publication its screen hands over) and opens it. */
class LearningUnitViewModel(val route: LearningUnitRoute, publication: opds.Publication?, val launcher: Launcher) {
    val uiState = MutableStateFlow(LearningUnitUiState(publication))
    val snackDispatcher = snackbars.FlowSnackDispatcher()

    /** Opens a unit's URL in the app that views it. */
    class Launcher(private val context: Context) {
        fun launch(request: launch.LaunchRequest) {
            // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the activity; if no app can
            // view the URL, startActivity throws ActivityNotFoundException.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(request.url.j0_3)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
