package com.braravan.common.ui.activity;

import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

import com.braravan.common.ui.activity.base.BaseActivity;

/**
 * Base of the app's pages: BaseActivity's page tag, event bus, dialog callbacks and bars, plus the
 * take-picture launcher that a page registers for its chat fragments.
 */
public abstract class MDBaseActivity extends BaseActivity {

    /** Registered by pages whose chat can take a photo; null elsewhere. */
    public ActivityResultLauncher<Uri> chatLauncher;
}
