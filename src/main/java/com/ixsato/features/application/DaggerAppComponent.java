/*
 * Builds and wires the application's object graph as a tree of nested components: an app-wide
 * component, a retained component under it, activity components, and fragment, view and view model
 * components below those. Each component keeps references to its ancestors and resolves bindings
 * through numbered SwitchingProvider cases, so a child can reach a parent's cached objects while
 * parents hold no reference to children. Bindings wrapped in DoubleCheck are built lazily on the
 * first get() and then reused for the life of the owning component. Use cases, and view models
 * from the view model component, are created fresh on every request. The Zego audio stack of live
 * room, publishing and playing APIs and callbacks is built the first time the LibxAvService
 * binding is requested.
 */
package com.ixsato.features.application;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.dalravik.ui.cylara.CylaRaActivity;
import com.dalravik.ui.cylara.red.ui.snatch.PTRoomRedPacketsRainPlayingDialog;
import com.dalravik.ui.cylara.red.ui.snatch.PTRoomRedpacketsPlayingDialog;
import com.dalravik.ui.user.visitor.AudioContactVisitorActivity;
import com.ixsato.features.cylara.data.CylaRaFlags;
import com.ixsato.features.cylara.data.CylaRaRepository;
import com.ixsato.features.cylara.data.UserInfoRepository;
import com.ixsato.features.cylara.data.remote.CylaRaRemoteDataSource;
import com.ixsato.features.cylara.data.remote.UserInfoRemoteDataSource;
import com.ixsato.features.cylara.usecase.CylaRaLatestMsgListUseCase;
import com.ixsato.features.cylara.usecase.TranslateTextUseCase;
import com.ixsato.features.cylara.usecase.GetAvServiceUseCase;
import com.ixsato.features.cylara.usecase.GetSeatInfoWithUidUseCase;
import com.ixsato.features.cylara.usecase.UpdateRoomLockUseCase;
import com.ixsato.features.cylara.usecase.GetCylaRaAdminUseCase;
import com.ixsato.features.cylara.usecase.GetCylaRaContextUseCase;
import com.ixsato.features.cylara.usecase.GetRoomInfoUseCase;
import com.ixsato.features.cylara.viewmodel.CylaRaRootViewModel;
import com.ixsato.features.cylara.viewmodel.BaseUserViewModel;
import com.ixsato.features.cylara.viewmodel.BottomBarViewModel;
import com.ixsato.features.cylara.viewmodel.MegaphoneViewModel;
import com.ixsato.features.cylara.viewmodel.MusicViewModel;
import com.ixsato.features.cylara.viewmodel.RoomManagerViewModel;
import com.ixsato.features.cylara.viewmodel.SeatViewModel;
import com.ixsato.features.cylara.viewmodel.TeamBattleViewModel;
import com.ixsato.features.cylara.viewmodel.TopBarViewModel;
import com.ixsato.features.cylara.viewmodel.UserGuideViewModel;
import com.ixsato.features.cylara.viewmodel.UserMiniProfileViewModel;
import com.ixsato.features.main.ui.MainActivity;
import com.landevan.features.chatscreen.ChatScreenFragment;
import com.landevan.features.chatscreen.ChatScreenModule;
import com.landevan.features.chatscreen.ChatScreenViewModel;
import com.landevan.features.chatscreen.ChatScreenViewModelBindingKey;
import com.landevan.features.chatscreen.ChatScreenViewModelKey;
import com.landevan.features.chatscreen.ChatScreenViewModelKeyModule;
import com.landevan.features.roominfo.RoomInfoAdminListFragment;
import com.landevan.features.roominfo.RoomInfoAdminListViewModel;
import com.landevan.features.roominfo.RoomInfoAdminListViewModelBindingKey;
import com.landevan.features.roominfo.RoomInfoAdminListViewModelKey;
import com.landevan.features.roominfo.RoomInfoAdminListViewModelKeyModule;
import com.landevan.features.roominfo.RoomInfoAnnouncementEditFragment;
import com.landevan.features.roominfo.RoomInfoEditFragment;
import com.landevan.features.roominfo.RoomInfoLabelEditFragment;
import com.landevan.features.roominfo.RoomInfoManagerFragment;
import com.landevan.features.roominfo.RoomInfoManagerListViewModel;
import com.landevan.features.roominfo.RoomInfoManagerListViewModelBindingKey;
import com.landevan.features.roominfo.RoomInfoManagerListViewModelKey;
import com.landevan.features.roominfo.RoomInfoManagerListViewModelKeyModule;
import com.landevan.features.roominfo.edit.RoomInfoEditDialog;
import com.landevan.share.data.chatscreen.data.ChatScreenNetWork;
import com.landevan.share.data.chatscreen.data.ChatScreenRepository;
import com.landevan.share.data.chatscreen.data.DefaultChatScreenRepository;
import com.landevan.share.data.chatscreen.data.GrpcChatScreenNetWork;
import com.landevan.share.data.chatscreen.usecase.AddChatScreenMsgUseCase;
import com.landevan.share.data.chatscreen.usecase.ClearChatScreenUseCase;
import com.landevan.share.data.chatscreen.usecase.GetAroundChatScreenMsgUseCase;
import com.landevan.share.data.chatscreen.usecase.GetChatScreenMsgUseCase;
import com.landevan.share.data.chatscreen.usecase.RemoveChatScreenMsgByRoomIdCase;
import com.landevan.share.data.chatscreen.usecase.RemoveChatScreenMsgByTypeUseCase;
import com.landevan.share.data.chatscreen.usecase.TransformToOffScreenDataUseCase;
import com.landevan.share.data.room.data.DefaultRoomRepository;
import com.landevan.share.data.room.data.RoomRepository;
import com.landevan.share.data.room.data.SocketStreamDatasource;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.zego.zegoavkit2.mediarecorder.ZegoMediaRecorder;
import com.zego.zegoavkit2.mediaside.ZegoMediaSideInfo;
import com.zego.zegoavkit2.mixstream.ZegoStreamMixer;
import com.zego.zegoliveroom.callback.IZegoDeviceEventCallback;
import com.zego.zegoliveroom.callback.IZegoLiveEventCallback;
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback2;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback2;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;

import java.util.Map;
import java.util.Set;

import callbacks.AudioRoomRootDelegate;
import app.room.callback.MusicViewModelDelegate;
import app.room.callback.UserActionCallback;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import avplayer.AudioPlayerProvider;

import libx.live.service.LibxAvService;
import libx.live.zego.LibxZegoService;
import libx.live.zego.LibxZegoService_Factory;
import libx.live.zego.LibxZegoService_MembersInjector;
import libx.live.zego.api.ZegoLogRoomApi;
import libx.live.zego.api.ZegoLogRoomApi_Factory;
import libx.live.zego.api.ZegoLogRoomApi_MembersInjector;
import libx.live.zego.api.ZegoPlayingApi;
import libx.live.zego.api.ZegoPlayingApi_Factory;
import libx.live.zego.api.ZegoPlayingApi_MembersInjector;
import libx.live.zego.api.ZegoPublishingApi;
import libx.live.zego.api.ZegoPublishingApi_Factory;
import libx.live.zego.api.ZegoPublishingApi_MembersInjector;
import libx.live.zego.callbacks.ILibxAudioRecordCallback2;
import libx.live.zego.callbacks.ILibxAudioRecordCallback2_Factory;
import libx.live.zego.callbacks.ILibxAudioRecordCallback2_MembersInjector;
import libx.live.zego.callbacks.ILibxDeviceEventCallback;
import libx.live.zego.callbacks.ILibxLiveEventCallback;
import libx.live.zego.callbacks.ILibxLivePlayerCallback2;
import libx.live.zego.callbacks.ILibxLivePlayerCallback2_Factory;
import libx.live.zego.callbacks.ILibxLivePlayerCallback2_MembersInjector;
import libx.live.zego.callbacks.ILibxLivePublisherCallback;
import libx.live.zego.callbacks.ILibxLivePublisherCallback2;
import libx.live.zego.callbacks.ILibxLivePublisherCallback2_Factory;
import libx.live.zego.callbacks.ILibxLivePublisherCallback2_MembersInjector;
import libx.live.zego.callbacks.ILibxLivePublisherCallback_Factory;
import libx.live.zego.callbacks.ILibxLivePublisherCallback_MembersInjector;
import libx.live.zego.callbacks.ILibxRoomCallback;
import libx.live.zego.callbacks.ILibxRoomCallback_Factory;
import libx.live.zego.callbacks.ILibxRoomCallback_MembersInjector;
import libx.live.zego.di.ZegoModule;
import libx.live.zego.di.ZegoModule_ProvideZegoLiveRoomFactory;
import libx.live.zego.di.ZegoModule_ProvideZegoMediaRecorderFactory;
import libx.live.zego.di.ZegoModule_ProvideZegoMediaSideInfoFactory;
import libx.live.zego.di.ZegoModule_ProvideZegoStreamMixerFactory;
import libx.live.zego.player.ZegoMediaPlayerService;

/**
 * Holds no state of its own. The private constructor blocks instances, so builder() is the way to
 * obtain a component tree.
 */
public final class DaggerAppComponent {
   private DaggerAppComponent() {
   }

   /**
    * Returns a new builder on each call. Two builders produce two unrelated component trees with
    * separate caches, for example two distinct CylaRaRepository objects.
    */
   public static DaggerAppComponent.AppComponentBuilder builder() {
      return new DaggerAppComponent.AppComponentBuilder();
   }

   public static final class AppComponentBuilder {
      /**
       * Stays null until build() runs, and no method here sets it. The first build() therefore
       * creates a ZegoModule, and a later build() on the same builder reuses that module while
       * still returning a new AppComponentImpl with its own caches.
       */
      private ZegoModule zegoModule;

      /**
       * Rejects null with NullPointerException and returns this for chaining. The argument is not
       * stored, so nothing built afterwards reads it.
       */
      public DaggerAppComponent.AppComponentBuilder setModule(ApplicationContextModule module) {
         Preconditions.checkNotNull(module);
         return this;
      }

      /**
       * Returns the root component typed as ServiceHostBase. Every app-wide binding starts unbuilt
       * and is created on its first request.
       */
      public ServiceHostBase build() {
         if (this.zegoModule == null) {
            this.zegoModule = new ZegoModule();
         }

         return new DaggerAppComponent.AppComponentImpl(this.zegoModule);
      }

      private AppComponentBuilder() {
      }
   }

   /**
    * activity must be called before build(). The component it builds hangs under the retained
    * component that created this builder.
    */
   private static final class ActivityComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
      /**
       * Both parent references are handed unchanged to the ActivityComponentImpl, which is how
       * activity bindings reach the app-wide repositories.
       */
      private final DaggerAppComponent.AppComponentImpl appComponentImpl;
      private final DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl;
      /**
       * Null until activity() is called. build() checks it before creating anything.
       */
      private Activity activity;

      /**
       * Stores the activity after a null check, which throws NullPointerException on null. Calling
       * it twice keeps the second value.
       */
      @Override
      public DaggerAppComponent.ActivityComponentBuilder activity(Activity activity) {
         this.activity = (Activity)Preconditions.checkNotNull(activity);
         return this;
      }

      @Override
      public FeatureHostBase build() {
         // Throws IllegalStateException if activity was never called.
         Preconditions.checkBuilderRequirement(this.activity, Activity.class);
         // Each build() returns a new ActivityComponentImpl with its own eleven view model caches,
         // even when called twice on the same builder.
         return new DaggerAppComponent.ActivityComponentImpl(this.appComponentImpl, this.activityRetainedComponentImpl, this.activity);
      }

      private ActivityComponentBuilder(DaggerAppComponent.AppComponentImpl appComponentImpl, DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl) {
         this.appComponentImpl = appComponentImpl;
         this.activityRetainedComponentImpl = activityRetainedComponentImpl;
      }
   }

   /**
    * Activity-level component. It owns eleven cached view model providers, hands out fragment,
    * view and view model component builders, and supplies the view model factory setup.
    */
   private static final class ActivityComponentImpl extends FeatureHostBase {
      private final DaggerAppComponent.AppComponentImpl appComponentImpl;
      private final DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl;
      /**
       * Points at this object. Each SwitchingProvider receives it so that its cases can reach
       * sibling providers through the static getters below.
       */
      private final DaggerAppComponent.ActivityComponentImpl activityComponentImpl;
      private Provider musicViewModelProvider;
      private Provider cylaRaRootViewModelProvider;
      private Provider bottomBarViewModelProvider;
      private Provider seatViewModelProvider;
      private Provider userGuideViewModelProvider;
      private Provider topBarViewModelProvider;
      private Provider roomManagerViewModelProvider;
      private Provider megaphoneViewModelProvider;
      private Provider baseUserViewModelProvider;
      private Provider userMiniProfileViewModelProvider;
      private Provider teamBattleViewModelProvider;

      /**
       * Every provider field must be set before any view model is requested, because
       * SwitchingProvider cases read sibling fields such as musicViewModelProvider. Running
       * initializeViewModelProviders here guarantees they are set before the component is
       * returned.
       */
      private ActivityComponentImpl(DaggerAppComponent.AppComponentImpl appComponentImpl, DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl, Activity activityParam) {
         this.activityComponentImpl = this;
         this.appComponentImpl = appComponentImpl;
         this.activityRetainedComponentImpl = activityRetainedComponentImpl;
         this.initializeViewModelProviders(activityParam);
      }

      /**
       * These static accessors let the nested SwitchingProvider read the private provider fields
       * of a given component instance.
       */
      static Provider getCylaRaRootProvider(DaggerAppComponent.ActivityComponentImpl impl) {
         return impl.cylaRaRootViewModelProvider;
      }

      static Provider getBottomBarProvider(DaggerAppComponent.ActivityComponentImpl impl) {
         return impl.bottomBarViewModelProvider;
      }

      static Provider getMusicProvider(DaggerAppComponent.ActivityComponentImpl impl) {
         return impl.musicViewModelProvider;
      }

      /**
       * Case 5 is the only caller of these five getters. Each delegates to a private create
       * method, so every call makes a new use case object instead of returning a cached one.
       */
      static GetCylaRaAdminUseCase getRoomMusicUseCase(DaggerAppComponent.ActivityComponentImpl impl) {
         return impl.createRoomMusicUseCase();
      }

      static GetSeatInfoWithUidUseCase getRoomBottomUseCase(DaggerAppComponent.ActivityComponentImpl impl) {
         return impl.createRoomBottomUseCase();
      }

      static GetCylaRaContextUseCase getRoomSeatUseCase(DaggerAppComponent.ActivityComponentImpl impl) {
         return impl.createRoomSeatUseCase();
      }

      static GetRoomInfoUseCase getRoomUserGuideUseCase(DaggerAppComponent.ActivityComponentImpl impl) {
         return impl.createRoomUserGuideUseCase();
      }

      static UpdateRoomLockUseCase getRoomMegaphoneUseCase(DaggerAppComponent.ActivityComponentImpl impl) {
         return impl.createRoomMegaphoneUseCase();
      }

      /**
       * Not cached: every call makes a new use case over the shared CylaRaRepository.
       */
      private GetCylaRaAdminUseCase createRoomMusicUseCase() {
         return new GetCylaRaAdminUseCase((CylaRaRepository)DaggerAppComponent.AppComponentImpl.getCylaRaRepositoryProvider(this.appComponentImpl).get());
      }

      /**
       * As with the other create methods, fetching the repository here builds CylaRaRepository,
       * app id 1, if nothing in the app component has requested it yet.
       */
      private GetSeatInfoWithUidUseCase createRoomBottomUseCase() {
         return new GetSeatInfoWithUidUseCase((CylaRaRepository)DaggerAppComponent.AppComponentImpl.getCylaRaRepositoryProvider(this.appComponentImpl).get());
      }

      /**
       * The number given to each SwitchingProvider selects its case in get(), so the numbers
       * follow the switch and not the field order: musicViewModelProvider uses 1 and
       * cylaRaRootViewModelProvider uses 0. Changing a number here without changing the matching
       * case makes a field return a different view model. The DoubleCheck wrapper gives one
       * instance per activity component.
       */
      private void initializeViewModelProviders(Activity activityParam) {
         this.musicViewModelProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.activityComponentImpl, 1));
         this.cylaRaRootViewModelProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.activityComponentImpl, 0));
         this.bottomBarViewModelProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.activityComponentImpl, 2));
         this.seatViewModelProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.activityComponentImpl, 3));
         this.userGuideViewModelProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.activityComponentImpl, 4));
         this.topBarViewModelProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.activityComponentImpl, 5));
         this.roomManagerViewModelProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.activityComponentImpl, 6));
         this.megaphoneViewModelProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.activityComponentImpl, 7));
         this.baseUserViewModelProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.activityComponentImpl, 8));
         this.userMiniProfileViewModelProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.activityComponentImpl, 9));
         this.teamBattleViewModelProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.activityComponentImpl, 10));
      }

      /**
       * Each create method wraps the app-wide CylaRaRepository. All five use cases and
       * TopBarViewModel's own repository argument therefore point at the same repository object.
       */
      private GetCylaRaContextUseCase createRoomSeatUseCase() {
         return new GetCylaRaContextUseCase((CylaRaRepository)DaggerAppComponent.AppComponentImpl.getCylaRaRepositoryProvider(this.appComponentImpl).get());
      }

      private GetRoomInfoUseCase createRoomUserGuideUseCase() {
         return new GetRoomInfoUseCase((CylaRaRepository)DaggerAppComponent.AppComponentImpl.getCylaRaRepositoryProvider(this.appComponentImpl).get());
      }

      private UpdateRoomLockUseCase createRoomMegaphoneUseCase() {
         return new UpdateRoomLockUseCase((CylaRaRepository)DaggerAppComponent.AppComponentImpl.getCylaRaRepositoryProvider(this.appComponentImpl).get());
      }

      /**
       * Leaves the instance unchanged. This component sets no fields on these activities.
       */
      @Override
      public void inject(AudioContactVisitorActivity instance) {
      }

      @Override
      public void inject(MainActivity instance) {
      }

      @Override
      public void inject(CylaRaActivity instance) {
      }

      /**
       * Builds a new map from three key and value pairs on each call. ImmutableMap.of throws
       * IllegalArgumentException if two lazyClassKeyName strings are equal, and
       * NullPointerException if any provide() returns null.
       */
      @Override
      public Map getViewModelKeys() {
         return LazyClassKeyMap.of(ImmutableMap.of(ChatScreenViewModelKey.lazyClassKeyName, ChatScreenViewModelKeyModule.provide(), RoomInfoAdminListViewModelKey.lazyClassKeyName, RoomInfoAdminListViewModelKeyModule.provide(), RoomInfoManagerListViewModelKey.lazyClassKeyName, RoomInfoManagerListViewModelKeyModule.provide()));
      }

      /**
       * Returns a new builder on each call, linked only to the app and retained components. View
       * models it builds cannot reach this activity's cached view models.
       */
      @Override
      public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
         return new DaggerAppComponent.ViewModelComponentBuilder(this.appComponentImpl, this.activityRetainedComponentImpl);
      }

      /**
       * Passes all three ancestors down. The fragment component uses the activity one to obtain
       * its view model factory.
       */
      @Override
      public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
         return new DaggerAppComponent.FragmentComponentBuilder(this.appComponentImpl, this.activityRetainedComponentImpl, this.activityComponentImpl);
      }

      /**
       * Returns a new ViewComponentBuilder on each call. That object also serves as the built
       * component.
       */
      @Override
      public dagger.hilt.android.internal.builders.ViewComponentBuilder viewComponentBuilder() {
         return new DaggerAppComponent.ViewComponentBuilder(this.appComponentImpl, this.activityRetainedComponentImpl, this.activityComponentImpl);
      }

      /**
       * Combines the view model keys with a fresh ViewModelComponentBuilder. Both are rebuilt on
       * every call, so each caller gets a separate factory object.
       */
      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
         return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(this.getViewModelKeys(), new DaggerAppComponent.ViewModelComponentBuilder(this.appComponentImpl, this.activityRetainedComponentImpl));
      }

      /**
       * Returns this activity component's single CylaRaRootViewModel. The first call builds it,
       * together with the MusicViewModel it depends on.
       */
      @Override
      public CylaRaRootViewModel getCylaRaRootViewModel() {
         return (CylaRaRootViewModel)this.cylaRaRootViewModelProvider.get();
      }

      /**
       * Cached per activity component. Building MusicViewModel needs only a new
       * GetAvServiceUseCase, so it pulls in no other binding.
       */
      @Override
      public MusicViewModel getMusicViewModel() {
         return (MusicViewModel)this.musicViewModelProvider.get();
      }

      /**
       * The same BottomBarViewModel is handed to SeatViewModel, TopBarViewModel,
       * RoomManagerViewModel and UserMiniProfileViewModel, so all of them act on this one object.
       */
      @Override
      public BottomBarViewModel getBottomBarViewModel() {
         return (BottomBarViewModel)this.bottomBarViewModelProvider.get();
      }

      /**
       * The first call builds BottomBarViewModel, and through it MusicViewModel, before the seat
       * model itself.
       */
      @Override
      public SeatViewModel getSeatViewModel() {
         return (SeatViewModel)this.seatViewModelProvider.get();
      }

      /**
       * The first call also builds the app-wide chat screen repository chain, because this model
       * receives a new AddChatScreenMsgUseCase.
       */
      @Override
      public UserGuideViewModel getUserGuideViewModel() {
         return (UserGuideViewModel)this.userGuideViewModelProvider.get();
      }

      @Override
      public TopBarViewModel getTopBarViewModel() {
         return (TopBarViewModel)this.topBarViewModelProvider.get();
      }

      /**
       * f1 returns the cached RoomManagerViewModel. Its first call may build CylaRaRootViewModel,
       * BottomBarViewModel and MusicViewModel along the way.
       */
      @Override
      public RoomManagerViewModel f1() {
         return (RoomManagerViewModel)this.roomManagerViewModelProvider.get();
      }

      /**
       * f4 returns the cached MegaphoneViewModel, which depends only on the shared
       * CylaRaRepository.
       */
      @Override
      public MegaphoneViewModel f4() {
         return (MegaphoneViewModel)this.megaphoneViewModelProvider.get();
      }

      /**
       * f6 returns the cached BaseUserViewModel built over the app-wide UserInfoRepository.
       * UserMiniProfileViewModel, returned by f7, wraps the same repository instance.
       */
      @Override
      public BaseUserViewModel f6() {
         return (BaseUserViewModel)this.baseUserViewModelProvider.get();
      }

      @Override
      public UserMiniProfileViewModel f7() {
         return (UserMiniProfileViewModel)this.userMiniProfileViewModelProvider.get();
      }

      /**
       * f18 returns the cached TeamBattleViewModel, which is built with no arguments.
       */
      @Override
      public TeamBattleViewModel f18() {
         return (TeamBattleViewModel)this.teamBattleViewModelProvider.get();
      }

      /**
       * Not cached. Each call, and each call to chatModule, returns a different ChatScreenModule
       * object.
       */
      @Override
      public ChatScreenModule chatScreenModule() {
         return new ChatScreenModule();
      }

      @Override
      public ChatScreenModule chatModule() {
         return new ChatScreenModule();
      }

      // Builds the activity-scoped binding selected by id.
      private static final class SwitchingProvider implements Provider {
         private final DaggerAppComponent.AppComponentImpl appComponentImpl;
         private final DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl;
         private final DaggerAppComponent.ActivityComponentImpl activityComponentImpl;
         /**
          * Fixed at construction. An id outside 0 to 10 is reported only when get() runs, as an
          * AssertionError carrying that id.
          */
         private final int id;

         SwitchingProvider(DaggerAppComponent.AppComponentImpl appComponentImpl, DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl, DaggerAppComponent.ActivityComponentImpl activityComponentImpl, int id) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            this.id = id;
         }

         /**
          * Reached through the DoubleCheck wrappers set up in initializeViewModelProviders, so
          * each case runs once per activity component unless it throws. The wrapper caches only a
          * returned value.
          */
         @SuppressWarnings("unchecked")
         @Override
         public Object get() {
            switch (this.id) {
               case 0:
                  // MusicViewModel comes through the cached provider, so this view model,
                  // BottomBarViewModel and TopBarViewModel share one MusicViewModel. Nothing
                  // reached from here may depend back on CylaRaRootViewModel, or building it
                  // would re-enter its own cached provider before it has a value.
                  return new CylaRaRootViewModel((CylaRaRepository)DaggerAppComponent.AppComponentImpl.getCylaRaRepositoryProvider(this.appComponentImpl).get(), (MusicViewModel)ActivityComponentImpl.getMusicProvider(this.activityComponentImpl).get());
               case 1:
                  return new MusicViewModel(new GetAvServiceUseCase());
               // The cast needs MusicViewModel to implement MusicViewModelDelegate. If it does
               // not, a ClassCastException appears on the first request for BottomBarViewModel.
               case 2:
                  return new BottomBarViewModel((MusicViewModelDelegate)ActivityComponentImpl.getMusicProvider(this.activityComponentImpl).get());
               // SeatViewModel receives the BottomBarViewModel as a UserActionCallback, so seat
               // actions go to the same bottom bar instance the activity holds.
               case 3:
                  return new SeatViewModel((UserActionCallback)ActivityComponentImpl.getBottomBarProvider(this.activityComponentImpl).get());
               // The flags and UserInfoRepository are app-wide singletons. The
               // AddChatScreenMsgUseCase is new, but it wraps the app-wide chat screen repository.
               case 4:
                  return new UserGuideViewModel((CylaRaFlags)DaggerAppComponent.AppComponentImpl.getCylaRaFlagsProvider(this.appComponentImpl).get(), (UserInfoRepository)DaggerAppComponent.AppComponentImpl.getUserInfoRepositoryProvider(this.appComponentImpl).get(), this.appComponentImpl.addChatScreenMsgUseCase());
               case 5:
                  // The five use cases are new objects made only for this view model, each over
                  // the one CylaRaRepository. Only BottomBarViewModel and MusicViewModel are
                  // shared with other view models. Building TopBarViewModel first also builds
                  // those two if they don't exist yet, and thanks to DoubleCheck this case runs
                  // once per activity component.
                  return new TopBarViewModel(ActivityComponentImpl.getRoomUserGuideUseCase(this.activityComponentImpl), ActivityComponentImpl.getRoomSeatUseCase(this.activityComponentImpl), (CylaRaRepository)DaggerAppComponent.AppComponentImpl.getCylaRaRepositoryProvider(this.appComponentImpl).get(), ActivityComponentImpl.getRoomMegaphoneUseCase(this.activityComponentImpl), ActivityComponentImpl.getRoomBottomUseCase(this.activityComponentImpl), ActivityComponentImpl.getRoomMusicUseCase(this.activityComponentImpl), (BottomBarViewModel)ActivityComponentImpl.getBottomBarProvider(this.activityComponentImpl).get(), (MusicViewModel)ActivityComponentImpl.getMusicProvider(this.activityComponentImpl).get());
               case 6:
                  // CylaRaRootViewModel must implement AudioRoomRootDelegate for this cast.
                  // Fetching it here also builds MusicViewModel if that has no instance yet.
                  return new RoomManagerViewModel((CylaRaRepository)DaggerAppComponent.AppComponentImpl.getCylaRaRepositoryProvider(this.appComponentImpl).get(), (BottomBarViewModel)ActivityComponentImpl.getBottomBarProvider(this.activityComponentImpl).get(), (AudioRoomRootDelegate)ActivityComponentImpl.getCylaRaRootProvider(this.activityComponentImpl).get());
               case 7:
                  return new MegaphoneViewModel((CylaRaRepository)DaggerAppComponent.AppComponentImpl.getCylaRaRepositoryProvider(this.appComponentImpl).get());
               case 8:
                  return new BaseUserViewModel((UserInfoRepository)DaggerAppComponent.AppComponentImpl.getUserInfoRepositoryProvider(this.appComponentImpl).get());
               // Shares BottomBarViewModel with SeatViewModel through the same cast to
               // UserActionCallback, so both reach one callback object.
               case 9:
                  return new UserMiniProfileViewModel((UserInfoRepository)DaggerAppComponent.AppComponentImpl.getUserInfoRepositoryProvider(this.appComponentImpl).get(), (UserActionCallback)ActivityComponentImpl.getBottomBarProvider(this.activityComponentImpl).get());
               case 10:
                  return new TeamBattleViewModel();
               // Reached only with an id outside 0 to 10. initializeViewModelProviders passes each
               // of 0 to 10 exactly once.
               default:
                  throw new AssertionError(this.id);
            }
         }
      }
   }

   /**
    * build() throws IllegalStateException unless savedStateHandleHolder was called first, and it
    * rejects null.
    */
   private static final class ActivityRetainedComponentBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
      /**
       * The app component passed on to every retained component this builder makes.
       */
      private final DaggerAppComponent.AppComponentImpl appComponentImpl;
      /**
       * Null until savedStateHandleHolder() supplies a value.
       */
      private SavedStateHandleHolder savedStateHandleHolder;

      /**
       * Keeps the most recent non-null holder. A null argument throws NullPointerException.
       */
      @Override
      public DaggerAppComponent.ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder manager) {
         this.savedStateHandleHolder = (SavedStateHandleHolder)Preconditions.checkNotNull(manager);
         return this;
      }

      @Override
      public BaseFragmentHost build() {
         Preconditions.checkBuilderRequirement(this.savedStateHandleHolder, SavedStateHandleHolder.class);
         // Each build() creates a new retained component with its own cached lifecycle.
         return new DaggerAppComponent.ActivityRetainedComponentImpl(this.appComponentImpl, this.savedStateHandleHolder);
      }

      private ActivityRetainedComponentBuilder(DaggerAppComponent.AppComponentImpl appComponentImpl) {
         this.appComponentImpl = appComponentImpl;
      }
   }

   /**
    * Sits between the app component and the activity components. It caches only the
    * ActivityRetainedLifecycle and hands itself to every activity component and view model
    * component built under it.
    */
   private static final class ActivityRetainedComponentImpl extends BaseFragmentHost {
      private final DaggerAppComponent.AppComponentImpl appComponentImpl;
      private final DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl;
      private Provider activityRetainedLifecycleProvider;

      private ActivityRetainedComponentImpl(DaggerAppComponent.AppComponentImpl appComponentImpl, SavedStateHandleHolder savedStateHandleHolderParam) {
         this.activityRetainedComponentImpl = this;
         this.appComponentImpl = appComponentImpl;
         this.initialize(savedStateHandleHolderParam);
      }

      private void initialize(SavedStateHandleHolder savedStateHandleHolderParam) {
         // Wrapping id 0 in DoubleCheck makes every getActivityRetainedLifecycle call on this
         // component return the same lifecycle object.
         this.activityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, 0));
      }

      /**
       * Each activity component built here shares this retained component, so all of them see the
       * same ActivityRetainedLifecycle.
       */
      @Override
      public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
         return new DaggerAppComponent.ActivityComponentBuilder(this.appComponentImpl, this.activityRetainedComponentImpl);
      }

      @Override
      public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
         return (ActivityRetainedLifecycle)this.activityRetainedLifecycleProvider.get();
      }

      private static final class SwitchingProvider implements Provider {
         private final DaggerAppComponent.AppComponentImpl appComponentImpl;
         private final DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl;
         private final int id;

         SwitchingProvider(DaggerAppComponent.AppComponentImpl appComponentImpl, DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl, int id) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.id = id;
         }

         @SuppressWarnings("unchecked")
         @Override
         public Object get() {
            // Id 0 is the only accepted id. Any other value throws AssertionError when get() runs.
            if (this.id == 0) {
               return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
            } else {
               throw new AssertionError(this.id);
            }
         }
      }
   }

   /**
    * Root component holding every app-wide binding. Each binding is a DoubleCheck-cached
    * SwitchingProvider, so every repository, Zego object and callback exists once per
    * AppComponentImpl.
    */
   private static final class AppComponentImpl extends ServiceHostBase {
      private final DaggerAppComponent.AppComponentImpl appComponentImpl;
      private final ZegoModule zegoModule;
      private Provider userInfoRepositoryProvider;
      private Provider cylaRaRepositoryProvider;
      private Provider cylaRaFlagsProvider;
      /**
       * The fields ending in Raw keep the uncached SwitchingProvider beside its cached wrapper.
       * Calling get() on a Raw provider directly would build a new instance each time.
       */
      private Provider roomRepositoryRaw;
      private Provider roomRepositoryProvider;
      private Provider grpcChatScreenNetWorkRaw;
      private Provider chatScreenNetWorkProvider;
      private Provider defaultChatScreenRepositoryRaw;
      private Provider chatScreenRepositoryProvider;
      private Provider libxAvServiceProvider;
      private Provider libxMediaPlayerServiceProvider;
      private Provider zegoLiveRoomProvider;
      private Provider zegoMediaRecorderProvider;
      private Provider zegoStreamMixerProvider;
      private Provider zegoMediaSideInfoProvider;
      private Provider libxDeviceEventCallbackRaw;
      private Provider deviceEventCallbackProvider;
      private Provider libxLiveEventCallbackRaw;
      private Provider liveEventCallbackProvider;
      private Provider playingApiProvider;
      private Provider libxLivePlayerCallbackRaw;
      private Provider libxLivePlayerCallbackProvider;
      private Provider libxLivePublisherCallback2Raw;
      private Provider libxLivePublisherCallback2Provider;
      private Provider libxLivePublisherCallbackRaw;
      private Provider libxLivePublisherCallbackProvider;
      private Provider zegoPublishingApiProvider;
      private Provider zegoRoomCallbackProvider2Raw;
      private Provider zegoRoomCallbackProvider;
      private Provider zegoLogRoomApiProvider;

      /**
       * initialize must finish before the component is returned, because SwitchingProvider cases
       * and the inject methods read the provider fields it sets.
       */
      private AppComponentImpl(ZegoModule zegoModuleParam) {
         this.appComponentImpl = this;
         this.zegoModule = zegoModuleParam;
         this.initialize(zegoModuleParam);
      }

      /**
       * These static accessors let the nested SwitchingProvider classes, in this component and in
       * child components, read the private cached providers.
       */
      static Provider getCylaRaRepositoryProvider(DaggerAppComponent.AppComponentImpl impl) {
         return impl.cylaRaRepositoryProvider;
      }

      static Provider getChatScreenRepositoryProvider(DaggerAppComponent.AppComponentImpl impl) {
         return impl.chatScreenRepositoryProvider;
      }

      static Provider getChatScreenNetWorkProvider(DaggerAppComponent.AppComponentImpl impl) {
         return impl.chatScreenNetWorkProvider;
      }

      static Provider getRoomRepositoryProvider(DaggerAppComponent.AppComponentImpl impl) {
         return impl.roomRepositoryProvider;
      }

      static Provider getCylaRaFlagsProvider(DaggerAppComponent.AppComponentImpl impl) {
         return impl.cylaRaFlagsProvider;
      }

      static Provider getUserInfoRepositoryProvider(DaggerAppComponent.AppComponentImpl impl) {
         return impl.userInfoRepositoryProvider;
      }

      /**
       * Nothing is built here, so the assignment order does not set the build order. Each case
       * resolves its dependencies through fields that are all set by the time any get() can run.
       * For example, chatScreenRepositoryProvider uses id 3 yet is assigned after ids 4 and 5, and
       * would work in any position.
       */
      private void initialize(final ZegoModule zegoModuleParam) {
         this.userInfoRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 0));
         this.cylaRaRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 1));
         this.cylaRaFlagsProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 2));
         this.roomRepositoryProvider = DoubleCheck.provider(this.roomRepositoryRaw = new SwitchingProvider(this.appComponentImpl, 4));
         this.chatScreenNetWorkProvider = DoubleCheck.provider(this.grpcChatScreenNetWorkRaw = new SwitchingProvider(this.appComponentImpl, 5));
         this.chatScreenRepositoryProvider = DoubleCheck.provider(this.defaultChatScreenRepositoryRaw = new SwitchingProvider(this.appComponentImpl, 3));
         this.zegoLiveRoomProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 7));
         this.zegoMediaRecorderProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 8));
         this.zegoStreamMixerProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 9));
         this.zegoMediaSideInfoProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 10));
         this.deviceEventCallbackProvider = DoubleCheck.provider(this.libxDeviceEventCallbackRaw = new SwitchingProvider(this.appComponentImpl, 11));
         this.liveEventCallbackProvider = DoubleCheck.provider(this.libxLiveEventCallbackRaw = new SwitchingProvider(this.appComponentImpl, 12));
         this.playingApiProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 14));
         this.libxLivePlayerCallbackProvider = DoubleCheck.provider(this.libxLivePlayerCallbackRaw = new SwitchingProvider(this.appComponentImpl, 13));
         this.libxLivePublisherCallback2Provider = DoubleCheck.provider(this.libxLivePublisherCallback2Raw = new SwitchingProvider(this.appComponentImpl, 15));
         this.zegoPublishingApiProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 17));
         this.libxLivePublisherCallbackProvider = DoubleCheck.provider(this.libxLivePublisherCallbackRaw = new SwitchingProvider(this.appComponentImpl, 16));
         this.zegoRoomCallbackProvider = DoubleCheck.provider(this.zegoRoomCallbackProvider2Raw = new SwitchingProvider(this.appComponentImpl, 18));
         this.zegoLogRoomApiProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 19));
         // Id 6 is assigned late, yet on its first run its case pulls ids 7 to 19 through the
         // provider fields above.
         this.libxAvServiceProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 6));
         this.libxMediaPlayerServiceProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 20));
      }

      /**
       * Each builder ties the retained components it produces to this app component.
       */
      @Override
      public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
         return new DaggerAppComponent.ActivityRetainedComponentBuilder(this.appComponentImpl);
      }

      /**
       * The returned object is both the builder and the component. It holds only this app
       * component and offers no bindings of its own.
       */
      @Override
      public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
         return new DaggerAppComponent.ServiceComponentImpl(this.appComponentImpl);
      }

      /**
       * Leaves the application instance unchanged.
       */
      @Override
      public void inject(MimiApplication instance) {
      }

      /**
       * Returns an empty immutable set on every call.
       */
      @Override
      public Set getDisableFragmentGetContextFix() {
         return ImmutableSet.of();
      }

      /**
       * df1, df2 and df3 return the app-wide UserInfoRepository, CylaRaRepository and CylaRaFlags,
       * building each one on its first call.
       */
      @Override
      public UserInfoRepository df1() {
         return (UserInfoRepository)this.userInfoRepositoryProvider.get();
      }

      @Override
      public CylaRaRepository df2() {
         return (CylaRaRepository)this.cylaRaRepositoryProvider.get();
      }

      @Override
      public CylaRaFlags df3() {
         return (CylaRaFlags)this.cylaRaFlagsProvider.get();
      }

      /**
       * The cast needs LibxZegoService to implement LibxAvService. The first call triggers the
       * full Zego wiring in injectLibxZegoService.
       */
      @Override
      public LibxAvService getLibxAvService() {
         return (LibxAvService)this.libxAvServiceProvider.get();
      }

      /**
       * Returns the cached ZegoMediaPlayerService, id 20, which must implement
       * AudioPlayerProvider. It has no injected fields and does not touch the LibxZegoService
       * graph.
       */
      @Override
      public AudioPlayerProvider getLibxMediaPlayerService() {
         return (AudioPlayerProvider)this.libxMediaPlayerServiceProvider.get();
      }

      /**
       * Not cached: each call returns a new TranslateTextUseCase over the shared CylaRaRepository.
       */
      @Override
      public TranslateTextUseCase uf1() {
         return new TranslateTextUseCase((CylaRaRepository)this.cylaRaRepositoryProvider.get());
      }

      /**
       * Case 3 also calls this while building DefaultChatScreenRepository, so that repository
       * keeps the instance created at that moment for as long as it lives.
       */
      @Override
      public CylaRaLatestMsgListUseCase getCylaRaLatestMsgListUseCase() {
         return new CylaRaLatestMsgListUseCase((CylaRaRepository)this.cylaRaRepositoryProvider.get());
      }

      /**
       * Each chat use case is new per call but wraps the single ChatScreenRepository. The first of
       * them requested anywhere builds that repository before returning.
       */
      @Override
      public AddChatScreenMsgUseCase addChatScreenMsgUseCase() {
         return new AddChatScreenMsgUseCase((ChatScreenRepository)this.chatScreenRepositoryProvider.get());
      }

      @Override
      public GetChatScreenMsgUseCase getChatScreenMsgUseCase() {
         return new GetChatScreenMsgUseCase((ChatScreenRepository)this.chatScreenRepositoryProvider.get());
      }

      @Override
      public RemoveChatScreenMsgByTypeUseCase removeChatScreenMsgByTypeUseCase() {
         return new RemoveChatScreenMsgByTypeUseCase((ChatScreenRepository)this.chatScreenRepositoryProvider.get());
      }

      @Override
      public RemoveChatScreenMsgByRoomIdCase removeChatScreenMsgByRoomIdCase() {
         return new RemoveChatScreenMsgByRoomIdCase((ChatScreenRepository)this.chatScreenRepositoryProvider.get());
      }

      @Override
      public ClearChatScreenUseCase clearChatScreenScreenMsgUseCase() {
         return new ClearChatScreenUseCase((ChatScreenRepository)this.chatScreenRepositoryProvider.get());
      }

      @Override
      public TransformToOffScreenDataUseCase transformToOffScreenDataUseCase() {
         return new TransformToOffScreenDataUseCase((ChatScreenRepository)this.chatScreenRepositoryProvider.get());
      }

      /**
       * Wraps a new GetChatScreenMsgUseCase rather than the repository. Two calls therefore give
       * two separate inner use cases over the same repository.
       */
      @Override
      public GetAroundChatScreenMsgUseCase getAroundChatScreenMsgUseCase() {
         return new GetAroundChatScreenMsgUseCase(this.getChatScreenMsgUseCase());
      }

      /**
       * Fields are set after newInstance() creates the object, so the instance is incomplete until
       * this method returns. The DoubleCheck wrapper stores only the returned, fully injected
       * object.
       */
      private ILibxLivePlayerCallback2 injectLivePlayerCallback(ILibxLivePlayerCallback2 instance) {
         ILibxLivePlayerCallback2_MembersInjector.injectZegoPlayingApi(instance, (ZegoPlayingApi)this.playingApiProvider.get());
         return instance;
      }

      /**
       * ZegoPlayingApi receives the shared ZegoLiveRoom. The player callback, room callback, log
       * room API and LibxZegoService all receive this one cached ZegoPlayingApi.
       */
      private ZegoPlayingApi injectZegoPlayingApi(ZegoPlayingApi instance) {
         ZegoPlayingApi_MembersInjector.injectZegoLiveRoom(instance, (com.zego.zegoliveroom.ZegoLiveRoom)this.zegoLiveRoomProvider.get());
         return instance;
      }

      /**
       * Needs both the live room and the publishing API. Requesting id 17 here builds
       * ZegoPublishingApi, which needs the same cached ZegoLiveRoom, so the room is built once and
       * reused.
       */
      private ILibxLivePublisherCallback injectLivePublisherCallback(ILibxLivePublisherCallback instance) {
         ILibxLivePublisherCallback_MembersInjector.injectZegoLiveRoom(instance, (com.zego.zegoliveroom.ZegoLiveRoom)this.zegoLiveRoomProvider.get());
         ILibxLivePublisherCallback_MembersInjector.injectZegoPublishingApi(instance, (ZegoPublishingApi)this.zegoPublishingApiProvider.get());
         return instance;
      }

      private ZegoPublishingApi injectZegoPublishingApi(ZegoPublishingApi instance) {
         ZegoPublishingApi_MembersInjector.injectZegoLiveRoom(instance, (com.zego.zegoliveroom.ZegoLiveRoom)this.zegoLiveRoomProvider.get());
         return instance;
      }

      private ILibxLivePublisherCallback2 injectLivePublisherCallback2(ILibxLivePublisherCallback2 instance) {
         ILibxLivePublisherCallback2_MembersInjector.injectZegoLiveRoom(instance, (com.zego.zegoliveroom.ZegoLiveRoom)this.zegoLiveRoomProvider.get());
         return instance;
      }

      /**
       * The room callback receives the cached playing API. If id 14 has not been built yet, it is
       * built at this point.
       */
      private ILibxRoomCallback injectRoomCallback(ILibxRoomCallback instance) {
         ILibxRoomCallback_MembersInjector.injectZegoPlayingApi(instance, (ZegoPlayingApi)this.playingApiProvider.get());
         return instance;
      }

      /**
       * Not tied to a provider. Its only caller, createAudioRecordCallback, is reached from
       * injectLibxZegoService, which runs when id 6 is first built.
       */
      private ILibxAudioRecordCallback2 injectAudioRecordCallback(ILibxAudioRecordCallback2 instance) {
         ILibxAudioRecordCallback2_MembersInjector.injectZegoLiveRoom(instance, (com.zego.zegoliveroom.ZegoLiveRoom)this.zegoLiveRoomProvider.get());
         return instance;
      }

      /**
       * Fourteen fields are set in a fixed order. The first, ZegoLiveRoom, is built before the
       * others, so the later items that need it find it already cached. Every value except the
       * audio record callback comes from a cached provider and is shared with other objects in
       * this component.
       */
      private LibxZegoService injectLibxZegoService(LibxZegoService instance) {
         LibxZegoService_MembersInjector.injectZegoLiveRoom(instance, (com.zego.zegoliveroom.ZegoLiveRoom)this.zegoLiveRoomProvider.get());
         LibxZegoService_MembersInjector.injectZegoMediaRecorder(instance, (ZegoMediaRecorder)this.zegoMediaRecorderProvider.get());
         LibxZegoService_MembersInjector.injectZegoStreamMixer(instance, (ZegoStreamMixer)this.zegoStreamMixerProvider.get());
         LibxZegoService_MembersInjector.injectZegoMediaSideInfo(instance, (ZegoMediaSideInfo)this.zegoMediaSideInfoProvider.get());
         LibxZegoService_MembersInjector.injectZegoAudioRecordCallback2(instance, this.createAudioRecordCallback());
         LibxZegoService_MembersInjector.injectZegoDeviceEventCallback(instance, (IZegoDeviceEventCallback)this.deviceEventCallbackProvider.get());
         LibxZegoService_MembersInjector.injectZegoLiveEventCallback(instance, (IZegoLiveEventCallback)this.liveEventCallbackProvider.get());
         // These casts assume each callback class implements the matching Zego callback interface.
         // A mismatch throws ClassCastException during the first build of id 6.
         LibxZegoService_MembersInjector.injectZegoLivePlayerCallback2(instance, (IZegoLivePlayerCallback2)this.libxLivePlayerCallbackProvider.get());
         LibxZegoService_MembersInjector.injectZegoLivePublisherCallback2(instance, (IZegoLivePublisherCallback2)this.libxLivePublisherCallback2Provider.get());
         LibxZegoService_MembersInjector.injectZegoLivePublisherCallback(instance, (IZegoLivePublisherCallback)this.libxLivePublisherCallbackProvider.get());
         LibxZegoService_MembersInjector.injectZegoRoomCallback(instance, (IZegoRoomCallback)this.zegoRoomCallbackProvider.get());
         LibxZegoService_MembersInjector.injectZegoPublishingApi(instance, (ZegoPublishingApi)this.zegoPublishingApiProvider.get());
         LibxZegoService_MembersInjector.injectZegoPlayingApi(instance, (ZegoPlayingApi)this.playingApiProvider.get());
         LibxZegoService_MembersInjector.injectZegoLogRoomApi(instance, (ZegoLogRoomApi)this.zegoLogRoomApiProvider.get());
         return instance;
      }

      /**
       * Needs the live room and the playing API, both cached. Building id 19 therefore also builds
       * ids 7 and 14 if they are missing.
       */
      private ZegoLogRoomApi injectZegoLogRoomApi(ZegoLogRoomApi instance) {
         ZegoLogRoomApi_MembersInjector.injectZegoLiveRoom(instance, (com.zego.zegoliveroom.ZegoLiveRoom)this.zegoLiveRoomProvider.get());
         ZegoLogRoomApi_MembersInjector.injectZegoPlayingApi(instance, (ZegoPlayingApi)this.playingApiProvider.get());
         return instance;
      }

      /**
       * Creates a new callback and injects it on every call, with no caching at this level.
       */
      private ILibxAudioRecordCallback2 createAudioRecordCallback() {
         return this.injectAudioRecordCallback(ILibxAudioRecordCallback2_Factory.newInstance());
      }

      // Builds the application-scoped binding selected by id.
      private static final class SwitchingProvider implements Provider {
         private final DaggerAppComponent.AppComponentImpl appComponentImpl;
         private final int id;

         SwitchingProvider(DaggerAppComponent.AppComponentImpl appComponentImpl, int id) {
            this.appComponentImpl = appComponentImpl;
            this.id = id;
         }

         /**
          * Reached through the DoubleCheck wrappers from initialize, so each case runs once per
          * AppComponentImpl unless it throws. Ids run when first needed, not in numeric order.
          */
         @SuppressWarnings("unchecked")
         @Override
         public Object get() {
            switch (this.id) {
               case 0:
                  return new UserInfoRepository(new UserInfoRemoteDataSource());
               case 1:
                  // Each repository here gets its own new data sources. CylaRaRepository and
                  // DefaultRoomRepository, id 4, are each given a separate SocketStreamDatasource
                  // instance.
                  return new CylaRaRepository(new SocketStreamDatasource(), new CylaRaRemoteDataSource());
               case 2:
                  return new CylaRaFlags();
               case 3:
                  // Needs the cached RoomRepository and ChatScreenNetWork, plus a fresh
                  // CylaRaLatestMsgListUseCase over the shared CylaRaRepository. Building
                  // this therefore first builds ids 1, 4 and 5 if they have no instance yet.
                  return new DefaultChatScreenRepository((RoomRepository)DaggerAppComponent.AppComponentImpl.getRoomRepositoryProvider(this.appComponentImpl).get(), this.appComponentImpl.getCylaRaLatestMsgListUseCase(), (ChatScreenNetWork)DaggerAppComponent.AppComponentImpl.getChatScreenNetWorkProvider(this.appComponentImpl).get());
               case 4:
                  return new DefaultRoomRepository(new SocketStreamDatasource());
               case 5:
                  return new GrpcChatScreenNetWork();
               case 6:
                  // newInstance() makes the service, then injectLibxZegoService fills its fields
                  // before the cached provider stores the result.
                  return this.appComponentImpl.injectLibxZegoService(LibxZegoService_Factory.newInstance());
               case 7:
                  // Ids 7 to 10 each call a provide method on the ZegoModule held since
                  // construction, once per component, and the results stay cached.
                  return ZegoModule_ProvideZegoLiveRoomFactory.provideZegoLiveRoom(this.appComponentImpl.zegoModule);
               case 8:
                  return ZegoModule_ProvideZegoMediaRecorderFactory.provideZegoMediaRecorder(this.appComponentImpl.zegoModule);
               case 9:
                  return ZegoModule_ProvideZegoStreamMixerFactory.provideZegoStreamMixer(this.appComponentImpl.zegoModule);
               case 10:
                  return ZegoModule_ProvideZegoMediaSideInfoFactory.provideZegoMediaSideInfo(this.appComponentImpl.zegoModule);
               case 11:
                  // Both callbacks need no injection and are built with plain constructors.
                  return new ILibxDeviceEventCallback();
               case 12:
                  return new ILibxLiveEventCallback();
               case 13:
                  // Builds the player callback with the cached playing API already injected.
                  return this.appComponentImpl.injectLivePlayerCallback(ILibxLivePlayerCallback2_Factory.newInstance());
               case 14:
                  return this.appComponentImpl.injectZegoPlayingApi(ZegoPlayingApi_Factory.newInstance());
               case 15:
                  return this.appComponentImpl.injectLivePublisherCallback2(ILibxLivePublisherCallback2_Factory.newInstance());
               case 16:
                  return this.appComponentImpl.injectLivePublisherCallback(ILibxLivePublisherCallback_Factory.newInstance());
               case 17:
                  return this.appComponentImpl.injectZegoPublishingApi(ZegoPublishingApi_Factory.newInstance());
               case 18:
                  return this.appComponentImpl.injectRoomCallback(ILibxRoomCallback_Factory.newInstance());
               case 19:
                  return this.appComponentImpl.injectZegoLogRoomApi(ZegoLogRoomApi_Factory.newInstance());
               case 20:
                  return new ZegoMediaPlayerService();
               // Reached only for an id outside 0 to 20. initialize passes each of these ids once.
               default:
                  throw new AssertionError(this.id);
            }
         }
      }
   }

   /**
    * Acts as both ServiceComponentBuilder and ServiceComponent. Because build() returns the same
    * object, each serviceComponentBuilder() call yields one new instance.
    */
   private static final class ServiceComponentImpl implements dagger.hilt.android.internal.builders.ServiceComponentBuilder, dagger.hilt.android.components.ServiceComponent, GeneratedComponent {
      private final DaggerAppComponent.AppComponentImpl appComponentImpl;

      private ServiceComponentImpl(DaggerAppComponent.AppComponentImpl appComponentImpl) {
         this.appComponentImpl = appComponentImpl;
      }

      @Override
      public DaggerAppComponent.ServiceComponentImpl service(android.app.Service service) {
         // Rejects null with NullPointerException. The service itself is not stored.
         Preconditions.checkNotNull(service);
         return this;
      }

      @Override
      public DaggerAppComponent.ServiceComponentImpl build() {
         return this;
      }
   }

   /**
    * Acts as both builder and component. view() only checks for null, and build() returns the same
    * object.
    */
   private static final class ViewComponentBuilder implements dagger.hilt.android.internal.builders.ViewComponentBuilder, dagger.hilt.android.components.ViewComponent, GeneratedComponent {
      private final DaggerAppComponent.AppComponentImpl appComponentImpl;
      private final DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl;
      private final DaggerAppComponent.ActivityComponentImpl activityComponentImpl;

      private ViewComponentBuilder(DaggerAppComponent.AppComponentImpl appComponentImpl, DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl, DaggerAppComponent.ActivityComponentImpl activityComponentImpl) {
         this.appComponentImpl = appComponentImpl;
         this.activityRetainedComponentImpl = activityRetainedComponentImpl;
         this.activityComponentImpl = activityComponentImpl;
      }

      @Override
      public DaggerAppComponent.ViewComponentBuilder view(android.view.View view) {
         Preconditions.checkNotNull(view);
         return this;
      }

      @Override
      public DaggerAppComponent.ViewComponentBuilder build() {
         return this;
      }
   }

   /**
    * Both savedStateHandle and viewModelLifecycle must be called. Each rejects null, and build() throws
    * IllegalStateException if either is missing.
    */
   private static final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
      private final DaggerAppComponent.AppComponentImpl appComponentImpl;
      private final DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl;
      /**
       * Both fields stay null until their setters run. build() checks each one separately.
       */
      private SavedStateHandle savedStateHandle;
      private ViewModelLifecycle viewModelOwner;

      private ViewModelComponentBuilder(DaggerAppComponent.AppComponentImpl appComponentImpl, DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl) {
         this.appComponentImpl = appComponentImpl;
         this.activityRetainedComponentImpl = activityRetainedComponentImpl;
      }

      /**
       * The most recent non-null value is kept. A null argument throws NullPointerException.
       */
      @Override
      public DaggerAppComponent.ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
         this.savedStateHandle = (SavedStateHandle)Preconditions.checkNotNull(handle);
         return this;
      }

      @Override
      public DaggerAppComponent.ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle owner) {
         this.viewModelOwner = (ViewModelLifecycle)Preconditions.checkNotNull(owner);
         return this;
      }

      @Override
      public ViewModelFactoryBase build() {
         Preconditions.checkBuilderRequirement(this.savedStateHandle, SavedStateHandle.class);
         Preconditions.checkBuilderRequirement(this.viewModelOwner, ViewModelLifecycle.class);
         // Passes the handle into the new component, where every view model it builds receives
         // this same SavedStateHandle.
         return new DaggerAppComponent.ViewModelComponentImpl(this.appComponentImpl, this.activityRetainedComponentImpl, this.savedStateHandle, this.viewModelOwner);
      }
   }

   /**
    * Builds the three view models for one SavedStateHandle. Unlike the activity component, its
    * providers are not wrapped in DoubleCheck, so each get() makes a new view model.
    */
   private static final class ViewModelComponentImpl extends ViewModelFactoryBase {
      private final DaggerAppComponent.AppComponentImpl appComponentImpl;
      private final DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl;
      private final DaggerAppComponent.ViewModelComponentImpl viewModelComponentImpl;
      private Provider chatScreenViewModelProvider;
      private Provider roomInfoAdminListViewModelProvider;
      private Provider roomInfoManagerListViewModelProvider;
      private final SavedStateHandle savedStateHandle;

      private ViewModelComponentImpl(DaggerAppComponent.AppComponentImpl appComponentImpl, DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelOwnerParam) {
         this.viewModelComponentImpl = this;
         this.appComponentImpl = appComponentImpl;
         this.activityRetainedComponentImpl = activityRetainedComponentImpl;
         this.savedStateHandle = savedStateHandleParam;
         this.initialize(savedStateHandleParam, viewModelOwnerParam);
      }

      static SavedStateHandle getSavedStateHandle(DaggerAppComponent.ViewModelComponentImpl impl) {
         return impl.savedStateHandle;
      }

      /**
       * Ids 0, 1 and 2 match the cases in get().
       */
      private void initialize(SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelOwnerParam) {
         this.chatScreenViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 0);
         this.roomInfoAdminListViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 1);
         this.roomInfoManagerListViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 2);
      }

      /**
       * Builds a new map on each call, but its values are the same three uncached providers.
       * Looking up one class and calling get() twice therefore yields two view models.
       */
      @Override
      public Map getHiltViewModelMap() {
         return LazyClassKeyMap.of(ImmutableMap.of(ChatScreenViewModelBindingKey.lazyClassKeyName, this.chatScreenViewModelProvider, RoomInfoAdminListViewModelBindingKey.lazyClassKeyName, this.roomInfoAdminListViewModelProvider, RoomInfoManagerListViewModelBindingKey.lazyClassKeyName, this.roomInfoManagerListViewModelProvider));
      }

      /**
       * Empty, so none of these view models is bound through an assisted factory.
       */
      @Override
      public Map getHiltViewModelAssistedMap() {
         return ImmutableMap.of();
      }

      // Builds the view model selected by id.
      private static final class SwitchingProvider implements Provider {
         private final DaggerAppComponent.AppComponentImpl appComponentImpl;
         private final DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl;
         private final DaggerAppComponent.ViewModelComponentImpl viewModelComponentImpl;
         private final int id;

         SwitchingProvider(DaggerAppComponent.AppComponentImpl appComponentImpl, DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl, DaggerAppComponent.ViewModelComponentImpl viewModelComponentImpl, int id) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.viewModelComponentImpl = viewModelComponentImpl;
            this.id = id;
         }

         @SuppressWarnings("unchecked")
         @Override
         public Object get() {
            switch (this.id) {
               // ChatScreenViewModel gets the shared ChatScreenRepository plus a new
               // AddChatScreenMsgUseCase over that same repository, so both arguments reach one
               // repository object.
               case 0:
                  return new ChatScreenViewModel((ChatScreenRepository)DaggerAppComponent.AppComponentImpl.getChatScreenRepositoryProvider(this.appComponentImpl).get(), this.appComponentImpl.addChatScreenMsgUseCase(), DaggerAppComponent.ViewModelComponentImpl.getSavedStateHandle(this.viewModelComponentImpl));
               case 1:
                  // The admin list and manager list view models share the app-wide RoomRepository
                  // and this component's SavedStateHandle.
                  return new RoomInfoAdminListViewModel((RoomRepository)DaggerAppComponent.AppComponentImpl.getRoomRepositoryProvider(this.appComponentImpl).get(), DaggerAppComponent.ViewModelComponentImpl.getSavedStateHandle(this.viewModelComponentImpl));
               case 2:
                  return new RoomInfoManagerListViewModel((RoomRepository)DaggerAppComponent.AppComponentImpl.getRoomRepositoryProvider(this.appComponentImpl).get(), DaggerAppComponent.ViewModelComponentImpl.getSavedStateHandle(this.viewModelComponentImpl));
               // Reached only with an id outside 0 to 2.
               default:
                  throw new AssertionError(this.id);
            }
         }
      }
   }

   /**
    * fragment must be called with a non-null fragment before build(), which otherwise throws
    * IllegalStateException.
    */
   private static final class FragmentComponentBuilder implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {
      private final DaggerAppComponent.AppComponentImpl appComponentImpl;
      private final DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl;
      private final DaggerAppComponent.ActivityComponentImpl activityComponentImpl;
      /**
       * Null until fragment() supplies a value.
       */
      private Fragment fragment;

      private FragmentComponentBuilder(DaggerAppComponent.AppComponentImpl appComponentImpl, DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl, DaggerAppComponent.ActivityComponentImpl activityComponentImpl) {
         this.appComponentImpl = appComponentImpl;
         this.activityRetainedComponentImpl = activityRetainedComponentImpl;
         this.activityComponentImpl = activityComponentImpl;
      }

      @Override
      public DaggerAppComponent.FragmentComponentBuilder fragment(Fragment fragment) {
         // A null argument throws NullPointerException. A second call replaces the stored
         // fragment.
         this.fragment = (Fragment)Preconditions.checkNotNull(fragment);
         return this;
      }

      @Override
      public CylaRaHostBase build() {
         Preconditions.checkBuilderRequirement(this.fragment, Fragment.class);
         // Each build() creates a new fragment component linked to the same three ancestors.
         return new DaggerAppComponent.FragmentComponentImpl(this.appComponentImpl, this.activityRetainedComponentImpl, this.activityComponentImpl, this.fragment);
      }
   }

   /**
    * Fragment-level component. It offers no bindings of its own, leaves injected fragments
    * unchanged, and defers view model setup to its activity component.
    */
   private static final class FragmentComponentImpl extends CylaRaHostBase {
      private final DaggerAppComponent.AppComponentImpl appComponentImpl;
      private final DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl;
      private final DaggerAppComponent.ActivityComponentImpl activityComponentImpl;
      private final DaggerAppComponent.FragmentComponentImpl fragmentComponentImpl;

      private FragmentComponentImpl(DaggerAppComponent.AppComponentImpl appComponentImpl, DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl, DaggerAppComponent.ActivityComponentImpl activityComponentImpl, Fragment fragmentParam) {
         this.fragmentComponentImpl = this;
         this.appComponentImpl = appComponentImpl;
         this.activityRetainedComponentImpl = activityRetainedComponentImpl;
         this.activityComponentImpl = activityComponentImpl;
      }

      /**
       * Each inject method leaves its fragment or dialog unchanged.
       */
      @Override
      public void inject(RoomInfoAnnouncementEditFragment instance) {
      }

      @Override
      public void inject(RoomInfoManagerFragment instance) {
      }

      @Override
      public void inject(RoomInfoEditDialog instance) {
      }

      @Override
      public void inject(RoomInfoLabelEditFragment instance) {
      }

      @Override
      public void inject(RoomInfoEditFragment instance) {
      }

      @Override
      public void inject(PTRoomRedPacketsRainPlayingDialog instance) {
      }

      @Override
      public void inject(ChatScreenFragment instance) {
      }

      @Override
      public void inject(RoomInfoAdminListFragment instance) {
      }

      @Override
      public void inject(PTRoomRedpacketsPlayingDialog instance) {
      }

      /**
       * Passes all four ancestors to a new builder on each call.
       */
      @Override
      public dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
         return new DaggerAppComponent.ViewWithFragmentComponentBuilder(this.appComponentImpl, this.activityRetainedComponentImpl, this.activityComponentImpl, this.fragmentComponentImpl);
      }

      /**
       * Delegates so that fragments use the same view model keys and builder wiring as their
       * activity. Each call still returns a new factory object.
       */
      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
         return this.activityComponentImpl.getHiltInternalFactoryFactory();
      }
   }

   /**
    * Acts as both builder and component. view() only checks for null, and build() returns the same
    * object.
    */
   private static final class ViewWithFragmentComponentBuilder implements dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder, dagger.hilt.android.components.ViewWithFragmentComponent, GeneratedComponent {
      private final DaggerAppComponent.AppComponentImpl appComponentImpl;
      private final DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl;
      private final DaggerAppComponent.ActivityComponentImpl activityComponentImpl;
      private final DaggerAppComponent.FragmentComponentImpl fragmentComponentImpl;

      private ViewWithFragmentComponentBuilder(DaggerAppComponent.AppComponentImpl appComponentImpl, DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl, DaggerAppComponent.ActivityComponentImpl activityComponentImpl, DaggerAppComponent.FragmentComponentImpl fragmentComponentImpl) {
         this.appComponentImpl = appComponentImpl;
         this.activityRetainedComponentImpl = activityRetainedComponentImpl;
         this.activityComponentImpl = activityComponentImpl;
         this.fragmentComponentImpl = fragmentComponentImpl;
      }

      @Override
      public DaggerAppComponent.ViewWithFragmentComponentBuilder view(android.view.View view) {
         Preconditions.checkNotNull(view);
         return this;
      }

      @Override
      public DaggerAppComponent.ViewWithFragmentComponentBuilder build() {
         return this;
      }
   }
}
