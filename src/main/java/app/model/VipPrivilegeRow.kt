package app.model

import com.ixsato.features.vipcenter.model.VipPrivilege

/**
 * One row of the VIP centre's privilege list: a group header (its title) or a privilege.
 */
class VipPrivilegeRow private constructor(
    private val title: String?,
    private val privilege: VipPrivilege?,
) {
    fun title(): String? = title

    fun privilege(): VipPrivilege? = privilege

    fun isHeader(): Boolean = privilege == null

    companion object {
        fun header(title: String) = VipPrivilegeRow(title, null)

        fun of(privilege: VipPrivilege) = VipPrivilegeRow(null, privilege)
    }
}
