/*
 * Deprecated contract exposing ad-targeting values, several of whose getters are themselves marked
 * deprecated.
 */
package app.mediation;

import java.util.Date;
import java.util.Set;

@Deprecated
public interface AdTargetingOptions {

    @Deprecated
    boolean isTestMode();

    @Deprecated
    Date getBirthday();

    boolean isChildDirected();

    Set<String> getKeywords();

    int getGender();

    @Deprecated
    int getTreatmentTag();
}
