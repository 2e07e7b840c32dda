/*
 * Exercises LevelDbSettings from a debug page: each button changes one stored value on tap and
 * shows it in a toast on long press, and one button clears everything. After the buttons are
 * added, initContent starts a main-thread tick that reschedules itself and a background thread
 * that repeatedly reinitialises hosts, applies the test environment and shuts down the gRPC
 * channel. Both loops are stopped in onDestroy, which removes pending ticks and interrupts the
 * thread.
 */
package com.ixsato.features.test.func

import android.os.Bundle
import android.os.Handler
import android.view.View
import com.ixsato.features.test.BaseTestActivity
import com.ixsato.net.rpc.RpcStubUtils
import com.braravan.common.ui.activity.base.BaseActivity
import com.braravan.common.utils.toast.ToastUtil
import app.hosts.HostConfig
import app.hosts.TestHostConfig
import app.net.server.GrpcChannelManager
import app.storage.LevelDbSettings2 as LevelDbSettings

class MicoTestLevelDbActivity : BaseTestActivity() {
    private val handler = Handler()
    
    /**
     * Created once with the activity, and a Thread can only be started once, so a second
     * startThread call would throw IllegalThreadStateException.
     */
    private val thread = Thread {
        while (true) {
            try {
                if (Thread.currentThread().isInterrupted) break
                // Holds the RpcStubUtils class lock for all three calls, so any other code that
                // locks the same class object cannot run between them.
                synchronized(RpcStubUtils::class.java) {
                    HostConfig.initHosts()
                    TestHostConfig.applyTestEnvironment()
                    GrpcChannelManager.shutdownChannel()
                }
                Thread.sleep(12)
            } catch (e: InterruptedException) {
                Thread.currentThread().interrupt()
            }
        }
    }

    override fun getPageTitle(): String =
        "LevelDb 测试页面"

    override fun initContent(savedInstanceState: Bundle?) {
        val testByteArray = addButtonItem("testByteArray") { activity: BaseActivity, view: View ->
            val leveDbSettings = LevelDbSettings
            // Adding a Byte to a ByteArray returns a new array with that byte appended, so every
            // tap grows the stored array by one element of value 1.
            leveDbSettings.testByteArray = leveDbSettings.testByteArray + 1.toByte()
        }
        testByteArray.setOnLongClickListener { view: View ->
            ToastUtil.showToast(LevelDbSettings.testByteArray.contentToString())
            true
        }
        
        val testBool = addButtonItem("testBool") { activity: BaseActivity, view: View ->
            val leveDbSettings = LevelDbSettings
            leveDbSettings.testBool = !leveDbSettings.testBool
        }
        testBool.setOnLongClickListener { view: View ->
            ToastUtil.showToast(LevelDbSettings.testBool.toString())
            true
        }
        
        val testInt = addButtonItem("testInt") { activity: BaseActivity, view: View ->
            val leveDbSettings = LevelDbSettings
            leveDbSettings.testInt = leveDbSettings.testInt + 1
            leveDbSettings.testInt = leveDbSettings.testInt
        }
        testInt.setOnLongClickListener { view: View ->
            ToastUtil.showToast(LevelDbSettings.testInt.toString())
            true
        }
        
        val testLong = addButtonItem("testLong") { activity: BaseActivity, view: View ->
            val leveDbSettings = LevelDbSettings
            // Adds -1, so each tap decrements the stored long.
            leveDbSettings.testLong = leveDbSettings.testLong + -1
            leveDbSettings.testLong = leveDbSettings.testLong
        }
        testLong.setOnLongClickListener { view: View ->
            ToastUtil.showToast(LevelDbSettings.testLong.toString())
            true
        }
        
        val testString = addButtonItem("testString") { activity: BaseActivity, view: View ->
            LevelDbSettings.testString = System.currentTimeMillis().toString()
        }
        testString.setOnLongClickListener { view: View ->
            ToastUtil.showToast(LevelDbSettings.testString)
            true
        }
        
        addButtonItem("clear all") { activity: BaseActivity, view: View ->
            LevelDbSettings.clearAll()
        }
        
        scheduleTick()
        startThread()
    }

    fun scheduleTick() {
        handler.postDelayed({ runTick() }, 11)
    }

    /**
     * Does nothing but post the next tick, so a callback stays queued every 11 ms until onDestroy
     * removes it.
     */
    private fun runTick() {
        scheduleTick()
    }

    fun startThread() {
        thread.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Passing null removes every pending callback and message of this handler, which ends the
        // tick chain.
        handler.removeCallbacksAndMessages(null)
        thread.interrupt()
    }

    companion object
}
