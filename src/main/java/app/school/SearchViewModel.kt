/*
 * Builds the school search screen's helpers over one app database. LinkResolver turns invite URLs
 * into navigation commands, and DataSource looks up a school by URL; both go through the shared
 * directories function. uiState starts from SearchUiState's defaults.
 */
package app.school

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import world.respect.datalayer.db.SchoolDirectoryEntity

/** Finds a school by the URL the user enters, in the school directory table of the app database. */
class SearchViewModel(
    savedStateHandle: androidx.lifecycle.u0_2,
    val navCommandFlow: navigation.NavCommandFlow,
    database: world.respect.datalayer.db.RespectAppDatabase,
) : viewmodel.AppViewModel(savedStateHandle) {
    val linkResolver = LinkResolver(database)
    val dataSourceProvider = DataSourceProvider(database)
    val uiState = MutableStateFlow(SearchUiState())

    /** Invite links: a URL that starts with a directory's invite prefix opens the sign-up options for its code. */
    class LinkResolver(private val database: world.respect.datalayer.db.RespectAppDatabase) {
        suspend fun resolve(url: ng.i0_2, fromUser: Boolean): Any? {
            // The first directory whose invite prefix starts the URL wins; when none matches,
            // resolve returns null instead of a command.
            val directory = directories(database).firstOrNull { url.j0_3.startsWith(it.rdInvitePrefix) } ?: return null
            // The part of the URL after that prefix becomes the value of code, the only key of a
            // JSON object, which is passed on as text.
            val request = JsonObject(
                mapOf("code" to JsonPrimitive(url.j0_3.removePrefix(directory.rdInvitePrefix))))
            return app.respect.navigation.NavCommand(app.respect.navigation.OtherOptionsSignup(request.toString(), directory.rdUrl.urlString))
        }
    }

    class DataSourceProvider(private val database: world.respect.datalayer.db.RespectAppDatabase) {
        fun dataSource() = DataSource(database)
    }

    /**
     * schoolByUrl never returns null: a match is wrapped in a ready state, and no match gives a
     * no-data state.
     */
    class DataSource(private val database: world.respect.datalayer.db.RespectAppDatabase) {
        /** The directory row of the school at [url] (trailing slashes aside) as a ready state; no data when there is none. */
        suspend fun schoolByUrl(url: ng.i0_2): Any? =
            directories(database).firstOrNull { it.rdUrl.urlString.trimEnd('/') == url.j0_3.trimEnd('/') }
                ?.let { dataload.DataReadyState(it) } ?: dataload.NoDataLoadedState<Any?>()
    }

    /**
     * Each call rereads the rows and filters them in memory, so nothing is cached between lookups.
     */
    companion object {
        /** The school directory table's rows, by its DAO. */
        private fun directories(database: world.respect.datalayer.db.RespectAppDatabase): List<SchoolDirectoryEntity> =
            database.schoolDirectoryDao().list()
    }
}
