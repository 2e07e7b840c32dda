package com.landevan.features.login.ui.controller

import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * The part of a login screen that differs by app channel: its layout and the views bound in it.
 * bind sets the layout on the activity, binds its views and then hands on the activity's
 * lifecycle events.
 */
abstract class BaseChannelController<A : ComponentActivity> {

    abstract fun getLayoutId(): Int

    abstract fun bindViews(activity: A)

    open fun onLifecycleEvent(event: Lifecycle.Event) {
    }

    fun bind(activity: A) {
        activity.setContentView(getLayoutId())
        bindViews(activity)
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event -> onLifecycleEvent(event) })
    }
}
