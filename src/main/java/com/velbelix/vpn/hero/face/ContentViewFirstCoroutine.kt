/*
 * Forwards the call to a member held by the given source.
 */
package com.velbelix.vpn.hero.face

import f0.j1_2

suspend fun contentViewFirstCoroutine(source: j1_2) {
    val link = source.a
    link.a()
}
