package com.velbelix.vpn.hero.face

import androidx.lifecycle.MutableLiveData
import app.traffic.io
import model.Node
import net.Latency

suspend fun ipAddressLookupCoroutine(ipAddressResult: MutableLiveData<Int>, vpnConfig: Node) {
    // Address read and lookup both run inside io; a missing address yields null.
    val result = io {
        val ipAddr = vpnConfig.ipAddr
        if (ipAddr != null) Latency.measure(ipAddr)
        else null
    }
    // -1 when no address is available
    ipAddressResult.postValue(result ?: -1)
}
