/*
 * Carries a status code, a message and a nullable result of any type T.
 */
package app.ad.model

data class ResultEntity<T>(val code: Int, val message: String, val result: T?) {
    override fun toString(): String {
        return "Entity(code=$code, message=$message, result=$result)"
    }
}
