package app.live.mmkv

import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore

/**
 * Reads per-user room display toggles from the "LiveUserMkv" store. Every toggle defaults to true,
 * so everything plays until a value is saved.
 */
object LiveUserMkvStore : BaseMkvStore("LiveUserMkv") {

    private const val KEY_ROOM_ENABLE_GIFT_ANIM_PLAY = "ROOM_ENABLE_GIFT_ANIM_PLAY"
    private const val KEY_ROOM_ENABLE_GIFT_SOUND_PLAY = "ROOM_ENABLE_GIFT_SOUND_PLAY"
    private const val KEY_ROOM_ENABLE_VEHICLE_ANIM_PLAY = "ROOM_ENABLE_VEHICLE_ANIM_PLAY"

    /************************在这里存放你的渲染和动画效果******************************/
    fun isRoomVehicleAnimPlay() = getBoolean(KEY_ROOM_ENABLE_VEHICLE_ANIM_PLAY, true)
    /**
     * The three play flags above are read-only here; this object writes none of their keys.
     */
    fun isRoomGiftAnimPlay() = getBoolean(KEY_ROOM_ENABLE_GIFT_ANIM_PLAY, true)
    fun isRoomGiftSoundPlay() = getBoolean(KEY_ROOM_ENABLE_GIFT_SOUND_PLAY, true)

    /**
     * 互动礼物显示，默认开启
     */
    private const val ROOM_ENABLE_INTERACTIVE_GIFT = "ROOM_ENABLE_INTERACTIVE_GIFT"
    /**
     * The only toggle in this object that has a setter. It writes straight to the store.
     */
    var isRoomInteractiveGift: Boolean
        get() = getBoolean(ROOM_ENABLE_INTERACTIVE_GIFT, true)
        set(value) {
            put(ROOM_ENABLE_INTERACTIVE_GIFT, value)
        }
}
