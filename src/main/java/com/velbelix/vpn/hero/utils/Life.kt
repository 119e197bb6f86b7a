/*
 * Hooks a block to the owner's destroy event through an anonymous DefaultLifecycleObserver, so
 * callers need no observer class of their own.
 */
package com.velbelix.vpn.hero.utils

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

object Life {
    /** Runs block once when owner is destroyed. */
    fun destroy(owner: LifecycleOwner, block: () -> Unit) {
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) = block()
        })
    }
}
