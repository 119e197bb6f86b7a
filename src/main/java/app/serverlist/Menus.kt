package app.serverlist

import androidx.compose.runtime.Composer

/** The menu drawer of MainMenuKt under the name the Kotlin screens call. */
fun MainMenu(onClick: () -> Unit) =
    MainMenuKt.MainMenu(object : functions.Function0<Unit> { override fun invoke() = onClick() }, Composer.cur(), 0)
