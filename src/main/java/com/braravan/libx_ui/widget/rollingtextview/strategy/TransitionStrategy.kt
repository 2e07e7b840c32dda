package com.braravan.libx_ui.widget.rollingtextview.strategy

import com.braravan.libx_ui.widget.rollingtextview.ColumnState
import com.braravan.libx_ui.widget.rollingtextview.ScrollProgress

/**
 * 过渡动画策略接口
 *
 * 定义了滚动文本动画的核心抽象，包括字符序列构建、动画方向、进度计算等功能
 * 实现此接口可以自定义不同的动画过渡效果
 */
interface TransitionStrategy {

    /**
     * 计算两个字符之间的过渡序列和滚动方向
     *
     * 用于确定如何将源字符过渡到目标字符
     *
     * @param sourceText 源文本，动画开始时的文本内容
     * @param targetText 目标文本，动画结束时的文本内容
     * @param index 当前处理的字符索引
     * @param charPool 字符池列表，包含所有可用的字符集合，用于构建过渡序列
     * @return Pair<List<Char>, Direction>，左侧是字符过渡序列，右侧是滚动方向
     */
    fun segmentBetween(sourceText: CharSequence, targetText: CharSequence, index: Int, charPool: List<Collection<Char>>): Pair<List<Char>, Direction>

    /**
     * 在开始新的动画序列前准备
     *
     * @param sourceText 源文本，即将开始动画的文本内容
     * @param targetText 目标文本，即将结束动画的文本内容
     * @param charPool 字符池列表，包含所有可用的字符集合
     */
    fun prepare(sourceText: CharSequence, targetText: CharSequence, charPool: List<Collection<Char>>)

    /**
     * 计算指定列在滚动过程中的状态
     *
     * 此方法计算每一列字符的动画状态，包括基础索引、偏移和进度
     *
     * @param previousProgress 前一个进度对象，包含全局进度
     * @param columnIndex 当前列的索引
     * @param columns 所有列的字符序列列表，包含每列的过渡字符序列
     * @param charIndex 字符索引
     * @return ColumnState 当前列的状态对象，包含基础索引、偏移和进度
     */
    fun resolveColumn(previousProgress: ScrollProgress, columnIndex: Int, columns: List<List<Char>>, charIndex: Int): ColumnState

    /**
     * 重置策略状态
     */
    fun reset()
}
