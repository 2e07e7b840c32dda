package keyboard

import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import emoji.EmojiUtils

/**
 * Ties an emoji panel to the input field it types into: a picked emoji goes into editText as
 * EmojiUtils inserts it (the delete code removes like the backspace key). After release the
 * helper holds neither the field nor the activity and types nothing.
 */
class KeyboardHelper(editText: EditText, activity: FragmentActivity) {

    private var editText: EditText? = editText
    private var activity: FragmentActivity? = activity

    fun insertEmoji(code: String) {
        val field = editText ?: return
        EmojiUtils.insertEmoji(field, code, activity ?: field.context)
    }

    fun release() {
        editText = null
        activity = null
    }
}
