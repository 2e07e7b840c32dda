/*
 * Debug helper for the game screen. test shows the hidden test panel and the roll switch, and
 * wires six buttons that each send a fixed die value from 1 to 6 to LudoGameApi.testRoll. The roll
 * switch shows or hides the panel, and after each roll press it displays the value last sent.
 */
package com.biz.ludo.game

import android.view.View
import android.widget.TextView
import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.databinding.ActivityLudoGameBinding
import com.biz.ludo.game.net.LudoGameApi

class TestControls {
    companion object {
        /**
         * A null binding turns every call into a no-op. Inside each listener, vb is already known
         * to be non-null.
         */
        fun test(vb: ActivityLudoGameBinding?) {
            vb?.testLayout?.visibility = View.VISIBLE
            vb?.rollSwitch?.visibility = View.VISIBLE
            vb?.rollSwitch?.setOnClickListener { vb.toggleTestLayout() }
            vb?.roll1?.setOnClickListener { vb.onRollButton1() }
            vb?.roll2?.setOnClickListener { vb.onRollButton2() }
            vb?.roll3?.setOnClickListener { vb.onRollButton3() }
            vb?.roll4?.setOnClickListener { vb.onRollButton4() }
            vb?.roll5?.setOnClickListener { vb.onRollButton5() }
            vb?.roll6?.setOnClickListener { vb.onRollButton6() }

        }

        /**
         * Every caller passes rollSwitch, so the number lands on the toggle button; for example,
         * pressing roll3 makes it read 3.
         */
        private fun showTestRoll(num: Int, view: TextView?) {
            LudoGameLog.i("testRoll" + ":$num")
            LudoGameApi.testRoll(num)
            view?.text = "$num"
        }

        /**
         * Any visibility other than VISIBLE, including INVISIBLE, switches to VISIBLE.
         */
        private fun ActivityLudoGameBinding.toggleTestLayout() {
            val view = testLayout
            if (view.visibility == View.VISIBLE) {
                view.visibility = View.GONE
            } else {
                view.visibility = View.VISIBLE
            }
        }

        private fun ActivityLudoGameBinding.onRollButton1() {
            showTestRoll(1, rollSwitch)
        }

        private fun ActivityLudoGameBinding.onRollButton2() {
            showTestRoll(2, rollSwitch)
        }

        private fun ActivityLudoGameBinding.onRollButton3() {
            showTestRoll(3, rollSwitch)
        }

        private fun ActivityLudoGameBinding.onRollButton4() {
            showTestRoll(4, rollSwitch)
        }

        private fun ActivityLudoGameBinding.onRollButton5() {
            showTestRoll(5, rollSwitch)
        }

        private fun ActivityLudoGameBinding.onRollButton6() {
            showTestRoll(6, rollSwitch)
        }
    }
}
