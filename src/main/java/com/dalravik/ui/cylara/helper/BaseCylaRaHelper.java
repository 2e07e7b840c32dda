/*
 * Shared base for page helpers: it keeps the activity and view helper passed in, and routes
 * service, page tag and root view lookups through them, so subclasses need no other references.
 */
package com.dalravik.ui.cylara.helper;

import android.view.View;

import com.dalravik.service.ICylaRaService;
import com.dalravik.ui.cylara.CylaRaActivity;

public abstract class BaseCylaRaHelper {
    public CylaRaActivity activity;
    public CylaRaViewHelper viewHelper;

    public BaseCylaRaHelper(CylaRaActivity activity, CylaRaViewHelper viewHelper) {
        this.activity = activity;
        this.viewHelper = viewHelper;
    }

    ICylaRaService getCylaRaService() {
        return activity.getCylaRaService();
    }

    public View getRootView() {
        return viewHelper.getRootView();
    }

    String getPageTag() {
        return activity.getPageTag();
    }
}
