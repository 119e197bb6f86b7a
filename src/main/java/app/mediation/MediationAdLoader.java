/*
 * Loader contract with one method, onFailure, receiving a b8.a_2 error object.
 */
package app.mediation;

import b8.a_2;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface MediationAdLoader<MediationAdT, MediationAdCallbackT> {
    void onFailure(a_2 adError);
}
