package navigation

/** The one navigation command; the app.respect.navigation name also takes the back-stack options. */
typealias NavCommand = app.respect.navigation.NavCommand
