/*
 * Translucent toolbar activity that shows a fixed layout over a transparent window and finishes
 * when its close area is tapped. Subclasses can run setup in initBeforeContent, before the layout
 * is set.
 */
package com.braravan.common.ui.activity.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import app.log3.AppLog;

import app.resid.LayoutIds;
import app.resid.ViewIds;

public class BaseTransActivity extends BaseCommonToolbarActivity {

    /**
     * Runs in onCreate after the window flags are set but before setContentView, so the layout and
     * its views do not exist yet.
     */
    protected void initBeforeContent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setBackgroundColor(Color.TRANSPARENT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        initBeforeContent();
        // Marks the page so that finishing it runs without an exit transition.
        setFinishAnim();
        setContentView(LayoutIds.activityBaseTrans);

        // The fixed layout has to contain a view with the closeArea id, or this call fails on a
        // null view.
        findViewById(ViewIds.closeArea).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppLog.INSTANCE.logInfo("BaseFullScreenActivity onClick finish");
                finish();
            }
        });
    }

    /**
     * Left empty, so setContentView does no edge-to-edge work for this page.
     */
    @Override
    protected void edgeToEdge() {

    }
}
