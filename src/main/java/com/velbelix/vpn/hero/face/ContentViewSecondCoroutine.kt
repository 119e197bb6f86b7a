package com.velbelix.vpn.hero.face

import f0.a0_2
import f0.j1_2
import f0.l0_2

/**
 * Takes the same j1_2 source as contentViewFirstCoroutine, reaching one level deeper.
 */
suspend fun contentViewSecondCoroutine(source: j1_2) {
    // Animate the inner state to Open with the shared animation spec.
    source.a.a.c(l0_2.Open, a0_2.c)
}
