/*
 * Binds one row of the gift recipient chooser. An entry whose uid is 0 becomes a blank row, while
 * a real user gets an avatar, an optional seat number and selected-state styling. The caller
 * decides through showLine whether the row's divider is shown.
 */
package com.dalravik.ui.cylara.bottombar.viewholder;

import com.ixsato.vo.audio.AudioGiftChooseReceiveUser;
import com.lanvalix.databinding.ItemGiftChooseReceiveUserBinding;
import com.braravan.common.image.fresco.FrescoImageLoader;
import com.braravan.common.utils.ui.ViewUtils;
import com.braravan.common.utils.ui.ViewVisibleUtils;
import com.braravan.libx_ui.utils.TextViewUtils;
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils;
import com.braravan.libx_ui.widget.recyclerview.MDBaseViewHolder;

public class AudioGiftChooseReceiveUserViewHolder extends MDBaseViewHolder {

    private ItemGiftChooseReceiveUserBinding binding;

    public AudioGiftChooseReceiveUserViewHolder(ItemGiftChooseReceiveUserBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(AudioGiftChooseReceiveUser item, boolean showLine) {
        // A uid of 0 marks an empty slot. The avatar is cleared before it is hidden, so a recycled
        // row does not keep the previous user's picture, and the check icon is forced to
        // unselected.
        if (item.uid == 0L) {
            ImageLoaderUtils.clearImage(this.binding.idUserAvatarIv);
            ViewVisibleUtils.setViewsVisible(false, this.binding.idUserAvatarIv, this.binding.idAnchorFlagIv,
                    this.binding.idMicIndexTv);
            this.binding.idSelectStatusIv.setSelected(false);
        } else {

            // Seat numbers 0 and -1 both hide the seat label. Any other value, for example 3,
            // shows the text "3" unless the entry is free. The anchor flag is hidden in every
            // branch.
            int micIndex = item.seatNum;
            if (micIndex == 0) {
                ViewVisibleUtils.setVisibleGone(this.binding.idAnchorFlagIv, false);
                ViewVisibleUtils.setVisibleGone(this.binding.idMicIndexTv, false);
            } else if (micIndex == -1) {
                ViewVisibleUtils.setVisibleGone(this.binding.idAnchorFlagIv, false);
                ViewVisibleUtils.setVisibleGone(this.binding.idMicIndexTv, false);
            } else {
                ViewVisibleUtils.setVisibleGone(this.binding.idAnchorFlagIv, false);
                ViewVisibleUtils.setVisibleGone(this.binding.idMicIndexTv, !item.isFree);
                TextViewUtils.setTextOrEmpty(this.binding.idMicIndexTv, String.valueOf(micIndex));
            }
            ViewVisibleUtils.setVisibleGone(this.binding.line, showLine);
            ViewVisibleUtils.setViewsVisible(true, this.binding.idUserAvatarIv);

            //头像
            FrescoImageLoader.loadStaticImage(item.userAvatar, this.binding.idUserAvatarIv, true);
            //是否选中
            ViewUtils.setSelected(this.binding.idSelectStatusIv, item.isSelected);

            // The selected state is copied onto the seat label and the anchor flag, so they switch
            // together with the check icon.
            ViewUtils.setSelected(this.binding.idMicIndexTv, item.isSelected);
            ViewUtils.setSelected(this.binding.idAnchorFlagIv, item.isSelected);
        }
    }

}
