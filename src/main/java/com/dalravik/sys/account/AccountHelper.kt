package com.dalravik.sys.account

import com.lanvalix.R
import android.accounts.Account
import android.accounts.AccountManager
import android.content.ContentResolver
import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.os.MessageQueue
import app.log3.AppLog
import com.braravan.biz_live.manager.CoroutineScopes
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.apm.reportBizEvent as statBizEvent
import com.braravan.common.app.AppInfoUtils
import app.info.DisplayUtils.getString as getString6
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import libx.android.common.CommonLog

object AccountHelper {

    private var accountType = AppInfoUtils.getAppContext().packageName

    fun syncAccount() {
        // Looper.myQueue() needs a Looper on the calling thread, and the sync work waits until
        // that queue is idle.
        val idleHandler = MessageQueue.IdleHandler {
            syncAccountOnIdle()
        }
        Looper.myQueue().addIdleHandler(idleHandler)
    }

    /**
     * 在消息队列空闲时执行
     */
    private fun syncAccountOnIdle(): Boolean {
        runCatching {
            // runCatching covers only the launch call; an exception thrown later inside the IO
            // coroutine is not caught here.
            CoroutineScopes.mainScope.launch(Dispatchers.IO) {
                    addAccountIfMissing()
                }

            // This runs without waiting for addAccountIfMissing, so the account may not exist yet.
            enablePeriodicSync()
        }.onFailure {
            CommonLog.e("safeThrowable", it)
        }
        // Returning false removes the idle handler, so each syncAccount call runs this at most
        // once.
        return false
    }

    fun addAccountIfMissing() {
        val context = AppInfoUtils.getAppContext()
        if (null == context) {
            return
        }
        val manager = context.getSystemService(Context.ACCOUNT_SERVICE) as AccountManager

        //检查是否有同类型账户
        val accountsType = manager.getAccountsByType(accountType)
        // If any account of this type exists, nothing is added and its stored uid is left as it
        // was.
        if (accountsType.size > 0) {
            AppLog.logDebug("AccountHelper 账户已经存在 accountsType = $accountsType")
            return
        }
        // The name comes from the same string resource used in enablePeriodicSync and
        // removeAccount, which is how those methods find this account.
        val account = Account(
            getString6(R.string.module_account_authenticator_desc),
            accountType
        )
        val userData = Bundle()
        userData.putString("uid", UserInfoService.getMeUid().toString())
        try {
            manager.addAccountExplicitly(
                account,
                getString6(R.string.module_account_authenticator_desc),
                userData
            )
        } catch (e: SecurityException) {
            statBizEvent(
                "addAccount异常",
                e.message
            )
        }
    }


    /**
     * 注册账户的周期同步
     */
    fun enablePeriodicSync() {
        val account =
            Account(getString6(R.string.module_account_authenticator_desc), accountType)
        // 设置账户和授权之间是否可同步
        ContentResolver.setIsSyncable(
            account,
            AppInfoUtils.getAppContext().packageName + ".provider",
            1
        )
        // 设置账户和授权之间是否可主动同步
        ContentResolver.setSyncAutomatically(
            account,
            AppInfoUtils.getAppContext().packageName + ".provider",
            true
        )
        // 打入同步请求，不断循环同步，频率为10s一次
        val bundle = Bundle()
        ContentResolver.addPeriodicSync(
            account,
            AppInfoUtils.getAppContext().packageName + ".provider",
            bundle,
            10
        )
    }

    fun removeAccount(context: Context) {
        val manager = context.getSystemService(Context.ACCOUNT_SERVICE) as AccountManager
        val accountsType = manager.getAccountsByType(accountType)
        if (accountsType.size <= 0) {
            AppLog.logDebug("AccountHelper 没有账号不需要移除")
            return
        }
        AppLog.logInfo("AccountHelper 开始执行deleteAccount")

        // An account of this type with a different name is not removed, and the result of the
        // removal is ignored.
        val account = Account(getString6(R.string.module_account_authenticator_desc), accountType)

        manager.removeAccountExplicitly(account)
    }
}
