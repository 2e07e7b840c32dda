/*
 * View holder for one room user in an admin list. The constructor sends row taps and delete-icon
 * taps to AdminActionListener along with the holder itself. The listener can then read the bound
 * user through getUser, which returns the RoomUser that bind stored as the row's tag. bind also
 * loads the avatar, name and info badges, sets the delete icon's visibility from canDelete, and
 * caps the name width.
 */
package com.dalravik.ui.viewholder;

import android.view.View;

import com.ixsato.vo.room.RoomUser;
import com.lanvalix.databinding.AudioItemAdminListViewerBinding;
import com.braravan.common.app.AppInfoUtils;
import com.braravan.common.image.fresco.FrescoImageLoader;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.ui.ViewUtils;
import com.braravan.common.utils.device.DeviceUtils2;
import com.braravan.common.utils.ui.VisibilityUtils;
import com.braravan.libx_ui.utils.TextViewUtils;
import com.braravan.libx_ui.widget.recyclerview.MDBaseViewHolder;

public class AudioAdminListViewHolder extends MDBaseViewHolder {
    private AudioItemAdminListViewerBinding binding;

    private AdminActionListener listener;
    /**
     * Used only for the initial delete-icon visibility; each bind call resets the visibility from
     * its canDelete argument.
     */
    private boolean deletable;

    public AudioAdminListViewHolder(boolean deletable, AudioItemAdminListViewerBinding viewBinding, AdminActionListener listener) {
        super(viewBinding.getRoot());
        this.binding = viewBinding;
        this.listener = listener;
        this.deletable = deletable;

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored when no listener was supplied.
                if (StringUtils.isNotNull(listener)) {
                    listener.onItemClick(AudioAdminListViewHolder.this);
                }
            }
        });

        ViewUtils.setClickListener(viewBinding.idAdminListDelteIv, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (StringUtils.isNotNull(listener)) {
                    listener.onDeleteClick(AudioAdminListViewHolder.this);
                }
            }
        });
        VisibilityUtils.setVisible(viewBinding.idAdminListDelteIv, deletable);
    }

    private void adjustNameWidth() {
        // The badge view is measured without size limits. The name's maximum width is screen width
        // minus 128 dp; for example, a 1080 px screen at 3x density gives 1080 - 384 = 696 px.
        binding.idVipAgeGenderWealth.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int nameMaxWidth = DeviceUtils2.getScreenWidth(AppInfoUtils.getAppContext()) - DeviceUtils2.dpToPx(128);
        binding.tvName.setMaxWidth(nameMaxWidth);

    }

    /**
     * Returns the RoomUser from the last bind call, or null before any bind.
     */
    public Object getUser() {
        return itemView.getTag();
    }

    public void bind(RoomUser user, boolean canDelete) {
        VisibilityUtils.setVisible(binding.idAdminListDelteIv, canDelete);
        itemView.setTag(user);
        FrescoImageLoader.showImage(user.getAvatar(), binding.idUserAvatarIv);
        TextViewUtils.setTextOrEmpty(binding.tvName, user.getDisplayName());
        binding.idVipAgeGenderWealth.setUserInfo(user);
        adjustNameWidth();
    }

    public interface AdminActionListener {
        void onItemClick(AudioAdminListViewHolder holder);

        void onDeleteClick(AudioAdminListViewHolder holder);
    }
}
