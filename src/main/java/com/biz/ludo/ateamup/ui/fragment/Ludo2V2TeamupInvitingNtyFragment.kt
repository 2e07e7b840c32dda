/*
 * Shows an incoming team-up invitation inside a parent fragment that implements
 * InviteFragmentHost. The host is taken on attach and dropped on detach. onViewCreated reads
 * host.data as TeamupInvitingParams and fills in the inviter's name, gender, avatar, coin amount
 * and coin icon. Both buttons hand control back to the host: refuse calls onDismiss and confirm
 * calls onRefresh. Without a matching host or data, the page shows only its backgrounds and the
 * buttons do nothing.
 */
package com.biz.ludo.ateamup.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import clickdispatch.ClickDispatchListener
import com.biz.ludo.ateamup.InviteFragmentHost
import com.biz.ludo.databinding.LudoFragment2v2TeamupInvitingNtyBinding
import com.biz.ludo.model.TeamupInvitingParams
import com.biz.user.image.loadAvatarFid
import com.biz.user.model.Gendar
import image.loader.setBackgroundResourceSafely
import image.loader.setResourceSafely
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.fragment.BaseViewBindingFragment
import ludo.baseapp.base.widget.textview.setTextSafe
import ludo.baseapp.base.widget.view.ViewClickBinder
import app.resid.DrawableIds
import app.resid.IdRes

/**邀请通知*/
class Ludo2V2TeamupInvitingNtyFragment: BaseViewBindingFragment<LudoFragment2v2TeamupInvitingNtyBinding>(), ClickDispatchListener {
    /**
     * Null when the parent is not an InviteFragmentHost or after detach, and every use goes
     * through a safe call.
     */
    private var host: InviteFragmentHost? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        host = parentFragment as? InviteFragmentHost
    }

    override fun onDetach() {
        super.onDetach()
        // Drops the reference so a detached fragment no longer holds its parent.
        host = null
    }

    override fun bindViews(
        viewBinding: LudoFragment2v2TeamupInvitingNtyBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        ViewClickBinder.bind(
            this,
            viewBinding.idRefuseBtn,
            viewBinding.idConfirmBtn,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = getViewBinding() ?: return

        setBackgroundResourceSafely(binding.idBackgroundView, DrawableIds.teamupBackground)
        setBackgroundResourceSafely(binding.idContentLl, DrawableIds.teamupContentBackground)
        setBackgroundResourceSafely(binding.idRefuseBtn, DrawableIds.refuseButtonBackground)
        setBackgroundResourceSafely(binding.idConfirmBtn, DrawableIds.confirmButtonBackground)

        // When data is not TeamupInvitingParams, setup stops after the backgrounds and the user
        // fields stay unset.
        val params = host?.data as? TeamupInvitingParams ?: return
        binding.idUserNameTv.setTextSafe(params.data.info.nickname)
        binding.idGenderAgeView.setGenderIgnoreAge(Gendar.valueOf(params.data.info.gender))
        binding.idCoinsNumTv.setTextSafe(params.data.gear.toString())
        loadAvatarFid(params.data.info.avatar, ApiImageType.MID_IMAGE, binding.idUserAvatarIv)
        // The whole coin row shows only for a positive gear; for example, gear 0 hides it, while
        // gear 100 shows it with the text "100".
        binding.idCoinRoot.visibility = if (params.data.gear > 0) View.VISIBLE else View.GONE
        // Coin types 1 and 2 each choose an icon. Any other value hides only the icon, and the
        // amount stays visible when gear is above 0.
        when (params.data.coinType) {
            1 -> {
                binding.ivCoin.visibility = View.VISIBLE
                setResourceSafely(binding.ivCoin, DrawableIds.coinTypeOneIcon)
            }
            2 -> {
                binding.ivCoin.visibility = View.VISIBLE
                setResourceSafely(binding.ivCoin, DrawableIds.coinTypeTwoIcon)
            }
            else -> {
                binding.ivCoin.visibility = View.GONE
            }
        }
    }

    override fun onClick(v: View, id: Int) {
        if (id == IdRes.idRefuseBtn) {
            host?.onDismiss()
        } else if (id == IdRes.idConfirmBtn) {
            // Confirm calls onRefresh on the host, which decides what accepting does.
            host?.onRefresh()
        }
    }
}
