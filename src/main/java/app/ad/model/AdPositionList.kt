/*
 * Wraps a mutable list of ad positions, printed under the label Positions.
 */
package app.ad.model

data class AdPositionList(
    var position: MutableList<AdPosition>
) {
    override fun toString(): String {
        return "Positions(position=$position)"
    }
}
