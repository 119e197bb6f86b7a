/*
 * A Runnable over one response: run stores its result map in AppConfig.values, replacing the
 * previous map whole.
 */
package tasks

import app.ad.model.ResultEntity
import config.AppConfig

/** Keeps a fetched config; a response without a result leaves the earlier one. */
class ConfigResultHandler(private val response: ResultEntity<Map<String, String>>) : Runnable {
    override fun run() {
        response.result?.let { AppConfig.values = it }
    }
}
