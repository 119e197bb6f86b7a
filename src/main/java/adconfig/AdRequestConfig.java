/*
 * Immutable holder of one position code, which a loader reads as its ad unit id.
 */
package adconfig;

/**
 * The ad unit a loader requests; positionCode is the position's pos_id.
 */
public final class AdRequestConfig {
    public final String positionCode;

    public AdRequestConfig(String positionCode) {
        this.positionCode = positionCode;
    }
}
