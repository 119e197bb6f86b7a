/*
 * Empty non-final base class extended by the per-format extras types.
 */
package app.mediation;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class AdapterExtras {
}
