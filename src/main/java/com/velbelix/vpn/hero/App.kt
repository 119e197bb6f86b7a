/*
 * onCreate sets the shared context and the VPN state connection. Both lateinit companion
 * properties throw until the Application has been created. getConnection is JvmStatic so Java code
 * can call it directly.
 */
package com.velbelix.vpn.hero

import android.app.Application
import android.content.Context
import app.vpn.VpnStateConnection

/** Holds the app context and the one connection to the VPN service that every screen observes. */
open class App : Application() {
    override fun onCreate() {
        super.onCreate()
        context = this
        connection = VpnStateConnection(this)
    }

    companion object {
        lateinit var context: Context
        private lateinit var connection: VpnStateConnection

        @JvmStatic
        fun getConnection(): VpnStateConnection = connection
    }
}
