/*
 * Activity that wires the shared toolbar found in its layout to three overridable click hooks.
 * After either setContentView overload inflates the content, it looks the toolbar up by id. If the
 * toolbar is there, its left, centre and right clicks go to onToolbarLeftClick,
 * onToolbarCenterClick and onToolbarRightClick. Left defaults to onPageBack, and the other two do
 * nothing until they are overridden.
 */
package com.braravan.common.ui.activity.base;

import android.content.Intent;
import android.view.View;

import app.log3.AppLog;

import app.resid.ViewIds;

import com.braravan.common.ui.activity.MDBaseActivity;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.ui.CommonToolBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 使用公共toolbar的activity
 */
public abstract class BaseCommonToolbarActivity extends MDBaseActivity {

    /**
     * Null when the current layout has no view with the common toolbar id; it is looked up again
     * on each setContentView.
     */
    protected CommonToolBar toolbar;

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return the newest one rather
        // than the one the activity started with.
        setIntent(intent);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // The lookup must follow super.setContentView, because only then is the layout inflated.
        toolbar = findViewById(ViewIds.commonToolbar);
        AppLog.INSTANCE.logDebug("commonToolbar1=" + toolbar);
        // Layouts without the toolbar skip the wiring, so the three hooks are then never called.
        if (StringUtils.isNotNull(toolbar)) {
            toolbar.setOnToolbarClickListener(new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            onToolbarLeftClick();
                            return null;
                        }
                    }, new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            onToolbarCenterClick();
                            return null;
                        }
                    },
                    new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            onToolbarRightClick();
                            return null;
                        }
                    }
            );
        }

    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        // Same lookup and wiring as the layout-id overload.
        toolbar = findViewById(ViewIds.commonToolbar);
        if (StringUtils.isNotNull(toolbar)) {
            toolbar.setOnToolbarClickListener(new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            onToolbarLeftClick();
                            return null;
                        }
                    }, new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            onToolbarCenterClick();
                            return null;
                        }
                    },
                    new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            onToolbarRightClick();
                            return null;
                        }
                    }
            );
        }
    }

    public void onToolbarCenterClick() {

    }

    /**
     * The back arrow behaves like the back key unless a subclass overrides this.
     */
    public void onToolbarLeftClick() {
        onPageBack();
    }

    public void onToolbarRightClick() {

    }

}
