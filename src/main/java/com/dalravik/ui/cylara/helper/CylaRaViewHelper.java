/*
 * Builds and holds the page's helpers and ties the score board helper's register and unregister
 * calls to the activity lifecycle. initHelpers must run before the ON_CREATE event reaches this
 * observer, because onActLifecycleCreated calls scoreBoardHelper without a null check.
 */
package com.dalravik.ui.cylara.helper;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.dalravik.ui.cylara.CylaRaActivity;

/**
 * @Description 语音房页面trunk
 */
public class CylaRaViewHelper implements LifecycleObserver {
    private CylaRaActivity activity;
    private RoomScoreBoardViewHelper scoreBoardHelper;
    private CylaRaPanelHelper panelHelper;
    private SendMsgPanelController sendMsgHelper;

    public CylaRaViewHelper(CylaRaActivity activity) {
        this.activity = activity;
    }

    public RoomScoreBoardViewHelper getScoreBoardHelper() {
        return scoreBoardHelper;
    }

    public CylaRaPanelHelper getPanelHelper() {
        return panelHelper;
    }

    public View getRootView() {
        return activity.windowRootView;
    }

    public SendMsgPanelController getSendMsgHelper() {
        return sendMsgHelper;
    }

    /**
     * Each helper receives this object so it can reach the root view and its sibling helpers
     * through it.
     */
    public void initHelpers() {
        //添加需发消息面板后隐藏的View
        sendMsgHelper = new SendMsgPanelController(activity.getSendMsgViewViewStub());
        sendMsgHelper.addHideableView(activity.getRoomMsgContainer());

        //初始化helper
        panelHelper = new CylaRaPanelHelper(activity, this);
        scoreBoardHelper = new RoomScoreBoardViewHelper(activity, this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onActLifecycleCreated() {
        scoreBoardHelper.register();
    }

    /**
     * Pairs with the register call on ON_CREATE, so the score board helper is released when the
     * activity is destroyed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onActLifecycleDestroy() {
        scoreBoardHelper.unregister();
    }
}
