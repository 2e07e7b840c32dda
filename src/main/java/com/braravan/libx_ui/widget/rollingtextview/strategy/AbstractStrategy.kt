package com.braravan.libx_ui.widget.rollingtextview.strategy

import com.braravan.libx_ui.widget.rollingtextview.ColumnState
import com.braravan.libx_ui.widget.rollingtextview.ScrollProgress
import kotlin.math.max

/**
 * 抽象的滚动策略基类
 *
 * 实现了过渡动画策略的抽象基类，提供了字符集查找、默认的序列构建和列状态计算等基础功能
 * 子类可以继承此类并重写特定方法来实现不同的动画效果
 *
 * 设计模式：模板方法模式
 * - 定义算法骨架，将具体实现留给子类
 * - 提供共享的基础功能
 * - 允许子类定制特定行为
 */
abstract class AbstractStrategy : TransitionStrategy {

    /**
     * 动画开始前的准备，默认不做任何处理
     *
     * @param sourceText 源文本序列，作为动画的起始状态
     * @param targetText 目标文本序列，作为动画的结束状态
     * @param charPool 字符池列表，包含所有可用的字符集合
     */
    override fun prepare(
        sourceText: CharSequence,
        targetText: CharSequence,
        charPool: List<Collection<Char>>
    ) {}

    override fun reset() {}

    /**
     * 计算字符之间的过渡信息
     *
     * 具体过程：
     * 1. 检查并计算源/目标文本在当前索引处的字符（文本右对齐）
     * 2. 处理字符缺失的情况（使用'\u0000'占位）
     * 3. 调用findSegment确定合适的字符序列
     * 4. 返回字符序列和滚动方向
     *
     * @param sourceText 源文本序列
     * @param targetText 目标文本序列
     * @param index 当前处理的字符索引
     * @param charPool 可用的字符池列表
     * @return Pair<List<Char>, Direction> 字符过渡序列和滚动方向
     */
    override fun segmentBetween(sourceText: CharSequence, targetText: CharSequence, index: Int, charPool: List<Collection<Char>>): Pair<List<Char>, Direction> {
        // 计算最大长度，用于确定字符显示位置
        val maxLength = max(sourceText.length, targetText.length)
        // 计算对齐偏移量
        val sourceMapped = maxLength - sourceText.length
        val targetMapped = maxLength - targetText.length
        // 获取字符，缺失时使用'\u0000'占位
        val sourceChar = if (index >= sourceMapped) sourceText[index - sourceMapped] else '\u0000'
        val targetChar = if (index >= targetMapped) targetText[index - targetMapped] else '\u0000'
        return findSegment(sourceChar, targetChar, index, charPool)
    }

    /**
     * 查找适合两个字符过渡的字符序列
     *
     * 查找过程：
     * 1. 遍历字符池，寻找同时包含源和目标字符的集合
     * 2. 找到第一个合适的集合后委托buildSegment构建序列
     * 3. 如果找不到合适的集合，传入null由buildSegment决定处理方式
     *
     * @param sourceChar 源字符
     * @param targetChar 目标字符
     * @param index 当前字符索引
     * @param charPool 可用的字符池列表
     * @return Pair<List<Char>, Direction> 字符序列和方向
     */
    open fun findSegment(sourceChar: Char, targetChar: Char, index: Int, charPool: List<Collection<Char>>): Pair<List<Char>, Direction> {
        // 查找同时包含源和目标字符的集合
        val matchingPool = charPool.firstOrNull {
            // A pool matches only if it holds both characters. The first match wins, so charPool
            // order sets priority; with no match, null goes to buildSegment.
            it.contains(sourceChar) && it.contains(targetChar)
        }
        return buildSegment(sourceChar, targetChar, index, matchingPool)
    }

    /**
     * 构建具体的过渡序列和方向
     *
     * 默认直接从源字符过渡到目标字符并向下滚动，子类可以重写此方法来定制具体的动画行为
     *
     * @param sourceChar 源字符
     * @param targetChar 目标字符
     * @param index 当前字符索引
     * @param charPool 可用的字符池（可能为null）
     * @return Pair<List<Char>, Direction> 字符序列和方向
     */
    open fun buildSegment(sourceChar: Char, targetChar: Char, index: Int, charPool: Iterable<Char>?): Pair<List<Char>, Direction> {
        // By default the pool is ignored: a two-char jump, always scrolling down.
        return listOf(sourceChar, targetChar) to Direction.SCROLL_DOWN
    }

    /**
     * 计算指定字符列的权重
     *
     * 权重影响列开始滚动的时机和速度
     * 子类可以通过重写此方法来实现不同的动画效果
     *
     * @param previousProgress 前一个滚动进度
     * @param columnIndex 列索引
     * @param totalColumns 总列数
     * @param columnSequence 字符序列
     * @return 权重值
     */
    open fun getWeight(previousProgress: ScrollProgress, columnIndex: Int, totalColumns: Int, columnSequence: List<Char>): Double {
        // A weight of 1.0 means the column rolls across the whole of every step, with no hold.
        return 1.0
    }

    /**
     * 解析指定列的状态
     *
     * 计算列的基础索引、偏移和最终位置
     * 处理列在动画过程中的垂直滚动效果
     *
     * @param previousProgress 当前滚动进度
     * @param columnIndex 列索引
     * @param columns 所有字符序列
     * @param charIndex 字符索引
     * @return ColumnState 列状态对象
     */
    override fun resolveColumn(previousProgress: ScrollProgress, columnIndex: Int, columns: List<List<Char>>, charIndex: Int): ColumnState {
        val totalColumns = columns.size
        val currentSequence = columns[columnIndex]
        val weight = getWeight(previousProgress, columnIndex, totalColumns, currentSequence)
        // Sequence progress runs from 0 to size - 1. Global progress 0.5 on a 5-char sequence
        // gives 2.0.
        val progress = previousProgress.progress * (currentSequence.size - 1)
        // This local hides the parameter of the same name; it is the whole step reached in
        // currentSequence, not a column.
        val columnIndex = progress.toInt()
        val modulator = 1.0 / weight
        // A weight below 1 holds the column still for the first (1 - weight) of each step, then
        // covers the rest at 1/weight speed. With weight 0.5 and fraction 0.75, the offset is
        // (0.75 - 0.5) * 2 = 0.5; fractions under 0.5 give 0.
        val startThreshold = 1 - weight
        val scrollOffset = (progress - columnIndex).let { offset ->
            if (offset >= startThreshold) {
                offset * modulator - startThreshold * modulator
            } else {
                0.0
            }
        }
        return ColumnState(columnIndex, scrollOffset, previousProgress.progress)
    }
}
