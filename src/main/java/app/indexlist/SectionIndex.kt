/*
 * Holds an index label and an integer position, both fixed at construction.
 */
package app.indexlist

class SectionIndex(
    /**
     * 显示在列表中的标题
     */
    val firstChar: String,
    val originPosition: Int
)
