/*
 * Dialog task that shows a test-event dialog labelled with the priority number it was built with.
 */
package app.testevent

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.ixsato.features.test.TestEventDialog
import com.braravan.common.ui.dialog.base.DialogProcessor
import com.braravan.common.ui.dialog.base.ProcessDelayType

class TestEventDialogTask(private val testPriority: Int) : DialogProcessor() {
    override val tag: String get() = "TestEvent"

    /**
     * Only a FragmentActivity can host the dialog fragment. Any other activity, or null, caches
     * the dialog for later.
     */
    override fun resolveDelayType(fromTag: String, activity: Activity?): ProcessDelayType {
        return if (activity is FragmentActivity) {
            //有fragment，直接显示弹窗
            ProcessDelayType.SHOW_DIALOG
        } else {
            //延缓显示处理
            ProcessDelayType.DELAY_DIALOG_CACHE
        }
    }

    override fun show2(activity: FragmentActivity) {
        // The priority reaches the dialog as its string form; for example, 3 becomes "3".
        TestEventDialog(testPriority.toString()).showWithSimpleName(activity.supportFragmentManager)
    }
}
