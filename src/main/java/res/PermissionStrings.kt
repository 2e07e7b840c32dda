package res

import com.lanvalix.R

/** The texts of the permission refusal dialog: its body and the names of the refused permissions. */
object PermissionStrings {
    @JvmField
    val permission_app_info_content: Int = R.string.permission_app_info_content

    @JvmField
    val permission_storage: Int = R.string.permission_storage

    @JvmField
    val permission_phone_state: Int = R.string.permission_phone_state

    @JvmField
    val permission_record_audio: Int = R.string.permission_record_audio

    @JvmField
    val permission_camera: Int = R.string.permission_camera

    @JvmField
    val permission_location: Int = R.string.permission_location
}
