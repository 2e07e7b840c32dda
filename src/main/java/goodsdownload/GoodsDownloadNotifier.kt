package goodsdownload

import app.log3.LiveRoomLog
import com.dalravik.net.GoodsInfo

/** Notes in the room log each goods effect whose download the resource cache had to request. */
object GoodsDownloadNotifier {

    @JvmStatic
    fun onDownloadRequested(goods: GoodsInfo) {
        LiveRoomLog.logInfo("goods effect download requested: id=${goods.id}, type=${goods.goodsType}, fid=${goods.effectFid}")
    }
}
