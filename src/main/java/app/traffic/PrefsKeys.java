/*
 * Names the SharedPreferences file and the key storing the selected node's JSON.
 */
package app.traffic;

public final class PrefsKeys {

    public final String prefsName = "Vpn";

    public final String nodeKey = "Vpn_node";

}
