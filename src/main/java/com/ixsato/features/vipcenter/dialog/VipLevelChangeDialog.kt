/*
 * Shows a VIP level-change notice built from a VipLevelChangeNty passed as the serialized "nty"
 * argument. The visible instance registers itself in the companion's weak reference once its view
 * exists. A later notification can then reach it through getCurrentDialogRef and call rebind
 * instead of opening a second dialog. Dismissal drops that registration only if it still points to
 * this instance, and then posts a NextDialogEvent. Both buttons are throttled, and confirm opens
 * the notice's link before closing.
 */
package com.ixsato.features.vipcenter.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import app.link.LinkOpener
import com.ixsato.features.vipcenter.model.VipLevelChangeNty
import com.lanvalix.R
import com.lanvalix.databinding.DialogVipLevelChangeBinding
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.ui.dialog.base.NextDialogEvent
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import java.lang.ref.WeakReference

class VipLevelChangeDialog : CenterDialogFragment() {
    private var binding: DialogVipLevelChangeBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        DialogVipLevelChangeBinding.inflate(inflater, container, false).apply {
            binding = this
        }.root

    override fun onDismiss(dialog: DialogInterface) {
        // An older instance being dismissed must not unregister a newer one, so the reference is
        // cleared only when it still points to this dialog.
        if (currentDialogRef?.get() === this) {
            clearCurrentDialogRef()
        }
        super.onDismiss(dialog)
        // Posted after super.onDismiss, so a NextDialogEvent follows every dismissal, whichever
        // button or path closed the dialog.
        NextDialogEvent().post()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.getSerializable("nty")?.let {
            // An argument of any other type is ignored, leaving the layout's default texts and
            // image.
            if (it is VipLevelChangeNty) {
                binding?.let { vb ->
                    bindData(vb, it)
                }
            }
        }
        ImageLoaderUtils.loadImage(
            binding?.idBg,
            R.drawable.bg_dialog_vip_level_change
        )

        // Registered only once the view exists. Callers reaching it through getCurrentDialogRef
        // can then call rebind on a live binding. The old reference is emptied first, so
        // any holder of it now sees null.
        clearCurrentDialogRef()
        currentDialogRef = WeakReference(this)
    }

    private fun clearCurrentDialogRef() {
        currentDialogRef?.clear()
        currentDialogRef = null
    }

    /**
     * Returns 0 instead of the base class's value, replacing the inherited window animation
     * setting.
     */
    override fun getWindowAnimations(): Int {
        return 0
    }

    /**
     * Does nothing when the view has not been created or the binding is null. Otherwise it
     * overwrites texts, image and both click listeners with the new notice.
     */
    fun rebind(nty: VipLevelChangeNty) {
        binding?.let {
            bindData(it, nty)
        }
    }

    private fun bindData(vb: DialogVipLevelChangeBinding, nty: VipLevelChangeNty) {
        vb.idTitle.setText(nty.title)
        vb.idDesc.setText(nty.desc)
        loadFid(nty.image, imageView = vb.idImage)
        vb.idButtonConfirm.setText(nty.buttonConfirm)
        vb.idButtonCancel.setText(nty.buttonCancel)

        // Listeners are set on every bind, so after rebind the confirm button opens the newest
        // notice's link, not the first one's.
        vb.idButtonConfirm.setOnClickListener {
            if (ClickThrottle.isRapidClickForSelf()) {
                return@setOnClickListener
            }
            // When the fragment has no activity, the link is not opened and the dialog stays open.
            activity?.let { activity ->
                LinkOpener.startLinkWithParams(activity, nty.link)
                dismissAllowingStateLoss()
            }
        }

        vb.idButtonCancel.setOnClickListener {
            if (ClickThrottle.isRapidClickForSelf()) {
                return@setOnClickListener
            }
            dismissAllowingStateLoss()
        }
    }

    companion object {
        // The dialog currently on screen, so a new notification can update it in place.
        @get:JvmName("currentDialogRefField") var currentDialogRef: WeakReference<VipLevelChangeDialog>? = null

        /**
         * The property's getter is given another JVM name because its default name would clash
         * with this function's signature.
         */
        fun getCurrentDialogRef() = currentDialogRef

        fun show(fm: FragmentManager, nty: VipLevelChangeNty) {
            // The notice travels in the arguments bundle, so it comes back when the fragment is
            // recreated.
            VipLevelChangeDialog().apply {
                arguments = bundleOf("nty" to nty)
            }.showWithSimpleName(fm)
        }
    }
}
