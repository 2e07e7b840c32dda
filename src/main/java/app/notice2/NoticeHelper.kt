/*
 * getService always returns null, and showNotice does nothing with its arguments.
 */
package app.notice2

import android.content.Context
import io.grpc.BindableService

object NoticeHelper {


    fun getService(): BindableService?{
        return null
    }

    fun showNotice(context: Context, notifySuccessFul:Boolean){

    }
}
