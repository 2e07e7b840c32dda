package libx.apm.device.level

import app.device.info.DeviceLevelResult
import libx.apm.device.level.model.DeviceLevel

/** Told the device's level once DeviceLevelManager has worked it out (on the main thread). */
interface DeviceLevelCallback {
    fun onResult(level: DeviceLevel, scoreResult: DeviceLevelResult)
}
