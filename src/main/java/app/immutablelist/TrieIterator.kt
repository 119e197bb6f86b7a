/*
 * Walks a 32-way trie of nested arrays, five index bits per level, keeping in path the chain of
 * nodes from the root down to the leaf that holds the element at index. The constructor loads the
 * whole chain once; next and previous then move index by one and reload only the levels whose
 * lower index digits rolled over. endReached marks the position equal to size, where path still
 * points at the leaf of the last element so that previous can read it without descending.
 */
package app.immutablelist

class TrieIterator<out E>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    var height: Int,
) : BaseTrieIterator<E>(index, size) {

    var path: Array<Any?> = arrayOfNulls(height)

    init {
        path[0] = root
        val rootShift = (height - 1) * 5
        // At the end position there is no element at index, so the path is built for index minus
        // one; with size 5 and index 5, the leaf holding element 4 is loaded.
        fillPath(index - (if (index == size) 1 else 0), rootShift)
    }

    var endReached = index == size
        private set

    fun currentElement(): E {
        val leaf = path[height - 1] as Array<out E>
        return leaf[index and 31]
    }

    // Descends from the level that matches shift, storing the child node for index at each level.
    fun fillPath(index: Int, shift: Int) {
        var s = shift
        var i = height - (s / 5)
        while (i < height) {
            val node = path[i - 1] as Array<Any?>
            path[i] = node[(index shr s) and 31]
            s -= 5
            i++
        }
    }

    // Skips the low 5-bit index segments equal to digit and rebuilds the path below them.
    fun shiftPath(digit: Int) {
        var realIndex = 0
        // Counts the trailing five-bit digits equal to digit; after next moves index to 64, digit
        // zero is 0 and digit one is 2, so shift is 5 and only the leaf level is reloaded.
        while (((index shr realIndex) and 31) == digit) realIndex += 5
        val shift = realIndex
        if (shift > 0) {
            fillPath(index, shift)
        }
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val result = currentElement()
        index++
        if (index == size) {
            endReached = true
            return result
        }
        shiftPath(0)
        return result
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        return if (endReached) {
            endReached = false
            currentElement()
        } else {
            // Moving back from 32 to 31 gives low digit 31 and next digit 0, so only the leaf is
            // reloaded, for index 31.
            shiftPath(31)
            currentElement()
        }
    }
}
