package com.braravan.libx_ui.widget.rollingtextview.strategy

/**
 * 策略工厂对象
 *
 * 用于创建对应的过渡策略
 * 提供统一的创建接口，隐藏具体实现细节
 *
 * 使用方式：
 * val strategy = StrategyFactory.createOrdered()
 * val strategy = StrategyFactory.createSingleChar()
 */
object StrategyFactory {
    /**
     * 创建单字符策略
     *
     * @return 单字符过渡策略
     */
    @JvmStatic
    fun createSingleChar(): TransitionStrategy = object : AbstractStrategy() {
        override fun buildSegment(sourceChar: Char, targetChar: Char, index: Int, charPool: Iterable<Char>?): Pair<List<Char>, Direction> {
            // A one-char sequence makes progress * (size - 1) always 0, so the column shows the
            // target with no roll.
            return listOf(targetChar) to Direction.SCROLL_DOWN
        }
    }

    /**
     * 创建有序策略
     *
     * @return 有序字符过渡策略
     */
    @JvmStatic
    fun createOrdered(): TransitionStrategy = OrderedCharStrategy()

    /**
     * 创建滚动策略
     *
     * @param direction 滚动方向
     * @return 导向滚动策略
     */
    @JvmStatic
    fun createScrolling(direction: Direction): TransitionStrategy {
        // Each call builds a new instance, so state set up in prepare is not shared between
        // callers.
        return ScrollingStrategy(direction)
    }
}
