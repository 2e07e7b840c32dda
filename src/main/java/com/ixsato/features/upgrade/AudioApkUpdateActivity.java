/*
 * Shows an update prompt in a window that is centered, spans the full width and wraps its content
 * height. It fills the tips text from an AudioUpdateApkInfoEntity passed in the
 * "audio_apk_update_info" extra and styles the update-now button. In the main process, tapping
 * that button navigates through RouteHelper with fast repeat taps ignored; in any other process it
 * opens the domain host in the system browser. The back and edge-to-edge hooks are overridden with
 * empty bodies.
 */
package com.ixsato.features.upgrade;

import app.hosts.HostConfig;
import app.link.LinkOpener;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ixsato.vo.audio.AudioUpdateApkInfoEntity;
import com.lanvalix.R;
import com.lanvalix.databinding.ActivityAudioUpdateApkBinding;
import com.braravan.common.ui.activity.MDBaseActivity;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.ProcessUtils;
import com.braravan.common.utils.RouteHelper;
import com.braravan.common.utils.ui.ViewUtils;
import com.braravan.libx_ui.utils.GradientUtils;
import com.braravan.libx_ui.utils.TextViewUtils;

public class AudioApkUpdateActivity extends MDBaseActivity implements View.OnClickListener {
    /**
     * Created in onCreate and null before it.
     */
    private ActivityAudioUpdateApkBinding binding;

    /**
     * 窗口居中，宽度铺满，高度自适应
     */
    private void setupWindowLayout(Window window) {
        // If there is no window, its layout is left unchanged.
        if (StringUtils.isNotNull(window)) {
            WindowManager.LayoutParams windowParams = window.getAttributes();
            windowParams.gravity = Gravity.CENTER;
            windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            // The changed attributes only take effect once they are written back with
            // setAttributes.
            window.setAttributes(windowParams);
        }
    }


    @Override
    public void finish() {
        // super.finish() must come before overridePendingTransition for the zero animations to
        // apply to this exit.
        super.finish();
        // 不要入场/出场效果，activity直接出现/消失
        overridePendingTransition(0, 0);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the update-now button is handled; taps on any other view id do nothing.
        if (id == R.id.id_tv_update_now) {
            if (ProcessUtils.isMainProcess()) {
                // A tap that isFastClick flags as too fast is dropped, so repeated taps do not
                // navigate more than once.
                if (!StringUtils.isFastClick()) {
                    RouteHelper.navigate();
                }
            } else {
                // 系统浏览器打开
                LinkOpener.startLinkSysWeb(this, HostConfig.getDomainHost());
            }
        }
    }

    @Override
    public void onPageBack() {

    }

    @Override
    protected void edgeToEdge() {
        
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window layout is set first, then the binding is inflated and set as the content
        // view.
        setupWindowLayout(getWindow());
        binding = ActivityAudioUpdateApkBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The instanceof check also rules out a missing extra. Without the entity, the tips text
        // keeps whatever the layout defines.
        if (getIntent() != null && getIntent().getSerializableExtra("audio_apk_update_info") instanceof AudioUpdateApkInfoEntity) {
            AudioUpdateApkInfoEntity updateApkInfoEntity = (AudioUpdateApkInfoEntity) getIntent().getSerializableExtra("audio_apk_update_info");
            TextViewUtils.setTextOrEmpty(binding.idTvUpdateTipsContent, updateApkInfoEntity.updateTipsContent);
        }
        GradientUtils.setDiagonalGradientBackground(binding.idTvUpdateNow, 70.0F);
        // Registers this activity as the listener, and onClick filters by view id.
        ViewUtils.setOnClickListener(this, binding.idTvUpdateNow);
    }

}
