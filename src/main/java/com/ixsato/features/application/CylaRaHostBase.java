/*
 * Abstract Hilt fragment component type that combines the injector interfaces for the red-packet,
 * chat-screen and room-info features with Hilt's fragment entry points. Because one component
 * implements all of them, each of those features takes its dependencies from the same
 * fragment-level component. It also lets Hilt build view components that are tied to a fragment.
 * The type declares no members of its own.
 */
package com.ixsato.features.application;

import com.dalravik.ui.cylara.red.ui.snatch.PTRoomRedPacketsRainInjector;
import com.dalravik.ui.cylara.red.ui.snatch.PTRoomRedpacketsInjector;
import com.landevan.features.chatscreen.ChatScreenInjector;
import com.landevan.features.roominfo.RoomInfoDialogInjector;
import com.landevan.features.roominfo.RoomInfoFragmentInjector;
import com.landevan.features.roominfo.RoomInfoPageInjector;
import com.landevan.features.roominfo.RoomInfoSheetInjector;
import com.landevan.features.roominfo.RoomInfoViewInjector;
import com.landevan.features.roominfo.edit.RoomInfoEditDialogInjector;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class CylaRaHostBase implements PTRoomRedPacketsRainInjector, PTRoomRedpacketsInjector, ChatScreenInjector, RoomInfoDialogInjector, RoomInfoFragmentInjector, RoomInfoPageInjector, RoomInfoSheetInjector, RoomInfoViewInjector, RoomInfoEditDialogInjector, FragmentComponent,
        dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint, dagger.hilt.android.internal.managers.ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
}
