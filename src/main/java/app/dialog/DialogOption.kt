package app.dialog

import java.io.Serializable

/**
 * One choice of a multi-option dialog, handed back through onMultiDialogListener: the text shown,
 * the code that tells which option was picked, and the payload the caller attached (a seat
 * number, a conversation id, a message JSON, a flag, a music key).
 *
 * Callers read the code as [code], [which] or [optionId], and the payload as [extra], [extend],
 * [data] or [value]: each pair of names is one field.
 */
class DialogOption @JvmOverloads constructor(
    val content: String,
    val action: Int,
    val extra: Any? = null
) : Serializable {

    /** The text shown for this option. */
    val text: String
        get() = content

    val code: Int
        get() = action

    val which: Int
        get() = action

    val extend: Any?
        get() = extra

    val data: Any?
        get() = extra

    val value: Any?
        get() = extra

    fun optionId(): Int = action

    fun extra(): Any? = extra

    override fun toString(): String = "DialogOption(content=$content, action=$action, extra=$extra)"
}
