/*
 * View holder for one user in a team battle victory list. bind gives the avatar a 1 dp border in
 * color_ffd800 and shows only the avatar image. The name is set through UserViewHelper together
 * with the user's VIP level.
 */
package com.dalravik.ui.viewholder;

import com.braravan.biz_userinfo.mode.SimpleUser;
import com.lanvalix.R;
import com.lanvalix.databinding.ItemTeamBattleVictoryUserBinding;
import com.braravan.common.utils.device.DeviceUtils2;
import com.braravan.libx_ui.widget.recyclerview.MDBaseViewHolder;

import app.info.DisplayUtils;
import app.userview.UserViewHelper;

public class AudioBattleVictoryUserViewHolder extends MDBaseViewHolder {
    ItemTeamBattleVictoryUserBinding binding;

    public AudioBattleVictoryUserViewHolder(ItemTeamBattleVictoryUserBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(SimpleUser user, boolean isVictory) {
        // The border is set again on every bind because recycled holders reuse the same avatar
        // view.
        binding.idUserAvatarView.setBorder(DisplayUtils.getColor(R.color.color_ffd800), DeviceUtils2.dpToPx(1));
        binding.idUserAvatarView.setAvatarOnly(user.getAvatar());
        UserViewHelper.bindUserName(user.getDisplayName(), user.getVipLevel(), binding.idUserName);
    }
}
