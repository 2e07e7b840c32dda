/*
 * Keeps the latest APK update info as a process-wide StateFlow that starts at null.
 * publishUpdateInfo replaces the value, and collectors of getUpdateFlow see the newest value.
 */
package audio.update

import com.ixsato.vo.audio.AudioUpdateApkInfoEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object ApkUpdateStore {
    private val mutableUpdateState = MutableStateFlow<AudioUpdateApkInfoEntity?>(null)
    private val updateFlow: StateFlow<AudioUpdateApkInfoEntity?> = mutableUpdateState

    fun getUpdateFlow(): StateFlow<AudioUpdateApkInfoEntity?> = updateFlow

    fun publishUpdateInfo(info: AudioUpdateApkInfoEntity) {
        mutableUpdateState.value = info
    }
}
