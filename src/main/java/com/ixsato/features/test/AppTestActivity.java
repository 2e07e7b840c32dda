/*
 * Builds the app test menu: after edge-to-edge setup it adds three rows that open other test pages
 * and one that wipes local caches, then lets the subclass append its own rows through initButtons.
 */
package com.ixsato.features.test;

import app.im.cache.ImCacheHub;

import android.os.Bundle;
import android.view.View;

import com.ixsato.common.activitystart.ActivityStarter;
import com.ixsato.features.test.func.TestAppInfoActivity;
import com.ixsato.features.test.func.TestFirebaseActivity;
import com.ixsato.features.test.func.TestPermissionActivity;
import com.ixsato.storage.cache.NotifyCountCache;
import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.braravan.common.store.db.StoreService;
import com.braravan.common.ui.activity.base.BaseActivity;

import libx.android.design.statusbar.SystemBarCompat;

import app.h5.H5ActionRouter;

import app.storage.LevelDbSettings2;

/**
 * app测试页面
 */
public abstract class AppTestActivity extends BaseTestActivity {

    @Override
    protected String getPageTitle() {
        // The title is the router's current URL followed by a fixed suffix; a null URL shows as
        // the text "null".
        return H5ActionRouter.INSTANCE.getCurrentUrl() + "测试页面";
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        // Applies edge-to-edge directly, since the base class's edgeToEdge hook does nothing.
        SystemBarCompat.edgeToEdge(this,new SystemBarCompat.Config());
        addButtonItem("App Info", (a,view)-> ActivityStarter.start(a,TestAppInfoActivity.class));
        addButtonItem("Firebase测试页面", (a,view)-> ActivityStarter.start(a,TestFirebaseActivity.class));
        addButtonItem("权限测试页面", (a,view)-> ActivityStarter.start(a,TestPermissionActivity.class));

        // Clears notification counts, the IM cache, LevelDb settings and user info, then stops the
        // store service, in that order.
        addButtonItem("刷新数据库", (a,view)->{
            NotifyCountCache.clear(NotifyCountCache.NotifyCountCacheType.ALL);
            ImCacheHub.INSTANCE.clearAll();
            LevelDbSettings2.INSTANCE.clearAll();
            UserInfoService.INSTANCE.clear();
            StoreService.INSTANCE.stopStoreService();
        });

        // Called last, so subclass rows appear below the four built-in ones.
        initButtons();
    }

    protected abstract void initButtons();
}
