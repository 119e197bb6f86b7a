package com.velbelix.vpn.hero.face

import androidx.lifecycle.v_2
import app.traffic.io
import model.Node
import net.Latency

suspend fun ipAddressLookupCoroutine(ipAddressResult: v_2<Int>, vpnConfig: Node) {
    // Address read and lookup both run inside io; a missing address yields null.
    val result = io {
        val ipAddr = vpnConfig.ipAddr
        if (ipAddr != null) Latency.measure(ipAddr)
        else null
    }
    // -1 when no address is available
    ipAddressResult.k(result ?: -1)
}
