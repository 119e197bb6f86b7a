/*
 * Subclasses implement next and previous and move index themselves. At index 0 with size 3,
 * hasNext is true, hasPrevious false and previousIndex -1.
 */
package app.immutablelist

/** List iterator base over positions 0 until [size]; [index] is the next position. */
abstract class BaseTrieIterator<out E>(var index: Int, var size: Int) : ListIterator<E> {
    override fun hasNext() = index < size
    override fun hasPrevious() = index > 0
    override fun nextIndex() = index
    override fun previousIndex() = index - 1
}
