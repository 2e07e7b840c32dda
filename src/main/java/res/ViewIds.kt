package res

import com.lanvalix.R

/**
 * View ids and view tag keys that the code reads by name; each is an R.id entry.
 */
object ViewIds {
    @JvmField
    val ID_TV_MVI: Int = R.id.id_tv_mvi

    /** Tag key of the avatar url an image view shows. */
    @JvmField
    val avatarUrlTag: Int = R.id.avatar_url_tag

    @JvmField
    val snackbarAction: Int = R.id.snackbarAction

    @JvmField
    val snackbarText: Int = R.id.snackbarText

    @JvmField
    val commonBarLeftBtn: Int = R.id.commonBarLeftBtn

    @JvmField
    val commonBarRightBtn: Int = R.id.commonBarRightBtn

    @JvmField
    val commonBarRightString: Int = R.id.commonBarRightString

    @JvmField
    val commonBarTitle: Int = R.id.commonBarTitle
}
