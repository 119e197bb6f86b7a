/*
 * Holds one ad placement's ids, type, ratios, and click and show limits, which default to
 * Int.MAX_VALUE when not given.
 */
package app.ad.model

data class AdPosition(
    var ad_type: Int,
    var adv: String,
    var pos_id: String,
    var unit_id: String,
    var ratio: Int,
    var type_ratio: Int,
    var limit_click_count: Int = Int.MAX_VALUE,
    var limit_show_count: Int = Int.MAX_VALUE
) {
    override fun toString(): String {
        // Labels the output Position rather than with the class name.
        return "Position(ad_type=$ad_type, adv=$adv, pos_id=$pos_id, unit_id=$unit_id, ratio=$ratio, type_ratio=$type_ratio," +
            " limit_click_count=$limit_click_count, limit_show_count=$limit_show_count)"
    }
}
