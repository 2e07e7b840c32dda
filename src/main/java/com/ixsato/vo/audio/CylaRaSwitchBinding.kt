package com.ixsato.vo.audio

/** The modules switched on in the room, as its enter response lists them. */
class CylaRaSwitchBinding(
    var enableModuleSwitch: MutableList<RoomModuleBinding>? = ArrayList(),
) {
    companion object {
        /** Numbers that name no module are left out. */
        @JvmStatic
        fun convert(values: List<Int>): CylaRaSwitchBinding =
            CylaRaSwitchBinding(values.mapNotNull { RoomModuleBinding.forNumber(it) }.toMutableList())
    }
}
