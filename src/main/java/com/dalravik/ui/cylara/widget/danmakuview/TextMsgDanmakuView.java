/*
 * Renders one text danmaku item. initViews runs the base setup and then gives the avatar a thin
 * translucent border, using the binding that bindView created. bindData fills in the truncated
 * sender name, level icons, anchor and admin tags, message text, avatar, and badges. It then
 * mirrors the tail decoration for RTL and lets VipBarrageDecorator style the head, tail and inner
 * layout from the sender's barrage fid.
 */
package com.dalravik.ui.cylara.widget.danmakuview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.dalravik.utils.AudioLevelViewBinder;
import com.ixsato.features.vipcenter.VipBarrageDecorator;
import com.ixsato.vo.audio.CylaRaMsgEntity;
import com.ixsato.vo.audio.CylaRaMsgText;
import com.ixsato.vo.audio.CylaRaSenderInfo;
import com.lanvalix.R;
import com.lanvalix.databinding.LayoutDanmakuTextMsgBinding;
import com.braravan.common.image.utils.ImageSourceType;
import com.braravan.common.utils.RtlUtils;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.device.DeviceUtils2;
import com.braravan.common.utils.ui.ViewUtils;
import com.braravan.libx_ui.utils.TextViewUtils;

import app.info.DisplayUtils;
import app.userview.UserViewHelper;

/**
 * 文字弹幕View
 */
public class TextMsgDanmakuView extends DanmakuBaseView {

    private LayoutDanmakuTextMsgBinding binding;
    /**
     * Field initializers run only after the superclass constructor returns, so this value is
     * computed once per instance at that point. Only bindData reads it.
     */
    private boolean mirrored = RtlUtils.isRtl(getContext());

    public TextMsgDanmakuView(Context context) {
        super(context);
    }

    public TextMsgDanmakuView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TextMsgDanmakuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initViews(Context context) {
        super.initViews(context);
        applyAvatarBorder();
    }

    @Override
    public int getResourceId() {
        return R.layout.layout_danmaku_text_msg;
    }

    @Override
    public void bindView(View itemView) {
        // Binds from the child view with id id_barrage_inner_view_layout, not from itemView
        // itself, so the generated binding has to match that subtree.
        binding = LayoutDanmakuTextMsgBinding.bind(itemView.findViewById(R.id.id_barrage_inner_view_layout));
    }

    private void applyAvatarBorder() {
        // Draws a white border at 50% alpha that is 1dp wide, set once at init rather than on
        // every bind.
        binding.idBarrageAvatarDecoIv.setBorder(DisplayUtils.getColor(R.color.white_alpha50), DeviceUtils2.dp(1));
    }

    @Override
    public void bindData(CylaRaMsgEntity msg) {
        // The content must be an CylaRaMsgText, or the cast throws. Null content or a null
        // sender skips the whole bind.
        CylaRaMsgText content = (CylaRaMsgText) msg.getContentUnsafe();
        if (StringUtils.isNull(content)) {
            return;
        }
        CylaRaSenderInfo senderInfo = content.senderInfo;
        if (senderInfo == null) {
            return;
        }
        String userName = senderInfo.getNickname();
        // Example: a 12-character nickname becomes its first 10 characters plus "...", 13
        // characters in all. A null nickname is passed on unchanged.
        if (userName != null && userName.length() > 10) {
            userName = userName.substring(0, 10) + "...";
        }

        TextViewUtils.setTextOrEmpty(binding.idBarrageUserNameTv,userName);
        AudioLevelViewBinder.applyVipLevel(content.senderInfo, binding.idBarrageUserVipLevelIv);
        AudioLevelViewBinder.applyWealthLevel(content.senderInfo, binding.idBarrageUserWealthLevelIv, true);
        AudioLevelViewBinder.applyLevel(content.senderInfo != null ? content.senderInfo.getGlamourLevel() : 0, binding.idBarrageUserGlamourLevelIv, true);
        ViewUtils.setVisibleIf(binding.idBarrageAnchorTagIv, anchorTag);
        ViewUtils.setVisibleIf(binding.idBarrageAdminTagIv, content.senderInfo.isAdmin());
        // content.content is the message text itself, shown as given with no truncation.
        TextViewUtils.setTextOrEmpty(binding.idBarrageMessageTv, content.content);

        //头像、头像挂件
        if (content.senderInfo != null) {
            binding.idBarrageAvatarDecoIv.setAvatarAndDeco(content.senderInfo.getAvatar(), content.senderInfo.getAvatarEffect(), ImageSourceType.PICTURE_SMALL);
        }

        // A scaleX of -1 flips the tail decoration horizontally. Nothing resets it when mirrored
        // is false, but the flag never changes for an instance, so each view stays consistent.
        if (mirrored) {
            binding.idMsgTailDecorate.setScaleX(-1.0f);
        }

        UserViewHelper.showBadges(content.senderInfo.getBadgeImageList(), binding.idUserBadges);

        // Runs last, after the RTL flip, and passes both decoration views, the inner layout and
        // the sender's barrage fid to the decorator.
        VipBarrageDecorator.INSTANCE.decorate(
                binding.idMsgHeadDecorate,
                binding.idMsgTailDecorate,
                binding.idBarrageInnerViewLayout,
                content.senderInfo.getBarrageFid()
        );
    }
}
