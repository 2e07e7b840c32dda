/*
 * Fills a chat panel slot when voice or photo access is missing, showing an icon, explanatory text
 * and a setup button. setPermissionType must run first: it chooses the hint and stores the type,
 * and a click with a null type does nothing. The click requests the matching permission through
 * PermissionUtils with a callback subclass. On a full grant, that callback acts on the keyboard
 * bar if the bar is still reachable.
 */
package com.ixsato.features.chat.pannel;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.log3.AppLog;
import app.permission3.ActivityPermissionCallback;
import app.permission3.PermissionUtils;

import com.lanvalix.R;
import com.lanvalix.databinding.LayoutPanelPermissionBinding;
import com.braravan.common.ui.activity.base.BaseActivity;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.ui.ViewUtils;
import com.braravan.libx_ui.utils.GradientUtils;
import com.braravan.libx_ui.utils.TextViewUtils;
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils;
import com.braravan.permission.PermissionManifest;
import com.braravan.permission.PermissionSource;

import java.lang.ref.WeakReference;

public class PermissionPanel extends FrameLayout implements View.OnClickListener {

    private LayoutPanelPermissionBinding binding;
    private AppPanelItem.AppPanelItemType type;
    /**
     * Held weakly so that a pending permission request does not keep the keyboard bar alive after
     * it is gone.
     */
    private WeakReference<ChattingKeyBoardBar> barRef;

    public PermissionPanel(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public PermissionPanel(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * The binding targets the idPermisionRoot child of the inflated layout; the setup button gets
     * the click handler and a gradient background.
     */
    private void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(R.layout.layout_panel_permission, this);
        View llContent = rootView.findViewById(R.id.idPermisionRoot);
        binding = LayoutPanelPermissionBinding.bind(llContent);
        ViewUtils.setOnClickListener(this, binding.setup);
        GradientUtils.setDiagonalGradientBackground(binding.setup, 24);
    }

    private void setHint(int resId, String resString) {
        ImageLoaderUtils.setImageRes(binding.icon, resId);
        TextViewUtils.setTextOrEmpty(binding.text, resString);
    }

    /**
     * Types other than VOICE and PHOTOS still store the bar and type but leave the hint as it was.
     */
    public void setPermissionType(AppPanelItem.AppPanelItemType type, ChattingKeyBoardBar bar) {
        this.barRef = new WeakReference<>(bar);
        this.type = type;
        if (AppPanelItem.AppPanelItemType.VOICE == type) {
            setHint(R.drawable.icon_audition_microphone, PermissionManifest.getContent(PermissionManifest.VOICE_RECORD));
        } else if (AppPanelItem.AppPanelItemType.PHOTOS == type) {
            setHint(R.drawable.icon_setup_storage, PermissionManifest.getContent(PermissionManifest.READ_IMAGE));
        }
    }

    /**
     * getContext() must be a BaseActivity, or the cast throws. The weak bar reference is handed to
     * the callback instead of a strong one.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.setup && StringUtils.isNotNull(type)) {
            BaseActivity activity = (BaseActivity) getContext();
            if (AppPanelItem.AppPanelItemType.VOICE == type) {
                AppLog.INSTANCE.logInfo("申请声音权限");
                PermissionUtils.requestPermissions(activity, PermissionSource.VOICE_RECORD_CHAT, new VoicePermissionCallback(this, activity, barRef));
            } else if (AppPanelItem.AppPanelItemType.PHOTOS == type) {
                AppLog.INSTANCE.logInfo("申请照片权限");
                PermissionUtils.requestPermissions(activity, PermissionSource.READ_IMAGE, new PhotoPermissionCallback(this, activity, barRef));
            }
        }
    }

    /**
     * Declared as a non-static inner class, so subclasses in other files must bind to a
     * PermissionPanel instance through panel.super(...).
     */
    abstract class PermissionResultCallback extends ActivityPermissionCallback {

        private WeakReference<ChattingKeyBoardBar> barRef;

        public PermissionResultCallback(FragmentActivity activity, WeakReference<ChattingKeyBoardBar> barRef) {
            super(activity);
            this.barRef = barRef;
        }

        @Override
        public void handleResult(Activity activity, boolean isAllGranted, boolean isDenyForever, PermissionSource source) {
            ChattingKeyBoardBar keyBoardBar = barRef.get();
            if (StringUtils.isNotNull(keyBoardBar) && isAllGranted) {
                //权限申请成功
                onPermissionGranted(keyBoardBar);
            }
        }

        /**
         * Receives a keyboard bar that was just checked to be reachable.
         */
        public abstract void onPermissionGranted(ChattingKeyBoardBar keyBoardBar);

    }
}
