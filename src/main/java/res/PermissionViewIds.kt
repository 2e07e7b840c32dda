package res

import com.lanvalix.R

/** The id of the container view the permission request fragment creates for itself. */
object PermissionViewIds {
    @JvmField
    val permission_container: Int = R.id.permission_container
}
