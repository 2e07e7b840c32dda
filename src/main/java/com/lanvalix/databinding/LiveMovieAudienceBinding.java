/*
 * Holds direct references to the views of the live_movie_audience layout so callers can read and
 * change them without repeated lookups. A caller either runs inflate, which adds the layout to a
 * given parent and then binds against that parent, or runs bind on a view that already contains
 * the layout. Each reference is looked up by id in a fixed order, and the binding is only built
 * once every lookup succeeds. If any view is missing, bind throws instead of returning, so every
 * public field of a returned binding is non-null.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.biz_live.movie.ui.widget.MovieThumbSeekBar;
import com.braravan.biz_live.movie.ui.widget.MovieVolume;
import com.braravan.libx_ui.widget.webview.SafeBridgeWebView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;

/**
 * Immutable after construction: the fields are final and set once, so a binding keeps pointing at
 * the same view objects even if the hierarchy is later changed.
 */
public final class LiveMovieAudienceBinding implements ViewBinding {
  /**
   * The view bind was called with, not necessarily the top view of the layout; after inflate it is
   * the parent passed in.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LibxConstraintLayout idClPlay;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references in the
   * layout, so one call can show or hide a whole state; the other Group fields work the same way.
   */
  @NonNull
  public final Group idGEmpty;

  @NonNull
  public final Group idGError;

  @NonNull
  public final Group idGLoading;

  @NonNull
  public final Group idGLogin;

  @NonNull
  public final Group idGPause;

  @NonNull
  public final Group idGPlay;

  @NonNull
  public final LibxImageView idIvErrorRefresh;

  @NonNull
  public final LibxImageView idIvLogin;

  @NonNull
  public final LibxImageView idIvRefresh;

  @NonNull
  public final LibxImageView idIvVolume;

  @NonNull
  public final LibxView idPlayMask;

  @NonNull
  public final ProgressBar idProgressbar;

  @NonNull
  public final MovieThumbSeekBar idSb;

  @NonNull
  public final LibxTextView idTvEmptyDesc;

  @NonNull
  public final LibxTextView idTvError;

  @NonNull
  public final LibxTextView idTvLoading;

  @NonNull
  public final LibxTextView idTvLogin;

  @NonNull
  public final LibxTextView idTvLoginDesc;

  @NonNull
  public final LibxTextView idTvPause;

  @NonNull
  public final LibxTextView idTvProgress;

  @NonNull
  public final LibxTextView idTvTitle;

  @NonNull
  public final LibxView idVEmptyBg;

  @NonNull
  public final LibxView idVErrorBg;

  @NonNull
  public final LibxView idVLoadingBg;

  @NonNull
  public final LibxView idVLogin;

  @NonNull
  public final LibxView idVPauseBg;

  @NonNull
  public final MovieVolume idVVolume;

  @NonNull
  public final SafeBridgeWebView idWebview;

  @NonNull
  public final LibxView idWebviewMask;

  @NonNull
  public final LibxView idWebviewPlayMask;

  /**
   * Private, so instances come only from bind, and only after all 31 child lookups have returned
   * non-null views.
   */
  private LiveMovieAudienceBinding(@NonNull View rootView,
      @NonNull LibxConstraintLayout idClPlay, @NonNull Group idGEmpty, @NonNull Group idGError,
      @NonNull Group idGLoading, @NonNull Group idGLogin, @NonNull Group idGPause,
      @NonNull Group idGPlay, @NonNull LibxImageView idIvErrorRefresh,
      @NonNull LibxImageView idIvLogin, @NonNull LibxImageView idIvRefresh,
      @NonNull LibxImageView idIvVolume, @NonNull LibxView idPlayMask,
      @NonNull ProgressBar idProgressbar, @NonNull MovieThumbSeekBar idSb,
      @NonNull LibxTextView idTvEmptyDesc, @NonNull LibxTextView idTvError,
      @NonNull LibxTextView idTvLoading, @NonNull LibxTextView idTvLogin,
      @NonNull LibxTextView idTvLoginDesc, @NonNull LibxTextView idTvPause,
      @NonNull LibxTextView idTvProgress, @NonNull LibxTextView idTvTitle,
      @NonNull LibxView idVEmptyBg, @NonNull LibxView idVErrorBg, @NonNull LibxView idVLoadingBg,
      @NonNull LibxView idVLogin, @NonNull LibxView idVPauseBg, @NonNull MovieVolume idVVolume,
      @NonNull SafeBridgeWebView idWebview, @NonNull LibxView idWebviewMask,
      @NonNull LibxView idWebviewPlayMask) {
    this.rootView = rootView;
    this.idClPlay = idClPlay;
    this.idGEmpty = idGEmpty;
    this.idGError = idGError;
    this.idGLoading = idGLoading;
    this.idGLogin = idGLogin;
    this.idGPause = idGPause;
    this.idGPlay = idGPlay;
    this.idIvErrorRefresh = idIvErrorRefresh;
    this.idIvLogin = idIvLogin;
    this.idIvRefresh = idIvRefresh;
    this.idIvVolume = idIvVolume;
    this.idPlayMask = idPlayMask;
    this.idProgressbar = idProgressbar;
    this.idSb = idSb;
    this.idTvEmptyDesc = idTvEmptyDesc;
    this.idTvError = idTvError;
    this.idTvLoading = idTvLoading;
    this.idTvLogin = idTvLogin;
    this.idTvLoginDesc = idTvLoginDesc;
    this.idTvPause = idTvPause;
    this.idTvProgress = idTvProgress;
    this.idTvTitle = idTvTitle;
    this.idVEmptyBg = idVEmptyBg;
    this.idVErrorBg = idVErrorBg;
    this.idVLoadingBg = idVLoadingBg;
    this.idVLogin = idVLogin;
    this.idVPauseBg = idVPauseBg;
    this.idVVolume = idVVolume;
    this.idWebview = idWebview;
    this.idWebviewMask = idWebviewMask;
    this.idWebviewPlayMask = idWebviewPlayMask;
  }

  /**
   * Part of the ViewBinding contract, so generic code can attach or inspect the hierarchy without
   * knowing this class.
   */
  @Override
  @NonNull
  public View getRoot() {
    // After inflate this is the caller's parent, which may also hold views that are not part of
    // this layout.
    return rootView;
  }

  /**
   * Needs a real parent because the layout is attached to it at once; there is no overload that
   * inflates without attaching.
   */
  @NonNull
  public static LiveMovieAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at run time, so this check makes a null parent fail here with
    // the name "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this inflate overload attaches the new views to parent and returns
    // parent; the return value is not needed because binding is done against parent.
    inflater.inflate(R.layout.live_movie_audience, parent);
    // Binding against parent means the lookups search all of parent's children, so a view with the
    // same id placed there earlier could be found first.
    return bind(parent);
  }

  /**
   * Does no inflation; works on any view whose children contain all the required ids, such as a
   * layout already inflated elsewhere.
   */
  @NonNull
  public static LiveMovieAudienceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labelled block, skipping the return and falling
    // through to the error path with id still set to the one that failed.
    missingId: {
      id = R.id.id_cl_play;
      // The lookup result is cast to the declared type when it is assigned, so a view that has the
      // right id but the wrong class throws ClassCastException here instead of the missing-view
      // error.
      LibxConstraintLayout idClPlay = ViewBindings.findChildViewById(rootView, id);
      if (idClPlay == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first miss, so only one id is ever
      // reported: if id_g_empty and id_tv_title were both absent, the message would name
      // id_g_empty.
      id = R.id.id_g_empty;
      Group idGEmpty = ViewBindings.findChildViewById(rootView, id);
      if (idGEmpty == null) {
        break missingId;
      }

      id = R.id.id_g_error;
      Group idGError = ViewBindings.findChildViewById(rootView, id);
      if (idGError == null) {
        break missingId;
      }

      id = R.id.id_g_loading;
      Group idGLoading = ViewBindings.findChildViewById(rootView, id);
      if (idGLoading == null) {
        break missingId;
      }

      id = R.id.id_g_login;
      Group idGLogin = ViewBindings.findChildViewById(rootView, id);
      if (idGLogin == null) {
        break missingId;
      }

      id = R.id.id_g_pause;
      Group idGPause = ViewBindings.findChildViewById(rootView, id);
      if (idGPause == null) {
        break missingId;
      }

      id = R.id.id_g_play;
      Group idGPlay = ViewBindings.findChildViewById(rootView, id);
      if (idGPlay == null) {
        break missingId;
      }

      id = R.id.id_iv_error_refresh;
      LibxImageView idIvErrorRefresh = ViewBindings.findChildViewById(rootView, id);
      if (idIvErrorRefresh == null) {
        break missingId;
      }

      id = R.id.id_iv_login;
      LibxImageView idIvLogin = ViewBindings.findChildViewById(rootView, id);
      if (idIvLogin == null) {
        break missingId;
      }

      id = R.id.id_iv_refresh;
      LibxImageView idIvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (idIvRefresh == null) {
        break missingId;
      }

      id = R.id.id_iv_volume;
      LibxImageView idIvVolume = ViewBindings.findChildViewById(rootView, id);
      if (idIvVolume == null) {
        break missingId;
      }

      id = R.id.id_play_mask;
      LibxView idPlayMask = ViewBindings.findChildViewById(rootView, id);
      if (idPlayMask == null) {
        break missingId;
      }

      id = R.id.id_progressbar;
      // A plain platform ProgressBar, unlike the library widget types used for the other views.
      ProgressBar idProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (idProgressbar == null) {
        break missingId;
      }

      id = R.id.id_sb;
      MovieThumbSeekBar idSb = ViewBindings.findChildViewById(rootView, id);
      if (idSb == null) {
        break missingId;
      }

      id = R.id.id_tv_empty_desc;
      LibxTextView idTvEmptyDesc = ViewBindings.findChildViewById(rootView, id);
      if (idTvEmptyDesc == null) {
        break missingId;
      }

      id = R.id.id_tv_error;
      LibxTextView idTvError = ViewBindings.findChildViewById(rootView, id);
      if (idTvError == null) {
        break missingId;
      }

      id = R.id.id_tv_loading;
      LibxTextView idTvLoading = ViewBindings.findChildViewById(rootView, id);
      if (idTvLoading == null) {
        break missingId;
      }

      id = R.id.id_tv_login;
      LibxTextView idTvLogin = ViewBindings.findChildViewById(rootView, id);
      if (idTvLogin == null) {
        break missingId;
      }

      id = R.id.id_tv_login_desc;
      LibxTextView idTvLoginDesc = ViewBindings.findChildViewById(rootView, id);
      if (idTvLoginDesc == null) {
        break missingId;
      }

      id = R.id.id_tv_pause;
      LibxTextView idTvPause = ViewBindings.findChildViewById(rootView, id);
      if (idTvPause == null) {
        break missingId;
      }

      id = R.id.id_tv_progress;
      LibxTextView idTvProgress = ViewBindings.findChildViewById(rootView, id);
      if (idTvProgress == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      id = R.id.id_v_empty_bg;
      LibxView idVEmptyBg = ViewBindings.findChildViewById(rootView, id);
      if (idVEmptyBg == null) {
        break missingId;
      }

      id = R.id.id_v_error_bg;
      LibxView idVErrorBg = ViewBindings.findChildViewById(rootView, id);
      if (idVErrorBg == null) {
        break missingId;
      }

      id = R.id.id_v_loading_bg;
      LibxView idVLoadingBg = ViewBindings.findChildViewById(rootView, id);
      if (idVLoadingBg == null) {
        break missingId;
      }

      id = R.id.id_v_login;
      LibxView idVLogin = ViewBindings.findChildViewById(rootView, id);
      if (idVLogin == null) {
        break missingId;
      }

      id = R.id.id_v_pause_bg;
      LibxView idVPauseBg = ViewBindings.findChildViewById(rootView, id);
      if (idVPauseBg == null) {
        break missingId;
      }

      id = R.id.id_v_volume;
      MovieVolume idVVolume = ViewBindings.findChildViewById(rootView, id);
      if (idVVolume == null) {
        break missingId;
      }

      // Only the SafeBridgeWebView type is required here; this binding does not configure the web
      // view, so any setup is up to the caller.
      id = R.id.id_webview;
      SafeBridgeWebView idWebview = ViewBindings.findChildViewById(rootView, id);
      if (idWebview == null) {
        break missingId;
      }

      id = R.id.id_webview_mask;
      LibxView idWebviewMask = ViewBindings.findChildViewById(rootView, id);
      if (idWebviewMask == null) {
        break missingId;
      }

      id = R.id.id_webview_play_mask;
      LibxView idWebviewPlayMask = ViewBindings.findChildViewById(rootView, id);
      if (idWebviewPlayMask == null) {
        break missingId;
      }

      // Reached only when all 31 lookups succeeded. The arguments must stay in the constructor's
      // parameter order: many share a type, such as the LibxTextView and LibxView views, so
      // swapping two would still compile but bind each field to the wrong view.
      return new LiveMovieAudienceBinding(rootView, idClPlay, idGEmpty, idGError, idGLoading,
          idGLogin, idGPause, idGPlay, idIvErrorRefresh, idIvLogin, idIvRefresh, idIvVolume,
          idPlayMask, idProgressbar, idSb, idTvEmptyDesc, idTvError, idTvLoading, idTvLogin,
          idTvLoginDesc, idTvPause, idTvProgress, idTvTitle, idVEmptyBg, idVErrorBg, idVLoadingBg,
          idVLogin, idVPauseBg, idVVolume, idWebview, idWebviewMask, idWebviewPlayMask);
    }
    // Turns the numeric id of the failed lookup into its full resource name, in the form
    // package:id/entry, so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception, so the failure shows up at the bind or inflate call; no
    // partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
