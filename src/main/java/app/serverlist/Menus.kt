package app.serverlist

import androidx.compose.runtime.Composer

/** The menu drawer of MainMenuKt under the name the Kotlin screens call. */
fun MainMenu(onClick: () -> Unit) =
    MainMenuKt.MainMenu(onClick, Composer.cur(), 0)
