/*
 * Launch screen that decides whether to show a cached promotional splash and then routes the user
 * onward. onCreate initialises libraries and the binding, creates the SplashHandler and calls
 * startSplash. tryShowSplashAd shows an image or video splash only for logged-in users whose asset
 * is cached; otherwise init runs at once. A shown splash ends through a handler message (skip
 * countdown, video completion or a 7-second fallback) or through a click, and every handled
 * message calls init. init is guarded by initStarted, cancels the countdown, clears pending
 * messages and opens the main page or the login flow.
 */
package com.landevan.features.splash;

import app.stat2.AppStartTracker;
import app.apm.ApmStatReporter;
import app.settings.AppSettings;
import app.window.StartupInitializer;
import session.LoginSession;
import app.log3.AppLog;
import device.AppDirectory;
import url.UrlBuilder;

import android.content.Intent;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.core.splashscreen.SplashScreen;

import com.dalravik.net.EventReporter;
import com.dalravik.sys.DeferredLinkFetcher;
import com.ixsato.common.activitystart.LoginStarter;
import com.ixsato.common.download.EffectDownloadHelper;
import com.ixsato.common.utils.SplashConfigManager;
import com.ixsato.features.account.AccountSessionHelper;
import com.ixsato.features.agesignals.AgeSignalsChecker;
import com.ixsato.features.application.AppInitHelper;
import com.ixsato.features.test.NetDiagnosisHelper;
import com.ixsato.stat.apm.event.ApmStatLaunchUtils;
import com.ixsato.storage.cache.LinkCache;
import com.ixsato.vo.audio.AudioSplashEntity;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.image.ImageInfo;
import com.lanvalix.databinding.ActivityLoadingBinding;
import com.braravan.common.apm.ApmStatBizEventKt;
import com.braravan.common.apm.stat.SourceFromClient;
import com.braravan.common.app.AppInfoUtils;
import com.braravan.common.firebase.FirebaseRemoteConfigManager;
import com.braravan.common.image.fresco.FrescoDisplayOptions;
import com.braravan.common.image.fresco.FrescoLoaderKt;
import com.braravan.common.image.fresco.init.FrescoImageHelper;
import com.braravan.common.ui.activity.MDBaseActivity;
import grpc.im.ClickUtils;
import com.braravan.common.utils.FileNameUtils;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.ViewClickUtils;
import com.braravan.common.utils.ui.ViewUtils;
import com.braravan.libx_ui.utils.TextViewUtils;
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils;

import java.io.File;
import java.lang.ref.WeakReference;

import kotlin.Pair;

import libx.android.image.fresco.listener.FrescoImageLoaderListener;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import libx.android.videoplayer.OnVideoStateListener;
import libx.android.videoplayer.VideoPlayer;
import libx.android.videoplayer.model.DataSource;
import libx.android.videoplayer.model.DataSourceType;
import libx.android.videoplayer.model.PlayerType;
import libx.android.videoplayer.model.RenderViewScaleType;
import libx.android.videoplayer.model.RenderViewType;
import libx.android.videoplayer.model.VideoPlayerConfig;
import libx.android.videoplayer.player.PlayerFactory;

public class LoadActivity extends MDBaseActivity implements View.OnClickListener {
   /**
    * Seconds the skip countdown starts from. 5 is used only when no splash entity supplies a
    * displayDuration, and showSplashAd overwrites this field with the value it chose.
    */
   private int displaySeconds = 5;
   // message codes handled by SplashHandler
   private final int initMessageWhat = 1;
   private final int adsTimeoutMessageWhat = 3;
   /**
    * Read from the "isFromOut" intent extra in onCreate and passed to the login flow; it stays
    * false if a setup call throws before it is read.
    */
   private boolean isFromOut = false;
   /**
    * Makes init return early. init itself never sets it: only the skip click sets it after calling
    * init, and onResume clears it.
    */
   private boolean initStarted = false;
   private ActivityLoadingBinding binding;
   private SplashHandler handler;
   /**
    * File URI of the cached image splash, set by showImageSplash before showSplashAd loads it.
    */
   private Uri splashImageUri;
   /**
    * Exists only for an image splash with a nonzero duration; init uses its presence to mark the
    * splash-finish stage and cancel it.
    */
   private CountDownTimer skipCountDownTimer;
   private AudioSplashEntity splashEntity;

   static SplashHandler getHandler(LoadActivity activity) {
      return activity.handler;
   }

   static Uri getSplashImageUri(LoadActivity activity) {
      return activity.splashImageUri;
   }

   static ActivityLoadingBinding getBinding(LoadActivity activity) {
      return activity.binding;
   }

   /**
    * Used by SplashHandler, so every handled message leads to init.
    */
   static void proceedToMainFrom(LoadActivity activity) {
      activity.init();
   }

   // splash type 5 is a video splash, anything else is shown as an image
   private void showSplashAd(int splashType) {
      // The splash container must exist. If it does not, the skip label gets only its base text
      // and no countdown or proceed message is scheduled here.
      if (StringUtils.isNotNull(this.binding.idLoadOptIv)) {
         ViewUtils.setVisible(this.binding.idSkipView, true);
         // For a video splash the image container is hidden and no countdown starts; the video's
         // completion or the 7-second message from showMp4Splash ends it.
         if (splashType == 5) {
            ViewUtils.setVisible(this.binding.idLoadOptIv, false);
            ViewUtils.setVisible(this.binding.audioMallCarEffectView, true);
         } else {
            ViewUtils.setVisible(this.binding.idLoadOptIv, true);
            ViewUtils.setVisible(this.binding.audioMallCarEffectView, false);
            // A null builder supplier means Fresco is not initialised, so loading is skipped and
            // the event is reported instead.
            if (Fresco.getDraweeControllerBuilderSupplier() != null) {
               try {
                  // A fresh image view is added to fill the container, and the cached file URI is
                  // loaded into it center-cropped. Load failures are only logged.
                  LibxFrescoImageView imageView = new LibxFrescoImageView(this);
                  FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                  this.binding.idLoadOptIv.addView(imageView, params);
                  FrescoLoaderKt.loadUriWithOptions(this.splashImageUri, imageView, FrescoDisplayOptions.centerCropDefault(), new FrescoImageLoaderListener() {
                     public void onImageLoadComplete(String uri, ImageInfo imageInfo, Animatable animatable) {
                     }

                     public void onImageLoadFail(String uri, Throwable throwable) {
                        AppLog.INSTANCE.logInfo("使用fresco加载splash图片 splashType:" + splashType + " splashImageUri:" + LoadActivity.this.splashImageUri + " uri:" + uri + " throwable:" + throwable);
                     }
                  });
               } catch (Exception error) {
                  AppLog.INSTANCE.logInfo("使用fresco加载splash图片崩溃    = " + error.getMessage());
                  ApmStatBizEventKt.reportBizEvent("fresco崩溃", error.getMessage());
               }
            } else {
               ApmStatBizEventKt.reportBizEvent("fresco崩溃", "SimpleDraweeView was not initialized");
            }
         }

         int duration;
         // The entity's displayDuration wins over the default, and the result is stored so the
         // timer and the label use the same value.
         if (StringUtils.isNotNull(this.splashEntity)) {
            duration = this.splashEntity.displayDuration;
         } else {
            duration = this.displaySeconds;
         }

         this.displaySeconds = duration;
         if (duration != 0 && splashType != 5) {
            TextViewUtils.setText(this.binding.idLoadingSkipTv, this.getString(2131891607) + " " + this.displaySeconds + "s");
            // The timer runs one second longer than the displayed duration, with one-second ticks.
            // For example, 5 seconds gives a 6000 ms timer, and each tick shows the whole seconds
            // left.
            this.skipCountDownTimer = new CountDownTimer((long)(this.displaySeconds + 1) * 1000L, 1000L) {
               public void onFinish() {
                  TextViewUtils.setText(LoadActivity.this.binding.idLoadingSkipTv, LoadActivity.this.getString(2131891607) + " 0s");
               }

               public void onTick(long millisUntilFinished) {
                  AppLog.INSTANCE.logInfo("load opt show time countDownTimer:" + millisUntilFinished);
                  TextViewUtils.setText(LoadActivity.this.binding.idLoadingSkipTv, LoadActivity.this.getString(2131891607) + " " + millisUntilFinished / 1000L + "s");
                  // Once a tick sees under 2000 ms left, message 3 (the ads-timeout code) is sent
                  // and the handler calls init, so with 5 seconds the splash ends about four
                  // seconds in. onFinish's text appears only if init has not cancelled the timer
                  // first.
                  if (millisUntilFinished < 2000L) {
                     Message message = Message.obtain();
                     message.what = 3;
                     LoadActivity.this.handler.sendMessage(message);
                  }

               }
            };
            this.skipCountDownTimer.start();
         } else if (splashType != 5) {
            // A zero-duration image splash proceeds at once.
            this.handler.sendEmptyMessage(this.initMessageWhat);
         }
      } else {
         TextViewUtils.setText(this.binding.idLoadingSkipTv, this.getString(2131891607));
      }

   }

   private boolean tryShowSplashAd() {
      boolean shown = false;
      // Only logged-in users get a splash. Otherwise shown stays false, the logo stays visible and
      // startSplash goes straight to init.
      if (LoginSession.isLoggedIn()) {
         this.splashEntity = SplashConfigManager.INSTANCE.getCurrentSplash();
         if (StringUtils.isNotNull(this.splashEntity)) {
            if (this.splashEntity.splashType != 5) {
               shown = this.showImageSplash(this.splashEntity);
            } else {
               shown = this.showMp4Splash(this.splashEntity);
            }
         }
      }

      // The logo stands in when no splash is shown and is hidden while one is.
      ViewUtils.setVisible(this.binding.idLogo, !shown);
      return shown;
   }

   private void startSplash() {
      // A shown splash leaves routing to the handler or a click; otherwise init runs immediately.
      if (this.tryShowSplashAd()) {
         ApmStatLaunchUtils.markStage(ApmStatLaunchUtils.LaunchStage.SPLASH_ADS_SHOW);
      } else {
         this.init();
      }

   }

   private boolean showImageSplash(AudioSplashEntity entity) {
      boolean shown = false;
      SplashConfigManager configManager = SplashConfigManager.INSTANCE;
      // An image splash is shown only when its file is already cached; an uncached entity returns
      // false and the caller falls through to init. Passing 4 takes the image path in
      // showSplashAd, as any type other than 5 would.
      if (configManager.isSplashCached(entity)) {
         this.splashImageUri = Uri.fromFile(new File(configManager.getSplashFilePath(entity)));
         this.showSplashAd(4);
         shown = true;
      }

      return shown;
   }

   private boolean showMp4Splash(AudioSplashEntity entity) {
      String videoFid = entity.splashImg;
      // A video splash plays only from an already cached asset.
      if (EffectDownloadHelper.isEffectCached(videoFid)) {
         boolean shown = true;
         Throwable failure;
         try {
            this.playSplashVideo(videoFid);
            ViewUtils.setVisible(this.binding.audioMallCarEffectView, true);
            this.showSplashAd(5);
            try {
               // Fallback in case the video never reports completion: init runs after 7000 ms. If
               // completion comes first, init clears this message.
               this.handler.sendEmptyMessageDelayed(this.initMessageWhat, 7000L);
               return true;
            } catch (Throwable sendError) {
               // the splash is already showing, so it still counts as shown
               failure = sendError;
            }
         } catch (Throwable playError) {
            // A failure while setting up playback means the splash does not count as shown.
            failure = playError;
            shown = false;
         }

         // On either failure the video view is hidden, init is scheduled after 2000 ms and the
         // asset download is requested. When shown is false, startSplash also calls init
         // immediately, and that call clears the scheduled message.
         AppLog.INSTANCE.logInfo("LoadActivity handlePlayMp4Splash() mp4:" + videoFid + ". error:" + failure.getMessage());
         ViewUtils.setVisible(this.binding.audioMallCarEffectView, false);
         this.handler.sendEmptyMessageDelayed(this.initMessageWhat, 2000L);
         EffectDownloadHelper.downloadIfMissing(videoFid);
         return shown;
      } else {
         // Same handling when the video is not cached: nothing plays, and the false result leads
         // startSplash to call init right away.
         ViewUtils.setVisible(this.binding.audioMallCarEffectView, false);
         this.handler.sendEmptyMessageDelayed(this.initMessageWhat, 2000L);
         EffectDownloadHelper.downloadIfMissing(videoFid);
         return false;
      }
   }

   private void playSplashVideo(String videoFid) {
      AppLog.INSTANCE.logDebug("开屏页待播放视频 fid" + videoFid);
      String fileName = FileNameUtils.getFileName(videoFid);
      // The video is read from the download directory, under the file name derived from the fid.
      DataSource.Builder dataSourceBuilder = (new DataSource.Builder()).setPath((new File(AppDirectory.getDownloadDir(), fileName)).getPath(), DataSourceType.LOCALE_FILEPATH);
      // Uses an ExoPlayer-backed player that fills and crops on a SurfaceView. The player cache is
      // enabled only when external cache storage is available.
      this.binding.audioMallCarEffectView.setConfig((new VideoPlayerConfig.Builder()).setPlayerType(PlayerFactory.INSTANCE.create(PlayerType.TYPE_EXO, this)).setRenderViewScaleType(RenderViewScaleType.SCREEN_SCALE_FILL_CROP).setUseCache(this.getExternalCacheDir() != null).setRenderViewType(RenderViewType.SURFACEVIEW).build());
      this.binding.audioMallCarEffectView.setDataSource(dataSourceBuilder.build());
      this.binding.audioMallCarEffectView.setIsLooping(false);
      // Completion sends the init message at once; init then clears the pending 7-second fallback
      // along with every other message.
      this.binding.audioMallCarEffectView.setOnVideoStateListener(new OnVideoStateListener() {
         public void onComplete() {
            super.onComplete();
            LoadActivity.getHandler(LoadActivity.this).sendEmptyMessage(LoadActivity.this.initMessageWhat);
         }
      });
      // The video plays muted and only once, since looping was turned off above.
      this.binding.audioMallCarEffectView.setVolume(0.0F, 0.0F);
      this.binding.audioMallCarEffectView.start();
   }

   private void init() {
      // Returns at once while initStarted is set, which happens only between a skip click and the
      // next onResume.
      if (!this.initStarted) {
         if (StringUtils.isNotNull(this.skipCountDownTimer)) {
            ApmStatLaunchUtils.markStage(ApmStatLaunchUtils.LaunchStage.SPLASH_ADS_FINISH);
            this.skipCountDownTimer.cancel();
         }

         // Clears every pending message so that a later delayed init or timeout message cannot
         // route the user a second time.
         this.handler.removeCallbacksAndMessages((Object)null);
         // Logged-in users go to the main page after the age-signal check. Others go to the login
         // flow, which is told whether the launch came from outside, and this activity finishes.
         if (LoginSession.isLoggedIn()) {
            AgeSignalsChecker.checkOnSplash(AppInfoUtils.getAppContext());
            AccountSessionHelper.startMainPage(this);
         } else {
            LoginStarter.startLoginFromOut(this, this.isFromOut);
            this.finish();
         }

      }
   }

   protected void edgeToEdge() {
      try {
         SystemBarStyle.Companion companion = SystemBarStyle.Companion;
         // Both bars use the dark style with a scrim colour of 0, which is transparent. Any
         // failure is reported rather than thrown.
         SystemBarStyle statusBarStyle = companion.dark(0);
         SystemBarStyle navigationBarStyle = companion.dark(0);
         EdgeToEdge.enable(this, statusBarStyle, navigationBarStyle);
      } catch (Exception error) {
         ApmStatReporter.INSTANCE.reportLog("enableEdgeToEdge", error.getMessage());
      }

   }

   public void onClick(View view) {
      // Rapid repeated clicks are ignored.
      if (!ClickUtils.isFastClick()) {
         int id = view.getId();
         // The first id takes the skip path, two other ids take the jump path, and any other view
         // is ignored.
         if (id != 2131298644) {
            if (id != 2131298151 && id != 2131296426) {
               return;
            }

            // The jump needs a splash entity with a nonempty jumpUrl. The url gets a SourceFrom
            // parameter carrying the splash page code, is saved as a deep link with this activity
            // as its origin, and then init proceeds.
            if (StringUtils.isNotNull(this.splashEntity) && StringUtils.isNotEmpty(this.splashEntity.jumpUrl)) {
               Pair sourcePair = new Pair("SourceFrom", "" + SourceFromClient.ACTIVITY_SPLASH_PAGE_VALUE.getCode());
               String url = UrlBuilder.appendQueryParams(this.splashEntity.jumpUrl, sourcePair);
               AppLog.INSTANCE.logDebug("点击slpash页运营位 url=" + url);
               LinkCache.saveExternalLink(url, "LoadActivity", LinkCache.SourceFrom.DEEP_LINK);
               this.init();
            }
         } else {
            // Clearing the guard first lets a skip always reach init. Setting it afterwards blocks
            // later init calls until onResume clears it again.
            if (this.initStarted) {
               this.initStarted = false;
            }

            AppLog.INSTANCE.logDebug("首页点击跳过按钮");
            this.init();
            this.initStarted = true;
         }

      }
   }

   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      AppLog.INSTANCE.logInfo("展示闪屏页");
      Intent intent = this.getIntent();
      String action = intent.getAction();
      // A launcher MAIN intent on an activity that is not the task root means other activities
      // already sit beneath it in this task, so this instance finishes instead of restarting the
      // flow.
      if (!this.isTaskRoot() && intent.hasCategory("android.intent.category.LAUNCHER") && "android.intent.action.MAIN".equals(action)) {
         this.finish();
      } else {
         if (SplashFlags.Companion.getEnabled()) {
            SplashScreen.installSplashScreen(this);
         }

         // Fresco is initialised here only when nothing has done it yet, before the splash may
         // load an image.
         if (Fresco.getDraweeControllerBuilderSupplier() == null) {
            FrescoImageHelper.initFresco(this);
         }

         ApmStatLaunchUtils.markStage(ApmStatLaunchUtils.LaunchStage.LOAD_ACTIVITY_START_CREATE);
         this.binding = ActivityLoadingBinding.inflate(this.getLayoutInflater());
         this.setContentView(this.binding.getRoot());
         ImageLoaderUtils.loadResource(this.binding.idLogo, 2131233992);
         // The image container, the skip view and the video view all route to onClick.
         ViewClickUtils.setOnClickListener(this, this.binding.idLoadOptIv, this.binding.idSkipView, this.binding.audioMallCarEffectView);
         StartupInitializer.initialize();
         // A "google.message_id" extra marks a launch from a Firebase Cloud Messaging
         // notification.
         boolean isFromFcm = intent.hasExtra("google.message_id");

         // Failures in these setup calls are logged and do not stop the splash. isFromOut stays
         // false if an earlier call throws.
         try {
            FirebaseRemoteConfigManager.init();
            AppInitHelper.initLib(AppInfoUtils.getAppContext());
            EventReporter.instance.reportAppStart("闪屏页");
            this.isFromOut = this.getIntent().getBooleanExtra("isFromOut", false);
         } catch (Throwable error) {
            AppLog.INSTANCE.logErrorWithCause(error, "闪屏页");
         }

         // Launch source codes follow branch order: 3 for a notification launch takes precedence
         // over 2 for an outside launch, and 1 covers everything else.
         if (isFromFcm) {
            AppStartTracker.INSTANCE.logAppStart(3);
         } else if (this.isFromOut) {
            AppStartTracker.INSTANCE.logAppStart(2);
         } else {
            AppStartTracker.INSTANCE.logAppStart(1);
         }

         AppLog.INSTANCE.logInfo(String.format("LoadActivity onCreate isFromFcm:%b, isFromOut: %b", isFromFcm, this.isFromOut));
         DeferredLinkFetcher.fetchDeferredAppLink();
         // The skip view starts hidden; showSplashAd makes it visible only when a splash is shown.
         ViewUtils.setVisible(this.binding.idSkipView, false);
         // The handler must exist before startSplash, because every splash path and init post to
         // it or clear it.
         this.handler = new SplashHandler(this);
         this.startSplash();
         AppSettings.INSTANCE.setAppLaunchTime(SystemClock.elapsedRealtime());
         ApmStatLaunchUtils.markStage(ApmStatLaunchUtils.LaunchStage.LOAD_ACTIVITY_CREATE_FINISH);
         NetDiagnosisHelper.INSTANCE.checkNetState("闪屏页");
      }
   }

   protected void onDestroy() {
      // Cancels the countdown, clears pending messages and stops the video so nothing calls back
      // into a destroyed activity. binding is null when onCreate finished early on a launcher
      // relaunch.
      if (this.skipCountDownTimer != null) {
         this.skipCountDownTimer.cancel();
      }

      if (this.handler != null) {
         this.handler.removeCallbacksAndMessages((Object)null);
      }

      if (this.binding != null) {
         VideoPlayer videoPlayer = this.binding.audioMallCarEffectView;
         if (videoPlayer != null) {
            videoPlayer.stop();
         }
      } else {
         AppLog.INSTANCE.logDebug("启动页 onDestroy vb==null");
      }

      super.onDestroy();
   }

   // the back key is swallowed while the splash is showing
   public boolean onKeyDown(int keyCode, KeyEvent event) {
      return keyCode == KeyEvent.KEYCODE_BACK ? true : super.onKeyDown(keyCode, event);
   }

   protected void onResume() {
      super.onResume();
      // Clears the guard each time the activity resumes, so init can run again.
      this.initStarted = false;
   }

   public void setTheme(int themeResId) {
      // With the splash flag enabled the requested theme is applied first. The fixed theme below
      // is applied in every case, so it is the one in effect last.
      if (SplashFlags.Companion.getEnabled()) {
         super.setTheme(themeResId);
      }

      super.setTheme(2131952700);
   }

   /**
    * Holds the activity weakly so pending delayed messages do not keep a finished activity alive.
    * Messages that arrive after it is collected are dropped.
    */
   public static class SplashHandler extends Handler {
      private final WeakReference activityRef;

      SplashHandler(LoadActivity activity) {
         this.activityRef = new WeakReference(activity);
      }

      public void handleMessage(Message message) {
         LoadActivity activity = (LoadActivity)this.activityRef.get();
         if (StringUtils.isNotNull(activity) && StringUtils.isValid(message)) {
            // Codes 3 and 1 differ only in the log line. Any message that passes the checks,
            // whatever its code, calls init.
            if (message.what == activity.adsTimeoutMessageWhat) {
               AppLog.INSTANCE.logInfo("handleMessage : onAdsShow time end");
            } else if (message.what == activity.initMessageWhat) {
               AppLog.INSTANCE.logInfo("handleMessage : init");
            }

            LoadActivity.proceedToMainFrom(activity);
         }

      }
   }
}
