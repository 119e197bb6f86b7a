/*
 * Wraps the app server's GET endpoints. Each AppService call names a path and its query pairs. The
 * shared get builds the URL, runs the request on the one OkHttpClient and parses the body with the
 * one Gson into a ResultEntity of the call's result type. baseUrl is read on every call, so
 * changing it redirects all later calls at once.
 */
package api

import app.ad.model.AdHolderEntity
import app.ad.model.ResultEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import model.Node
import model.ServerProfile
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import java.lang.reflect.Type

/** The app server's calls. They block, so they run off the main thread; failures throw IOException. */
object ApiClient {
    /** The server's address; runs and tests point it at the stand-in server on this machine. */
    @JvmStatic
    var baseUrl: String = System.getProperty("app.server.url", "http://localhost:8089/")

    private val http = OkHttpClient()
    private val gson = Gson()

    val appService = AppService()

    class AppService {
        fun load(appKey: String, version: String, channel: String): ResultEntity<AdHolderEntity> =
            get("ad/positions", AdHolderEntity::class.java, "app_key" to appKey, "version" to version, "channel" to channel)

        fun loadConfig(appKey: String, version: String, channel: String): ResultEntity<Map<String, String>> =
            get("config", TypeToken.getParameterized(Map::class.java, String::class.java, String::class.java).type,
                "app_key" to appKey, "version" to version, "channel" to channel)

        fun serverList(): ResultEntity<List<Node>> =
            get("servers", TypeToken.getParameterized(List::class.java, Node::class.java).type)

        fun profile(id: Int): ResultEntity<ServerProfile> = get("profile", ServerProfile::class.java, "id" to id.toString())

        private fun <T> get(path: String, resultType: Type, vararg query: Pair<String, String>): ResultEntity<T> {
            val url = (baseUrl.trimEnd('/') + "/" + path).toHttpUrl().newBuilder()
            query.forEach { url.addQueryParameter(it.first, it.second) }
            http.newCall(Request.Builder().url(url.build()).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $path")
                // The result type is erased at runtime, so the full ResultEntity type is built
                // from resultType for Gson. The list and map callers pass parameterized types for
                // the same reason.
                val type = TypeToken.getParameterized(ResultEntity::class.java, resultType).type
                return gson.fromJson(response.body!!.charStream(), type)
            }
        }
    }
}
