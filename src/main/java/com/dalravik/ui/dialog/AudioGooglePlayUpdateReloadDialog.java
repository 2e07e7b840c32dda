/*
 * Dialog shown after an update download finishes, offering to reload. The description is a
 * formatted string resource that receives the current URL from H5ActionRouter. Reload reports a
 * positive result and "no thanks" a negative one through the inherited listener, and both then
 * close the dialog.
 */
package com.dalravik.ui.dialog;

import android.view.View;

import com.lanvalix.R;
import com.lanvalix.databinding.DialogGooglePlayUpdateReloadBinding;
import com.braravan.common.utils.ClickListenerUtils;
import com.braravan.libx_ui.utils.TextViewUtils;

import app.h5.H5ActionRouter;
import app.info.DisplayUtils;
import app.log3.AppLog;

public class AudioGooglePlayUpdateReloadDialog extends BaseAudioAlertDialog implements View.OnClickListener {

    private DialogGooglePlayUpdateReloadBinding binding;

    public static AudioGooglePlayUpdateReloadDialog newInstance() {
        return new AudioGooglePlayUpdateReloadDialog();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_google_play_update_reload;
    }

    @Override
    protected void initViews() {
        binding = DialogGooglePlayUpdateReloadBinding.bind(rootView);
        // Registers this dialog as the click handler for exactly these two text views, which
        // onClick tells apart by id.
        ClickListenerUtils.setClickListeners(this, binding.idNoThanksTv, binding.idReloadTv);
        String url = H5ActionRouter.INSTANCE.getCurrentUrl();
        // The current URL is substituted into the formatted resource string for the description.
        String downloadCompletedText = DisplayUtils.getFormattedString(R.string.refresh_page_after_google_play_update, url);
        TextViewUtils.setTextOrEmpty(binding.idDescTv, downloadCompletedText);
        AppLog.INSTANCE.logInfo("展示谷歌升级下载完成提示窗");
    }

    public AudioGooglePlayUpdateReloadDialog setCallback(DialogResultListener listener) {
        this.resultListener = listener;
        return this;
    }

    @Override
    public void onClick(View v) {
        // Each button logs its choice and sends its callback before the shared dismiss below. An
        // unmatched id would only dismiss.
        switch (v.getId()) {
            case R.id.id_reload_tv:
                AppLog.INSTANCE.logInfo("点击 reload");
                notifyPositive();
                break;
            case R.id.id_no_thanks_tv:
                AppLog.INSTANCE.logInfo("点击 不需要reload");
                notifyNegative();
                break;
        }
        // Reached for both buttons, so any click closes the dialog after its callback has been
        // sent.
        dismiss();
    }

}
