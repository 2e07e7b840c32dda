package app.notice2

import android.content.Context
import io.grpc.h_2

object NoticeHelper {


    /**
     * Returns null in every case, so callers must handle an absent service.
     */
    fun getService(): h_2?{
        return null
    }

    fun showNotice(context: Context, notifySuccessFul:Boolean){

    }
}
