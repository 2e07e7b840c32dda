package startup

import android.app.Application

/**
 * 启动函数
 *
 */
interface AppStartupHook {
    /**
     * app启动
     */
    fun onAppStart(application: Application)

}
