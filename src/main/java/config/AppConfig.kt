/*
 * One shared, mutable map, which ConfigResultHandler replaces whole when a result arrives.
 */
package config

/** The app server's config (keys such as "a_600101"); null until it has been fetched. */
object AppConfig {
    var values: Map<String, String>? = null
}
