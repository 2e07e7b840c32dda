package social

import app.info.DisplayUtils
import com.biz.ludo.router.RelationModifyResult
import com.braravan.common.utils.toast.ToastUtil
import com.lanvalix.R

/** Tells the user how a follow went: the success text, or the server's message on failure. */
fun showRelationResult(result: RelationModifyResult) {
    if (result.flag) {
        ToastUtil.showToast(DisplayUtils.getString(R.string.follow_success))
    } else if (!result.errorMsg.isNullOrEmpty()) {
        ToastUtil.showToast(result.errorMsg!!)
    }
}
