package picconfig

import com.braravan.biz_live.bottom.model.LiveRoomPicConfig

/**
 * The live room's picture-message settings (images on or off, the VIP levels that may send), as
 * last loaded from the room config or changed by the anchor or a broadcast notice.
 */
object LiveRoomPicConfigHolder {

    @Volatile
    private var config: LiveRoomPicConfig? = null

    fun setLiveRoomPicConfig(config: LiveRoomPicConfig?) {
        this.config = config
    }

    /** The last config set, or the default (images on, both thresholds 8) before any. */
    fun getLiveRoomPicConfig(): LiveRoomPicConfig = config ?: LiveRoomPicConfig.defaultConfig()
}
