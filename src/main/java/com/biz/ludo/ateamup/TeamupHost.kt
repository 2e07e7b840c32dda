/*
 * Defines the contract for team-up screens: a coins configuration, user-click and friend-invite
 * callbacks, and the coins-config listener from LudoCoinsConfigFragment. Its companion finds the
 * nearest host by walking up a fragment's parents for a bounded number of steps. It also splits a
 * user list into the current user and one other, and writes a coins count to a text view.
 */
package com.biz.ludo.ateamup

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.biz.ludo.game.fragment.LudoCoinsConfigFragment
import com.biz.ludo.model.SocialUserAvatarInfo
import com.biz.user.data.service.MeService
import ludo.baseapp.base.widget.textview.setTextSafe

interface TeamupHost : PageNavigator, LudoCoinsConfigFragment.OnCoinsConfigListener {
    val coinsConfig: CoinsConfig

    fun onUserClick(uid: Long)

    fun onFriendInvite(fromTag: String, uid: Long, isFriends: Boolean)

    /**
     * coins and isRandom are fixed at construction, while teamId and winCoins can change later and
     * start at zero.
     */
    data class CoinsConfig(
        val coins: Int,
        val isRandom: Boolean,
        var teamId: Long = 0,
        var winCoins: Int = 0
    )

    companion object TeamupHostFinder {
        fun find(fragment: Fragment, times: Int = 1): TeamupHost? {
            if (fragment is TeamupHost) return fragment

            var iter: Fragment? = fragment.parentFragment
            // The fragment itself is checked first, then up to times ancestors, with values below
            // 1 treated as 1; with times = 2 the parent and grandparent are checked, and a missing
            // parent leaves iter null so the later steps match nothing.
            repeat(times.coerceAtLeast(1)) {
                when (iter) {
                    is TeamupHost -> return iter
                }
                iter = iter?.parentFragment
            }

            return null
        }

        fun splitMeAndOthers(users: List<SocialUserAvatarInfo>?, setter: (me: SocialUserAvatarInfo?, others: SocialUserAvatarInfo?) -> Unit) {
            var owner: SocialUserAvatarInfo? = null
            var friend: SocialUserAvatarInfo? = null
            if (!users.isNullOrEmpty()) {
                val myUid = MeService.meUid()
                for ((index, user) in users.withIndex()) {
                    if (user.uid == myUid) {
                        // Only the first match in each slot is kept, so with two own entries the
                        // other slot stays null.
                        owner = owner ?: user
                    } else {
                        friend = friend ?: user
                    }
                    // only the first two users are considered
                    if (index >= 1) {
                        break
                    }
                }
            }

            // The setter is always called, with two nulls when the list is null or empty.
            setter.invoke(owner, friend)
        }

        fun setCoinsNum(coinsNumTv: TextView?, num: Int) {
            // Negative counts are shown as 0; for example -5 displays "0".
            coinsNumTv.setTextSafe(num.coerceAtLeast(0).toString())
        }
    }
}
