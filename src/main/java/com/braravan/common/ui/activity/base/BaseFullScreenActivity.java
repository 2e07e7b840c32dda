/*
 * Toolbar activity that turns on fullscreen right after the base onCreate has finished its setup.
 */
package com.braravan.common.ui.activity.base;

import app.fragment.FullscreenUtil;

import android.os.Bundle;

/**
 * 自己控制布局的Activity，管理页面全屏效果
 */
public abstract class BaseFullScreenActivity extends BaseCommonToolbarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FullscreenUtil.enableFullscreen(this);
    }
}
