package theme

/** The app's theme: the screens set their own colours, so the content is drawn as it is. */
fun AppTheme(darkTheme: Boolean = false, content: () -> Unit) = content()

/** The success screen's name for the app theme. */
fun defaultApp(content: () -> Unit) = AppTheme(content = content)
