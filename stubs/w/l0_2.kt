// Stands in for Compose's nested scroll connection under its short name: how much of a scroll event it takes.
package w

interface l0_2 {
    fun f2.c_2.a(event: j1.m_2): Long
}
