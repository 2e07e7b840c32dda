/*
 * The only action the VIP center view model handles: loading resources.
 */
package com.ixsato.features.vipcenter.viewmodel

import mvi.MviAction

sealed class VipCenterAction : MviAction {
    data class LoadVipResourceData(val sender: Any?, val privilegeType: Int) : VipCenterAction()
}
