package com.braravan.libx_ui.widget.rollingtextview.strategy

/**
 * Rolls every column the one way [direction] gives: through the character pool from the old
 * character to the new, forwards for [Direction.SCROLL_DOWN] and backwards for
 * [Direction.SCROLL_UP], wrapping round the pool's end. Characters outside any pool jump straight
 * from old to new.
 */
open class ScrollingStrategy(private val direction: Direction) : AbstractStrategy() {

    override fun buildSegment(sourceChar: Char, targetChar: Char, index: Int, charPool: Iterable<Char>?): Pair<List<Char>, Direction> {
        if (sourceChar == targetChar) return listOf(targetChar) to direction
        val pool = charPool?.toList() ?: return listOf(sourceChar, targetChar) to direction
        val from = pool.indexOf(sourceChar)
        val to = pool.indexOf(targetChar)
        if (from < 0 || to < 0) return listOf(sourceChar, targetChar) to direction
        val step = if (direction == Direction.SCROLL_UP) -1 else 1
        val sequence = ArrayList<Char>()
        var i = from
        sequence.add(pool[i])
        while (i != to) {
            i = (i + step + pool.size) % pool.size
            sequence.add(pool[i])
        }
        return sequence to direction
    }
}
