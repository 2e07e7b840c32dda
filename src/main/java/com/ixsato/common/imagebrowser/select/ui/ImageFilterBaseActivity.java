/*
 * Shared flow for the image filter screens: it reads the image uri and caller tag from the intent
 * and asks the subclass to show the image. On confirm it asks the subclass to save, then closes.
 * Subclasses supply the layout, insets handling, view lookup, loading and saving.
 */
package com.ixsato.common.imagebrowser.select.ui;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import app.log3.AppLog;
import com.ixsato.R;
import com.ixsato.common.imagebrowser.select.utils.AppMediaLog;
import com.braravan.common.ui.activity.MDBaseActivity;
import com.braravan.common.utils.ClickThrottle;

public abstract class ImageFilterBaseActivity extends MDBaseActivity {

    protected Uri imageUri;
    protected String fromTag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: the layout must be set before edgeToEdge and initView look up views, and
        // initView must run before loadImage, which uses those views.
        setContentView(getLayoutId());
        edgeToEdge();
        initView();
        setFinishAnim();

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        findViewById(R.id.layout_confirm).setOnClickListener((v -> onConfirmClick(v)));

        imageUri = getIntent().getParcelableExtra("IMAGE_FILTER_URI");
        fromTag = getIntent().getStringExtra("FROM_TAG");
        AppMediaLog.INSTANCE.debug("onCreate:" + getPageTag()+",tag:" +fromTag+",imageUri:"+imageUri);

        // The screen closes itself when there is no uri, when loadImage returns false, or when
        // loadImage throws.
        boolean render = false;
        if (imageUri != null) {
            try {
                render = loadImage(imageUri);
            } catch (Throwable t) {
                AppLog.INSTANCE.logException(t);
            }
        }
        if (!render) {
            finish();
        }
    }

    protected abstract int getLayoutId();

    protected abstract void saveImage(Uri uri, String fromTag);

    protected abstract boolean loadImage(Uri uri);

    @Override
    protected abstract void edgeToEdge();

    protected abstract void initView();

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Rapid repeat taps are dropped. The screen finishes even if saveImage throws, so a failed
     * save never leaves it open.
     */
    private void onConfirmClick(View view) {
        if (ClickThrottle.isRapidClickForSelf()){
            return;
        }
        try {
            saveImage(imageUri, fromTag);
        } catch (Throwable t) {
            AppLog.INSTANCE.logException(t);
        }
        finish();
    }

}
