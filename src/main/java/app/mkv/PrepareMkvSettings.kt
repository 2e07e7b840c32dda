/*
 * Stores the front-camera choice in the PrepareMkv store; reads return true while it is unset.
 */
package app.mkv

import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore

object PrepareMkvSettings : BaseMkvStore("PrepareMkv") {
    var isCameraFront: Boolean
        set(value) {
            this.put("camera_is_front", value)
        }
        get() = this.getBoolean("camera_is_front", true)
}
