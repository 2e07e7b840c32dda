/*
 * Keeps one fragment per bottom tab of the main screen, keyed by tab view id, and swaps which of
 * them is visible in the content container. attach rebuilds the map, reusing fragments the
 * FragmentManager restored under their tab-id tags when there is saved state and creating new ones
 * otherwise; the moment and game tabs get an entry only while their static flags are set.
 * switchFragment reports the tap, then adds the target if needed, hides the old fragment and shows
 * the new one in one immediate commit. setGameTabShown and setMomentTabShown add or drop those two
 * entries later, and detach clears both the map and the activity reference.
 */
package app.main.tabs

import android.os.Bundle
import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.log3.AppLog
import app.moment.MomentReporter
import app.stat2.LiveHomeStatTracker
import gametab.GameTabEvent
import com.dalravik.ui.RefreshListener
import com.ixsato.features.main.home.GameTabFragment
import com.ixsato.features.main.home.HomeFragment
import com.ixsato.features.main.ui.MainActivity
import com.ixsato.features.main.ui.MainMeFragment
import com.ixsato.features.moment.feed.MomentFragment
import com.ixsato.stat.mtd.HomePageClickAction
import com.ixsato.stat.mtd.HomePageTabPosition
import com.ixsato.storage.cache.LinkCache
import com.landevan.features.chat.NotificationFragment
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.bus.EventBusUtils
import com.lanvalix.R
import java.lang.ref.WeakReference

class HomeTabManager {

    /**
     * Held weakly so this manager does not keep the activity reachable; only switchFragment reads
     * it, to reach the FragmentManager.
     */
    private var activityRef: WeakReference<MainActivity>? = null
    /**
     * Keys are tab view ids. A key mapped to null still counts as present for indexOfKey, and
     * switchFragment can store such null entries.
     */
    private val fragmentsByTab = SparseArray<Fragment?>(4)

    /**
     * Runs on every tap, including a tap on the tab already selected. A reselect of the moment or
     * live tab scrolls that fragment to the top, but only if it is already cached with the
     * expected type.
     */
    private fun handleTabClick(oldSelectId: Int, selectId: Int) {
        when (selectId) {
            R.id.id_main_tab_chat -> {
                LiveHomeStatTracker.reportHomePageClick(HomePageTabPosition.MSG, HomePageClickAction.BOTTOM_MSG)
            }

            R.id.id_main_tab_moment -> {
                (fragmentsByTab[selectId] as? MomentFragment)?.let { fragment ->
                    MomentReporter.onMomentTabClick()
                    if (oldSelectId == selectId)
                        fragment.onJumpTop(true)
                }
            }

            R.id.id_main_tab_me -> {
                LiveHomeStatTracker.reportHomePageClick(HomePageTabPosition.PROFILE, HomePageClickAction.BOTTOM_ME)
            }

            R.id.id_main_tab_live -> {
                (fragmentsByTab[selectId] as? HomeFragment)?.let { fragment ->
                    LiveHomeStatTracker.reportHomePageClick(fragment.getTabPosition(), HomePageClickAction.BOTTOM_MAIN)
                    if (oldSelectId == selectId)
                        fragment.onJumpTop(true)
                }
            }

            R.id.id_main_tab_game -> {
                // The event is posted before the click is tracked.
                EventBusUtils.post(GameTabEvent(false))
                LiveHomeStatTracker.reportHomeGameTabClick()
            }
        }
    }

    /**
     * The lookup tag is the tab id as a string, the same tag switchFragment adds with. If the flag
     * is set, the restored or new fragment is kept. If the flag is cleared and a restored fragment
     * exists, it is removed from the manager at once and gets no map entry. With no saved state
     * and a cleared flag, nothing happens.
     */
    private fun restoreGameTab(savedInstanceState: Bundle?, manager: FragmentManager) {
        val existing = savedInstanceState?.let {
            manager.findFragmentByTag(R.id.id_main_tab_game.toString())
        }
        val resolved = existing ?: if (GameTabFragment.sharedFlagValue) {
            GameTabFragment.newInstance()
        } else {
            null
        }
        if (resolved != null) {
            if (GameTabFragment.sharedFlagValue) {
                fragmentsByTab.put(R.id.id_main_tab_game, resolved)
            } else if (savedInstanceState != null) {
                manager.beginTransaction().run {
                    remove(resolved)
                    commitNowAllowingStateLoss()
                }
            }
        }
    }

    /**
     * Unlike moment and game, this tab always gets an entry, either the restored fragment or a new
     * one built from the cached link.
     */
    private fun restoreHomeTab(savedInstanceState: Bundle?, manager: FragmentManager) {
        val homeFragment = savedInstanceState?.let {
            manager.findFragmentByTag(R.id.id_main_tab_live.toString())
        } ?: HomeFragment.newInstance(LinkCache.cachedLink)
        fragmentsByTab.put(R.id.id_main_tab_live, homeFragment)
    }

    private fun restoreMeTab(savedInstanceState: Bundle?, manager: FragmentManager) {
        val meFragment = savedInstanceState?.let {
            manager.findFragmentByTag(R.id.id_main_tab_me.toString())
        } ?: MainMeFragment()
        fragmentsByTab.put(R.id.id_main_tab_me, meFragment)
    }

    /**
     * Follows the same rules as restoreGameTab, with isFirstSelection as the flag: for example, a
     * restored fragment when isFirstSelection is false is removed and leaves no key.
     */
    private fun restoreMomentTab(savedInstanceState: Bundle?, manager: FragmentManager) {
        val existing = savedInstanceState?.let {
            manager.findFragmentByTag(R.id.id_main_tab_moment.toString())
        }
        val resolved = existing ?: if (MomentFragment.isFirstSelection) {
            MomentFragment.newInstance()
        } else {
            null
        }
        if (resolved != null) {
            if (MomentFragment.isFirstSelection) {
                fragmentsByTab.put(R.id.id_main_tab_moment, resolved)
            } else if (savedInstanceState != null) {
                manager.beginTransaction().run {
                    remove(resolved)
                    commitNowAllowingStateLoss()
                }
            }
        }
    }

    private fun restoreMessageTab(savedInstanceState: Bundle?, manager: FragmentManager) {
        val notificationFragment = savedInstanceState?.let {
            manager.findFragmentByTag(R.id.id_main_tab_chat.toString())
        } ?: NotificationFragment.newInstance(SourceFromClient.MESSAGE_TAB)
        fragmentsByTab.put(R.id.id_main_tab_chat, notificationFragment)
    }

    /**
     * Returns null both for a missing key and for a key cached as null.
     */
    fun getFragment(id: Int): Fragment? = fragmentsByTab[id]

    /**
     * Must run before switchFragment. Clearing first means a second attach, such as after the
     * activity is recreated, starts from an empty map.
     */
    fun attach(savedInstanceState: Bundle?, mainActivity: MainActivity) {
        AppLog.logInfo(
            "Nimbus主页信息 savedInstanceState = $savedInstanceState, 首页id=${R.id.id_main_tab_live}, 动态id=${R.id.id_main_tab_moment}, 游戏id=${R.id.id_main_tab_game}, 私聊id=${R.id.id_main_tab_chat}, 我的id=${R.id.id_main_tab_me}"
        )
        activityRef = WeakReference(mainActivity)
        val fm = mainActivity.supportFragmentManager
        fragmentsByTab.clear()
        restoreHomeTab(savedInstanceState, fm)
        restoreMomentTab(savedInstanceState, fm)
        restoreGameTab(savedInstanceState, fm)
        restoreMessageTab(savedInstanceState, fm)
        restoreMeTab(savedInstanceState, fm)
    }

    /**
     * After this, switchFragment finds no FragmentManager and runs no transaction until attach is
     * called again.
     */
    fun detach() {
        fragmentsByTab.clear()
        activityRef?.clear()
        activityRef = null
    }

    /**
     * Idempotent: the present or absent key decides whether anything changes. A null entry left by
     * switchFragment also counts as shown here.
     */
    fun setGameTabShown(showGameTab: Boolean, mainActivity: MainActivity) {
        if (showGameTab) {
            if (fragmentsByTab.indexOfKey(R.id.id_main_tab_game) >= 0) {
                AppLog.logInfo("主页游戏Tab显隐状态一致，忽略即可 true")
            } else {
                // Only records the fragment. It is added to the manager the first time
                // switchFragment selects this tab.
                val fragment = mainActivity.supportFragmentManager
                    .findFragmentByTag(R.id.id_main_tab_game.toString()) as? GameTabFragment
                    ?: GameTabFragment.newInstance()
                fragmentsByTab.put(R.id.id_main_tab_game, fragment)
            }
        } else {//禁用游戏，如果需要移除Tab
            if (fragmentsByTab.indexOfKey(R.id.id_main_tab_game) >= 0) {
                // The manager copy is removed only if one exists under the tag, but the map key is
                // dropped in every case.
                val existingTabFragment = mainActivity.supportFragmentManager
                    .findFragmentByTag(R.id.id_main_tab_game.toString()) as? GameTabFragment
                existingTabFragment?.let {
                    mainActivity.supportFragmentManager.beginTransaction().run {
                        remove(it)
                        commitNowAllowingStateLoss()
                    }
                }
                fragmentsByTab.remove(R.id.id_main_tab_game)
            } else {
                AppLog.logInfo("主页游戏Tab显隐状态一致，忽略即可 false")
            }
        }
    }

    /**
     * Mirrors setGameTabShown for the moment tab and MomentFragment.
     */
    fun setMomentTabShown(showMomentTab: Boolean, mainActivity: MainActivity) {
        if (showMomentTab) {
            if (fragmentsByTab.indexOfKey(R.id.id_main_tab_moment) >= 0) {
                AppLog.logInfo("主页动态Tab显隐状态一致，忽略即可 true")
            } else {
                val fragment = mainActivity.supportFragmentManager
                    .findFragmentByTag(R.id.id_main_tab_moment.toString()) as? MomentFragment
                    ?: MomentFragment.newInstance()
                fragmentsByTab.put(R.id.id_main_tab_moment, fragment)
            }
        } else {//禁用动态，如果需要移除Tab
            if (fragmentsByTab.indexOfKey(R.id.id_main_tab_moment) >= 0) {
                val existingTabFragment = mainActivity.supportFragmentManager
                    .findFragmentByTag(R.id.id_main_tab_moment.toString()) as? MomentFragment
                existingTabFragment?.let {
                    mainActivity.supportFragmentManager.beginTransaction().run {
                        remove(it)
                        commitNowAllowingStateLoss()
                    }
                }
                fragmentsByTab.remove(R.id.id_main_tab_moment)
            } else {
                AppLog.logInfo("主页动态Tab显隐状态一致，忽略即可 false")
            }
        }
    }

    /**
     * handleTabClick runs before the early return, so reselecting a tab still reports the tap and
     * can scroll to top without touching any fragment.
     */
    fun switchFragment(oldSelectId: Int, selectId: Int) {
        AppLog.logInfo("switchFragment oldSelectId = $oldSelectId, selectId = $selectId")

        handleTabClick(oldSelectId, selectId)
        if (oldSelectId == selectId) return

        try {

            val fromFragment: Fragment? = fragmentsByTab[oldSelectId]

            // The resolved fragment is cached even when it is null
            val toFragment = fragmentsByTab[selectId] ?: when (selectId) {
                R.id.id_main_tab_live -> HomeFragment.newInstance(LinkCache.cachedLink)
                // Moment and game fragments are created here lazily, and only when their flags are
                // set. Otherwise the null result skips the transaction and is logged as an error
                // below.
                R.id.id_main_tab_moment -> if (MomentFragment.isFirstSelection) MomentFragment.newInstance() else null
                R.id.id_main_tab_game -> if (GameTabFragment.sharedFlagValue) GameTabFragment.newInstance() else null
                R.id.id_main_tab_chat -> NotificationFragment.newInstance(SourceFromClient.MESSAGE_TAB)
                R.id.id_main_tab_me -> MainMeFragment()
                else -> null
            }.also {
                fragmentsByTab.put(selectId, it)
                AppLog.logError("switchFragment to = $it, oldSelectId = $oldSelectId, selectId = $selectId")
            }

            if (toFragment != null) {
                // If the activity is gone or detach has run, fm is null and no transaction runs,
                // yet onRefresh below is still called.
                val fm = activityRef?.get()?.supportFragmentManager
                fm?.beginTransaction()?.apply {
                    // Added only once, tagged with the tab id string, so the restore methods can
                    // find it after the activity is recreated.
                    if (!toFragment.isAdded) {
                        add(R.id.id_frag_content, toFragment, selectId.toString())
                    }
                    // A cached fragment that was never shown is not added to the manager, so it is
                    // not hidden.
                    if (fromFragment != null && fromFragment.isAdded) {
                        hide(fromFragment)
                    }
                    show(toFragment)
                    // Executes synchronously and is allowed after state has been saved, so the
                    // swap is applied before onRefresh runs.
                    commitNowAllowingStateLoss()
                }
                (toFragment as? RefreshListener)?.onRefresh()

            } else {
                AppLog.logError("switchFragment from = $fromFragment, oldSelectId = $oldSelectId, selectId = $selectId")
            }
        } catch (t: Throwable) {
            AppLog.logError("switchFragment t = $t")
        }
    }

}
