/*
 * Maps each string key to its own list of ad positions.
 */
package app.ad.model

data class AdHolderEntity(
    var pos: MutableMap<String, AdPositionList>,
)
