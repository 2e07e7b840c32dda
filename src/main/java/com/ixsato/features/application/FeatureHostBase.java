/*
 * Abstract Hilt activity component type that gathers the injector interfaces for the game host,
 * visitor, chat, home and main-page features, along with ChatModuleProvider. It also carries
 * Hilt's activity entry points for view model factories and for building fragment and view
 * components. It declares no members of its own.
 */
package com.ixsato.features.application;

import com.dalravik.ui.cylara.AudioGameHostInjector;
import com.dalravik.ui.user.visitor.AudioContactVisitorInjector;
import com.ixsato.features.main.ui.MainPageInjector;

import chat.module.ChatModuleProvider;
import dagger.hilt.android.components.ActivityComponent;
import app.di.AppInjector;
import dagger.hilt.internal.GeneratedComponent;

public abstract class FeatureHostBase implements AudioGameHostInjector, AudioContactVisitorInjector, AppInjector.ChatInjection, AppInjector.HomeInjection, MainPageInjector, ChatModuleProvider, ActivityComponent,
        dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint, dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
}
