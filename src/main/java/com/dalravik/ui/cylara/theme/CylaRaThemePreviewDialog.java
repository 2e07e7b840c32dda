/*
 * Shows a room theme preview as a full-height centered dialog. The caller creates it with
 * newInstance and passes the goods through withGoodsInfo. onCreateView then binds the layout,
 * wires the clicks and loads the goods' dynamic picture into the image view. The picture is loaded
 * only once, inside onCreateView, so goodsInfo must be set before the view is created; a later
 * withGoodsInfo call does not reload it. Taps on the root layout or the close button dismiss the
 * dialog, and a delivered RoomPanelEvent dismisses it too.
 */
package com.dalravik.ui.cylara.theme;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import app.notice.RoomPanelEvent;

import com.dalravik.net.GoodsInfo;
import com.dalravik.ui.cylara.RoomPanelListener;
import com.lanvalix.R;
import com.lanvalix.databinding.DialogCylaRaThemePreviewBinding;
import com.squareup.otto.Subscribe;
import com.braravan.common.image.utils.ImageSourceType;
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.ui.ViewUtils;
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader;

import libx.android.design.statusbar.SystemBarCompat;

/**
 * 语音房主题预览页
 */
public class CylaRaThemePreviewDialog extends CenterDialogFragment implements View.OnClickListener, RoomPanelListener {

    private DialogCylaRaThemePreviewBinding binding;
    private GoodsInfo goodsInfo;

    public static CylaRaThemePreviewDialog newInstance() {
        return new CylaRaThemePreviewDialog();
    }

    private static void onThemeImageClick(View v) {
        // 消费图片点击，避免触发根布局的关闭
    }

    /**
     * 加载主题图片
     */
    private void loadThemeImage() {
        // Nothing is loaded when no goods were set or the picture URL is empty, so the image view
        // keeps its inflated state.
        if (goodsInfo != null && !StringUtils.isEmpty(goodsInfo.getDynamicPicture())) {
            AppImageLoader.loadTypedImage(goodsInfo.getDynamicPicture(), ImageSourceType.PICTURE_ORIGIN,
                    binding.idIvTheme);
        }
    }

    @Override
    protected void initView2() {
        SystemBarCompat.setupDialog(getDialog(), true, true, false, false,
                new SystemBarCompat.FitsView(2131297364, SystemBarCompat.FitsMode.PADDING),
                new SystemBarCompat.FitsView(2131297364, SystemBarCompat.FitsMode.PADDING), -1, null);
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void applyLayoutParams(WindowManager.LayoutParams params) {
        super.applyLayoutParams(params);
        // Only the height is replaced, after the base class has applied its parameters, so the
        // dialog fills the screen vertically and keeps the base width.
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
    }

    public CylaRaThemePreviewDialog withGoodsInfo(GoodsInfo goodsInfo) {
        this.goodsInfo = goodsInfo;
        return this;
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        // Other views that route clicks here, such as the image with its own empty listener, fall
        // through and leave the dialog open.
        if (vId == R.id.id_root_layout || vId == R.id.id_close) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_audio_room_theme_preview, container);
        binding = DialogCylaRaThemePreviewBinding.bind(view);

        ViewUtils.setClickListener(this, binding.idRootLayout,
                binding.idClose);
        // Gives the image its own listener so a tap on it is consumed there and never reaches the
        // root layout's dismiss handler.
        binding.idIvTheme.setOnClickListener(v -> onThemeImageClick(v));
        loadThemeImage();
        return binding.getRoot();
    }

    @Override
    @Subscribe
    public void onNeedShowRoomPanelEvent(RoomPanelEvent event) {
        // Any room panel request closes the preview, whatever the event carries.
        dismiss();
    }
}
