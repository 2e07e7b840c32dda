/*
 * Extends page navigation for the invite flow with sender-change, refresh and dismiss callbacks
 * plus shared data, and builds the two invite fragments by class.
 */
package com.biz.ludo.ateamup

import androidx.fragment.app.Fragment
import com.biz.ludo.ateamup.ui.fragment.Ludo2V2TeamupInviteeFragment
import com.biz.ludo.ateamup.ui.fragment.Ludo2V2TeamupInvitingNtyFragment

interface InviteFragmentHost : PageNavigator {
    fun onSenderChanged(sender: Any?)

    fun onRefresh()

    fun onDismiss()

    val data: Any?

    override fun createFragment(cls: Class<*>): Fragment? {
        // Classes are compared by identity, so a subclass of either fragment is not matched and
        // gets null.
        if (cls === Ludo2V2TeamupInvitingNtyFragment::class.java) return Ludo2V2TeamupInvitingNtyFragment()
        if (cls === Ludo2V2TeamupInviteeFragment::class.java) return Ludo2V2TeamupInviteeFragment()
        return null
    }
}
