/*
 * Relays Zego device errors with their raw code to both BeautyEngineHolder listener lists. A
 * microphone error becomes onPublishStopped and a camera error becomes onRelayError.
 */
package libx.live.zego.callbacks

import com.zego.zegoliveroom.callback.IZegoDeviceEventCallback
import beauty.BeautyEngineHolder
import libx.live.zego.global.zegoLogD

class ILibxDeviceEventCallback : IZegoDeviceEventCallback {
    /**
     * 音视频设备错误回调
     *
     * @param deviceType 设备类型，这里处理 camera 和 microphone
     * @param errorCode 错误码
     */
    override fun onDeviceError(deviceType: String?, errorCode: Int) {
        zegoLogD("Zego设备信息 onDeviceError:$deviceType,code:$errorCode")
        // Null or blank types stop here after logging. Any type other than the two matched below
        // is only logged.
        if(deviceType.isNullOrBlank()){
            return
        }
        when(deviceType){
            "microphone"->{
                BeautyEngineHolder.listeners.forEach {
                    it.onPublishStopped(errorCode)
                }
                BeautyEngineHolder.weakListeners.forEach {
                    // Weak entries whose target has been collected are skipped.
                    it.get()?.onPublishStopped(errorCode)
                }
            }
            "camera"->{
                BeautyEngineHolder.listeners.forEach {
                    it.onRelayError(errorCode)
                }
                BeautyEngineHolder.weakListeners.forEach {
                    it.get()?.onRelayError(errorCode)
                }
            }
        }
    }
}
