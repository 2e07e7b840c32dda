package com.ixsato.features.application;

import com.dalravik.ui.cylara.AudioGameHostInjector;
import com.dalravik.ui.user.visitor.AudioContactVisitorInjector;
import com.ixsato.features.main.ui.MainPageInjector;

import chat.module.ChatModuleProvider;
import components.ActivityComponentMarker;
import app.di.AppInjector;
import hiltsupport.ComponentMarker;

/**
 * Abstract with no members. A concrete subclass must implement every method of the activity-level
 * injector interfaces it lists.
 */
public abstract class FeatureHostBase implements AudioGameHostInjector, AudioContactVisitorInjector, AppInjector.ChatInjection, AppInjector.HomeInjection, MainPageInjector, ChatModuleProvider, ActivityComponentMarker,
        dagger.hilt.android.internal.lifecycle.a_2.a_3, dagger.hilt.android.internal.lifecycle.d,
        dagger.hilt.android.internal.managers.f.a_2, dagger.hilt.android.internal.managers.l_2, ComponentMarker {
}
