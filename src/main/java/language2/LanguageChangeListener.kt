package language2

/**
 * 语言改变事件回调
 */
interface LanguageChangeListener {

    /**
     * 语言改变
     *
     * @param oldLange 原语言
     * @param lange    新语言
     */
    fun onLanguageChanged(oldLange: String, lange: String)

}
