/*
 * toVpnInfo needs a gateway: a null gateway gives null, otherwise a VpnProfile of id, gateway and
 * port.
 */
package model

import com.freetech.vpn.logic.VpnProfile

/** What the app server gives for a server id: the gateway the VPN service connects to. */
class ServerProfile(var id: Long = 0, var gateway: String? = null, var port: Int = 0) {
    fun toVpnInfo(): VpnProfile? = gateway?.let { VpnProfile(id, it, port) }
}
