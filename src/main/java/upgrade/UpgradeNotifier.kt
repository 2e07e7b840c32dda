package upgrade

import android.app.Activity
import audio.update.ApkUpdateStore
import com.dalravik.utils.AudioActivityNavigator
import com.ixsato.vo.audio.AudioUpdateApkInfoEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

/**
 * The forced upgrade the common config announced (ApkUpdateStore), and its page: the main page
 * collects the flow and shows the upgrade page for each one.
 */
object UpgradeNotifier {

    fun upgradeFlow(): Flow<AudioUpdateApkInfoEntity> = ApkUpdateStore.getUpdateFlow().filterNotNull()

    fun showUpgradeDialog(activity: Activity, upgradeInfo: AudioUpdateApkInfoEntity) {
        AudioActivityNavigator.openApkUpdate(activity, upgradeInfo)
    }
}
