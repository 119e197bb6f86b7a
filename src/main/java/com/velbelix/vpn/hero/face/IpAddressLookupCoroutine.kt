package com.velbelix.vpn.hero.face

import androidx.lifecycle.v_2
import app.ad.model.VpnConfig
import app.net.IpTools
import app.traffic.runOnIo

suspend fun ipAddressLookupCoroutine(ipAddressResult: v_2<Int>, vpnConfig: VpnConfig) {
    // Address read and lookup both run inside runOnIo; a missing address yields null.
    val result = runOnIo {
        val ipAddr = vpnConfig.ipAddr
        if (ipAddr != null) IpTools.lookup(ipAddr)
        else null
    }
    // -1 when no address is available
    ipAddressResult.k(result ?: -1)
}
