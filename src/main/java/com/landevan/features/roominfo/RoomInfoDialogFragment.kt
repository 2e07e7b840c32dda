/*
 * Hosts a bottom-sheet dialog whose content is a navigation graph of room-info pages, opening
 * directly on one of them when a destination code is passed to newInstance. onViewCreated wires a
 * NavController to the embedded host fragment, then jumps to the mapped page with the dialog's own
 * arguments. The back key pops that graph first and only falls through to the dialog's normal back
 * handling once nothing is left to pop. The dialog closes when navigation returns to the room-info
 * root after the first destination change, or when a room panel event arrives.
 */
package com.landevan.features.roominfo

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentDialog
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.dalravik.ui.cylara.RoomPanelListener
import com.lanvalix.R
import com.lanvalix.databinding.RoomInfoDialogBinding
import com.squareup.otto.Subscribe
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ViewBindingProperty
import app.log3.LiveRoomLog
import app.notice.RoomPanelEvent

class RoomInfoDialogFragment : BottomDialogFragment(), RoomPanelListener {

    private val binding: RoomInfoDialogBinding by ViewBindingProperty(RoomInfoDialogBinding::class.java, this)
    /**
     * Set only in onViewCreated; the back callback reads it, so a back press before the view
     * exists would throw.
     */
    private lateinit var navController: NavController

    companion object {
        private const val KEY_PAGE = "roomInfoKeyPage"
        private const val KEY_DESTINATION = "roomInfoKeyDestination"
        private const val KEY_PARAM_STRING = "roomInfoKeyParamString"

        /**
         * A destination of 0 opens the dialog on the graph's start page with no jump; the whole
         * bundle, including paramString, is later handed to navigate so child pages can read it.
         */
        fun newInstance(
            destination: Int = 0,
            page: Int = 1,
            paramString: String? = null
        ): RoomInfoDialogFragment {
            val fragment = RoomInfoDialogFragment()
            val bundle = Bundle()
            bundle.putInt(KEY_PAGE, page)
            bundle.putInt(KEY_DESTINATION, destination)
            bundle.putString(KEY_PARAM_STRING, paramString)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Looked up with the destination argument; codes outside 1, 2, 7 and 8 cause no navigation.
     */
    private val pageDestinations = mapOf(
        1 to 2131296339,
        2 to R.id.fragment_room_info_report,
        7 to R.id.fragment_room_info_label_edit,
        8 to R.id.fragment_room_info_anouncement_edit
    )

    /**
     * Counts destination changes so the first one can be told apart from later returns to the root
     * page.
     */
    private var changeCount = 0

    private val onDestinationChanged = NavController.OnDestinationChangedListener { _, destination, _ ->
        LiveRoomLog.logVerbose("RoomInfoDialogFragment onDestinationChanged, destination=$destination")
        // The change that setGraph triggers arrives with changeCount 0 and never dismisses; a
        // later arrival at fragment_room_info, for example after popping back from the report
        // page, closes the dialog.
        if (R.id.fragment_room_info == destination.id && changeCount != 0) {
            LiveRoomLog.logVerbose("dismiss dialog!")
            this@RoomInfoDialogFragment.dismiss()
        }
        changeCount++
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun initView2() {
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        
        // 使用 ComponentDialog 来处理返回事件
        if (dialog is ComponentDialog) {
            // Registered against the dialog's lifecycle, so it is removed when the dialog is
            // destroyed.
            dialog.onBackPressedDispatcher.addCallback(dialog as LifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // 执行自定义返回逻辑
                    isEnabled = false // 禁用回调以避免递归
                    // popBackStack returns false when the graph has nothing to pop. With this
                    // callback disabled, the dispatcher then runs the dialog's default back
                    // handling instead of calling back into this method.
                    if (!navController.popBackStack()) {
                        LiveRoomLog.logVerbose("RoomInfoDialogFragment handleOnBackPressed, back stack is empty, call origin onBackPressed")
                        dialog.onBackPressedDispatcher.onBackPressed()
                    }
                    isEnabled = true // 重新启用回调
                }
            })
        }
        
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val navHostFragment: Fragment = binding.roomInfoVpIncludeFragmentContainerView.getFragment()
        navController = navHostFragment.findNavController()
        // Added before setGraph so that the initial destination is the change counted as zero.
        navController.addOnDestinationChangedListener(onDestinationChanged)
        navController.setGraph(R.navigation.fragment_room_info_nav_graph)

        val destination = arguments?.getInt(KEY_DESTINATION)
        LiveRoomLog.logVerbose("RoomInfoDialogFragment, onViewCreated destination=$destination")
        // getInt yields 0 for a missing key, so null here means no arguments bundle at all.
        if (null != destination && 0 != destination) {
            pageDestinations[destination]?.let { page ->
                navController.navigate(page, arguments)
            }
        }
    }

    @Subscribe
    override fun onNeedShowRoomPanelEvent(event: RoomPanelEvent) {
        LiveRoomLog.logInfo("onNeedShowRoomPanelEvent")
        // Any room panel event closes the dialog, whatever it contains.
        dismiss()
    }
}
