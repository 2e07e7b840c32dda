/*
 * Renders one danmaku item for a red-packet grab notification. The base class supplies the
 * lifecycle: initViews runs the base setup and then direction-aware padding, which needs the
 * binding that bindView creates. bindData takes the message content as an AudioGrabRedPacketNty
 * and fills in the sender's name, level icons, anchor and admin tags, avatar with decoration, and
 * badges. setRedPacketInfo builds the message line from the packet sender name and the sender-info
 * nickname.
 */
package com.dalravik.ui.cylara.widget.danmakuview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.dalravik.ui.viewholder.CylaRaMsgBinder;
import com.dalravik.utils.AudioLevelViewBinder;
import com.ixsato.vo.audio.AudioGrabRedPacketNty;
import com.ixsato.vo.audio.CylaRaMsgEntity;
import com.lanvalix.R;
import com.lanvalix.databinding.LayoutDanmakuGrabRedPacketBinding;
import com.braravan.common.image.utils.ImageSourceType;
import com.braravan.common.utils.RtlUtils;
import com.braravan.common.utils.device.DeviceUtils2;
import com.braravan.common.utils.ui.ViewUtils;
import com.braravan.libx_ui.utils.TextViewUtils;

import app.info.DisplayUtils;
import app.userview.UserViewHelper;

/**
 * 抢红包弹幕View
 */
public class GrabRedPacketDanmakuView extends DanmakuBaseView {

    private LayoutDanmakuGrabRedPacketBinding binding;

    public GrabRedPacketDanmakuView(Context context) {
        super(context);
    }

    public GrabRedPacketDanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GrabRedPacketDanmakuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initViews(Context context) {
        // The base initViews must have set binding through bindView before this point, because
        // applyBarrageLayout dereferences it straight away.
        super.initViews(context);
        applyBarrageLayout();
    }

    @Override
    public int getResourceId() {
        return R.layout.layout_danmaku_grab_red_packet;
    }

    @Override
    public void bindView(View itemView) {
        binding = LayoutDanmakuGrabRedPacketBinding.bind(itemView);
    }

    private void applyBarrageLayout() {
        // The 53dp padding always sits on the start side and the 12dp on the end side. In RTL that
        // gives left 12 and right 53; otherwise left 53 and right 12.
        boolean isRtlLayout = RtlUtils.isRtl(getContext());
        if (isRtlLayout) {
            binding.idBarrageInnerViewLayout.setPadding(DeviceUtils2.dp(12), 0, DeviceUtils2.dp(53), 0);
        } else {
            binding.idBarrageInnerViewLayout.setPadding(DeviceUtils2.dp(53), 0, DeviceUtils2.dp(12), 0);
        }
        binding.idBarrageInnerViewLayout.setBackgroundResource(R.drawable.sh_bg_char_13);
    }

    @Override
    public void bindData(CylaRaMsgEntity msg) {
        if (msg == null) {
            return;
        }

        // The cast throws if the content is a different type. Null content leaves every view as it
        // was.
        AudioGrabRedPacketNty content = (AudioGrabRedPacketNty) msg.getContentUnsafe();
        if (content == null) {
            return;
        }

        // This and the lines below require getSenderInfo() to be non-null, since it is
        // dereferenced with no check.
        TextViewUtils.setTextOrEmpty(binding.idBarrageUserNameTv, content.getSenderInfo().getNickname());
        AudioLevelViewBinder.applyVipLevel(content.getSenderInfo(), binding.idBarrageUserVipLevelIv);
        AudioLevelViewBinder.applyWealthLevel(content.getSenderInfo(), binding.idBarrageUserWealthLevelIv, true);
        AudioLevelViewBinder.applyLevel(content.getSenderInfo().getGlamourLevel(), binding.idBarrageUserGlamourLevelIv, true);
        // anchorTag is an inherited flag, and the anchor icon is visible only while it is true.
        ViewUtils.setVisibleIf(binding.idBarrageAnchorTagIv, anchorTag);
        ViewUtils.setVisibleIf(binding.idBarrageAdminTagIv, content.getSenderInfo().isAdmin());

        // Builds the message text before the avatar and badges load. It reads the content from msg
        // again on its own.
        setRedPacketInfo(msg);
        //头像、头像挂件
        binding.idBarrageAvatarDecoIv.setAvatarAndDeco(
                content.getSenderInfo().getAvatar(),
                content.getSenderInfo().getAvatarEffect(),
                ImageSourceType.PICTURE_SMALL);
        // Shows the sender's badge images in the badge container.
        UserViewHelper.showBadges(content.getSenderInfo().getBadgeImageList(), binding.idUserBadges);
    }

    private void setRedPacketInfo(CylaRaMsgEntity msg) {
        AudioGrabRedPacketNty content = (AudioGrabRedPacketNty) msg.getContentUnsafe();
        if (content == null) {
            return;
        }
        // The displayed sender name falls back to the money_name string when the packet sender
        // name is empty. A 14-character name such as "ABCDEFGHIJKLMN" becomes "ABCDEFGHIJ...",
        // that is, its first 10 characters plus an ellipsis.
        String userName = TextUtils.isEmpty(content.getSenderName()) ? DisplayUtils.getString(R.string.money_name) : content.getSenderName();
        if (!TextUtils.isEmpty(content.getSenderName()) && content.getSenderName().length() > 10)
            userName = content.getSenderName().substring(0, 10) + "...";
        // This nickname comes from the sender info and goes first to buildRedPacketMessage,
        // followed by the possibly truncated packet sender name, a color resource and the grabbed
        // amount.
        String grabUserName = content.getSenderInfo().getNickname();
        // When the nickname is null, the message TextView keeps whatever text it already had.
        if (grabUserName != null)
            binding.idBarrageMessageTv.setText(new CylaRaMsgBinder().buildRedPacketMessage(grabUserName, userName, R.color.color_F6E8E8, content.getGrabMoney()));
    }

}
