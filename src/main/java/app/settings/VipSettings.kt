/*
 * Caches VIP display settings: two animation config strings, an avatar level limit that defaults
 * to 0, and a protobuf GetVipConfigResp stored as single-line Base64 text.
 */
package app.settings

import android.util.Base64
import app.store.PrefsBase
import grpc.vip.`Vip$GetVipConfigResp` as GetVipConfigResp

object VipSettings : PrefsBase() {

  /** The settings object itself, for callers that reach it as VipSettings.instance. */
  val instance: VipSettings
    get() = this

  fun getEnterAnimConfig(): String = this.getString("ENTER_ANIM_CONFIG", "")

  fun setEnterAnimConfig(value: String) {
    this.put("ENTER_ANIM_CONFIG", value)
  }

  fun getCycleAnimConfig(): String = this.getString("CYCLE_ANIM_CONFIG", "")

  fun setCycleAnimConfig(value: String) {
    this.put("CYCLE_ANIM_CONFIG", value)
  }

  /**
   * Yields null when nothing is stored or the text is not valid Base64; bytes that decode but are
   * not a valid message make parseFrom throw.
   */
  fun getVipConfig(): GetVipConfigResp? {
      val config = this.getString("VIP_CONFIG", "")
      if (config.isEmpty()) {
        return null
      }
      // The binary message is kept Base64-encoded so it survives being stored as text
      val bytes = try {
        Base64.decode(config, Base64.NO_WRAP)
      } catch (e: IllegalArgumentException) {
        return null
      }
      return GetVipConfigResp.parseFrom(bytes)
  }

  /**
   * Passing null keeps whatever config is already stored.
   */
  fun setVipConfig(value: GetVipConfigResp?) {
    if (value != null) {
      this.put("VIP_CONFIG", Base64.encodeToString(value.toByteArray(), Base64.NO_WRAP))
    }
  }
  var dynamicAvatarVipLevelLimit: Int
    get() = this.getInt("DYNAMIC_AVATAR_VIP_LEVEL_LIMIT", 0)
    set(value) {
      this.put("DYNAMIC_AVATAR_VIP_LEVEL_LIMIT", value)
    }
}
