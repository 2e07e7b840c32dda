/*
 * Rating prompt whose stars are the children of idRateStarLayout. Tapping a star selects it and
 * every star before it, relabels the OK button and reports the star count. Submitting with the
 * last star requests an in-app review and opens the app store; any other choice shows a toast.
 * Every path then dismisses, which posts a NextDialogEvent. ReviewPopTracker is told when the
 * prompt shows and when a star is clicked.
 */
package com.dalravik.ui.dialog;

import app.review.RateAppHelper;

import app.stat2.ReviewPopTracker;
import app.h5.H5ActionRouter;

import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.NonNull;

import com.lanvalix.R;
import com.lanvalix.databinding.DialogRateAppGuideBinding;
import com.braravan.common.ui.dialog.base.NextDialogEvent;
import com.braravan.common.utils.ClickListenerUtils;
import com.braravan.common.utils.RouteHelper;
import com.braravan.common.utils.toast.ToastUtil;
import com.braravan.libx_ui.utils.TextViewUtils;
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils;
import com.braravan.libx_ui.widget.text.MicoButton;

import app.info.DisplayUtils;

public class AudioRateAppGuideDialog extends BaseAudioAlertDialog implements View.OnClickListener {

    private int starCount;
    /**
     * -1 means no star has been chosen yet.
     */
    private int selectedStar = -1;
    DialogRateAppGuideBinding binding;

    public static AudioRateAppGuideDialog newInstance() {
        return new AudioRateAppGuideDialog();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_rate_app_guide;
    }

    @Override
    protected void initViews() {
        binding = DialogRateAppGuideBinding.bind(rootView);
        MicoButton cancelBtn = binding.layoutOkCancelBtnRoot.idCancelBtn;
        MicoButton okBtn = binding.layoutOkCancelBtnRoot.idOkBtn;
        ClickListenerUtils.setClickListeners(this, okBtn, cancelBtn);

        ImageLoaderUtils.loadImage(R.drawable.app_rate_guide_banner, binding.idBgIv);
        String url = H5ActionRouter.INSTANCE.getCurrentUrl();
        TextViewUtils.setTextOrEmpty(binding.idTitleTv, DisplayUtils.getFormattedString(2131888616, url));
        TextViewUtils.setTextFromResource(binding.layoutOkCancelBtnRoot.idCancelBtn, R.string.string_cancel);
        TextViewUtils.setTextFromResource(binding.layoutOkCancelBtnRoot.idOkBtn, R.string.to_rate);

        // The count is taken once. Every child star gets this listener, so onClick treats any view
        // other than the two buttons as a star.
        starCount = binding.idRateStarLayout.getChildCount();
        for (int i = 0; i < starCount; i++) {
            ClickListenerUtils.setClickListener(binding.idRateStarLayout.getChildAt(i), this);
        }

        ReviewPopTracker.INSTANCE.showPop();
    }


    /**
     * 提交
     */
    private void onSubmit() {
        // With 5 stars, only index 4 takes the review and store path, while 0 to 3 show a toast.
        // If the layout had no stars, starCount - 1 would be -1, which matches the initial
        // selectedStar.
        if (selectedStar == starCount - 1) {
            RateAppHelper.requestReview();
            RouteHelper.openAppStore();
        } else {
            ToastUtil.showToast(DisplayUtils.getString(R.string.go_to_app_store_rate));
        }
        dismiss();
    }

    /**
     * 取消
     */
    private void onCancel() {
        dismiss();
    }


    private void onStarClicked(View v) {
        // The OK button is enabled on every star tap, including a repeat tap on the same star.
        binding.layoutOkCancelBtnRoot.idOkBtn.setEnabled(true);
        int clickIndex = binding.idRateStarLayout.indexOfChild(v);
        // A repeat tap on the current star returns early, so it is neither re-rendered nor
        // reported again.
        if (selectedStar == clickIndex) {
            return;
        }

        for (int i = 0; i < starCount; i++) {
            View child = binding.idRateStarLayout.getChildAt(i);
            // Example: tapping index 2 of 5 selects children 0 to 2 and deselects 3 and 4.
            if (i <= clickIndex) {
                child.setSelected(true);
            } else {
                child.setSelected(false);
            }
        }

        // The OK label reads to_rate only for the last star; any lower star shows the other label.
        if (clickIndex == starCount - 1) {
            TextViewUtils.setTextFromResource(binding.layoutOkCancelBtnRoot.idOkBtn, R.string.to_rate);
        } else {
            TextViewUtils.setTextFromResource(binding.layoutOkCancelBtnRoot.idOkBtn, R.string.room_follow_send_msg);
        }
        selectedStar = clickIndex;

        int numberForStar = clickIndex + 1;
        // Reports a 1-based count, so index 2 is sent as "3".
        ReviewPopTracker.INSTANCE.reportPopClick("" + numberForStar);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.id_ok_btn) {
            onSubmit();
        } else if (id == R.id.id_cancel_btn) {
            onCancel();
        } else {
            onStarClicked(v);
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        new NextDialogEvent().post();
    }

}
