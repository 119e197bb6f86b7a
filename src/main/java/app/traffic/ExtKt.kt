/*
 * Android helpers for starting activities with a "data" extra, running suspend blocks on the IO
 * dispatcher with exceptions printed and swallowed, and posting work to the main thread.
 */
@file:JvmName("ExtKt")

package app.traffic

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun Context.startActivity(java: Class<*>?) {
    val intent = Intent(this, java)
    // The key is present but holds null, so getIntData on the started activity reads -1.
    intent.putExtra("data", null as Parcelable?)
    startActivity(intent)
}

/**
 * Yields null both when the block returns null and when it throws, so callers cannot tell the two
 * apart.
 */
suspend inline fun <reified T : Any?> io(crossinline block: suspend () -> T?): T? {
    return try {
        return withContext(Dispatchers.IO) {
           block()
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
        null
    }
}

/**
 * Fire-and-forget on GlobalScope: the block is not tied to any lifecycle and runs until it
 * finishes.
 */
fun net(block: suspend () -> Unit) {
    GlobalScope.launch(Dispatchers.IO) {
        try {
            block()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

fun runOnMain(task: Runnable) {
    Handler(Looper.getMainLooper()).post(task)
}

fun Context.startActivityWithData(java: Class<out Activity?>?, data: Int) {
    val intent = Intent(this, java)
    intent.putExtra("data", data)
    startActivity(intent)
}

fun Activity.getIntData(): Int {
    // Gives -1 when there is no intent or no int stored under "data".
    return intent?.getIntExtra("data", -1) ?: -1
}
