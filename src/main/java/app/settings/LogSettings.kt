/*
 * Records log bookkeeping: an error message count and the wall-clock time of the last automatic
 * upload.
 */
package app.settings

import app.store.PrefsBase

object LogSettings : PrefsBase() {
  @JvmStatic
  fun setErrorMsgCount(errorMsgCount: Int) {
    this.put("ERROR_MSG_COUNT", errorMsgCount)
  }

  @JvmStatic
  fun updateLastAutoUploadLogTime() {
    this.put("LAST_TIME_AUTO_UPLOAD_LOG", System.currentTimeMillis())
  }
}
