package app.school

/** Finds a school by the URL the user enters. */
abstract class SearchViewModel : viewmodel.AppViewModel() {
    abstract val linkResolver: LinkResolver
    abstract val navCommandFlow: navigation.NavCommandFlow
    abstract val dataSourceProvider: DataSourceProvider
    abstract val uiState: qi.h1_2<SearchUiState>

    interface LinkResolver {
        suspend fun resolve(url: ng.i0_2, fromUser: Boolean): Any?
    }

    interface DataSourceProvider {
        fun dataSource(): DataSource
    }

    interface DataSource {
        suspend fun schoolByUrl(url: ng.i0_2): Any?
    }
}
