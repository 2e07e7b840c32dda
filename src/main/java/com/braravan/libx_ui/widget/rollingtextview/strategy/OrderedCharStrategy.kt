package com.braravan.libx_ui.widget.rollingtextview.strategy

/**
 * 有序字符滚动策略
 *
 *
 * 此策略根据字符池中字符的顺序来创建字符过渡序列
 * 源字符在前时向下滚动，否则向上滚动
 */
open class OrderedCharStrategy : AbstractStrategy() {
    /**
     * 构建字符序列和滚动方向
     *
     * 根据源字符和目标字符在字符池中的位置关系，
     * 构建对应的滚动序列
     *
     * @param sourceChar 源字符
     * @param targetChar 目标字符
     * @param index 当前处理位置
     * @param charPool 可用的字符池
     * @return 包含字符序列和方向的Pair
     */
    override fun buildSegment(sourceChar: Char, targetChar: Char, index: Int, charPool: Iterable<Char>?): Pair<List<Char>, Direction> {
        // 处理相同字符情况
        if (sourceChar == targetChar) {
            // Same character: a one-char sequence, so the column does not roll.
            return listOf(targetChar) to Direction.SCROLL_DOWN
        }
        if (charPool == null) {
            // No pool holds both characters, so jump straight from source to target.
            return listOf(sourceChar, targetChar) to Direction.SCROLL_DOWN
        }
        // 获取字符在字符集中的位置
        val baseIndex = charPool.indexOf(sourceChar)
        // When reached from findSegment, both characters are in charPool, so neither index is -1.
        val newIndex = charPool.indexOf(targetChar)
        // 根据位置关系确定滚动方向
        return if (baseIndex < newIndex) {
            // 向下滚动
            indices(charPool, baseIndex, newIndex) to Direction.SCROLL_DOWN
        } else {
            // 向上滚动
            indices(charPool, newIndex, baseIndex).reversed() to Direction.SCROLL_UP
        }
    }

    /**
     * 根据索引范围获取字符
     *
     * @param charPool 字符池
     * @param start 起始索引
     * @param endInclusive 结束索引（包含）
     * @return 指定范围内的字符列表
     */
    private fun indices(charPool: Iterable<Char>, start: Int, endInclusive: Int): List<Char> {
        // Walks the whole pool; the range is inclusive at both ends.
        return charPool.filterIndexed { index, _ -> index in start..endInclusive }
    }
}
