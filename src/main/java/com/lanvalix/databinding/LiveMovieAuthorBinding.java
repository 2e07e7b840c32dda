/*
 * Holds typed references to the views of the live_movie_author layout so callers can reach them
 * without their own lookups. inflate puts the layout straight into a given parent and then calls
 * bind on that parent, so the parent becomes the binding's root. bind can also be called alone on
 * any view whose subtree already holds these views. bind looks up every required view by ID in a
 * fixed order and builds the binding only when all of them are found; otherwise it throws, naming
 * the first ID that was missing. After construction nothing changes, because every view field is
 * final and is set once by the private constructor.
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
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * The ViewBinding contract is just getRoot. Here the root is whatever view bind was given, typed
 * only as View, rather than a view declared in the layout file.
 */
public final class LiveMovieAuthorBinding implements ViewBinding {
  /**
   * This is the view passed to bind. After inflate it is the caller's parent, which also holds any
   * children that were there before the layout was added.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LibxConstraintLayout idClPlay;

  @NonNull
  public final LibxConstraintLayout idClPlayButton;

  @NonNull
  public final LibxConstraintLayout idClSearch;

  /**
   * A ConstraintLayout Group applies its own visibility to every view it references. This field
   * and the four Group fields after it therefore let one visibility call show or hide a whole set
   * of views together.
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
  public final Group idGPlay;

  @NonNull
  public final LibxImageView idIvClose;

  @NonNull
  public final LibxFrescoImageView idIvCover;

  @NonNull
  public final LibxImageView idIvErrorRefresh;

  @NonNull
  public final LibxImageView idIvList;

  @NonNull
  public final LibxImageView idIvLogin;

  @NonNull
  public final LibxImageView idIvNext;

  @NonNull
  public final LibxImageView idIvPlayOrPause;

  @NonNull
  public final LibxImageView idIvPre;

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
  public final LibxTextView idTvProgress;

  @NonNull
  public final LibxTextView idTvSearch;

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
  public final MovieVolume idVVolume;

  /**
   * Typed as SafeBridgeWebView, so the view with this ID must be that class or a subclass. If it
   * is not, bind fails with a ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final SafeBridgeWebView idWebview;

  @NonNull
  public final LibxView idWebviewMask;

  @NonNull
  public final LibxView idWebviewPlayMask;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   * The constructor stores the references without any checks of its own.
   */
  private LiveMovieAuthorBinding(@NonNull View rootView, @NonNull LibxConstraintLayout idClPlay,
      @NonNull LibxConstraintLayout idClPlayButton, @NonNull LibxConstraintLayout idClSearch,
      @NonNull Group idGEmpty, @NonNull Group idGError, @NonNull Group idGLoading,
      @NonNull Group idGLogin, @NonNull Group idGPlay, @NonNull LibxImageView idIvClose,
      @NonNull LibxFrescoImageView idIvCover, @NonNull LibxImageView idIvErrorRefresh,
      @NonNull LibxImageView idIvList, @NonNull LibxImageView idIvLogin,
      @NonNull LibxImageView idIvNext, @NonNull LibxImageView idIvPlayOrPause,
      @NonNull LibxImageView idIvPre, @NonNull LibxImageView idIvRefresh,
      @NonNull LibxImageView idIvVolume, @NonNull LibxView idPlayMask,
      @NonNull ProgressBar idProgressbar, @NonNull MovieThumbSeekBar idSb,
      @NonNull LibxTextView idTvEmptyDesc, @NonNull LibxTextView idTvError,
      @NonNull LibxTextView idTvLoading, @NonNull LibxTextView idTvLogin,
      @NonNull LibxTextView idTvLoginDesc, @NonNull LibxTextView idTvProgress,
      @NonNull LibxTextView idTvSearch, @NonNull LibxTextView idTvTitle,
      @NonNull LibxView idVEmptyBg, @NonNull LibxView idVErrorBg, @NonNull LibxView idVLoadingBg,
      @NonNull LibxView idVLogin, @NonNull MovieVolume idVVolume, @NonNull SafeBridgeWebView idWebview,
      @NonNull LibxView idWebviewMask, @NonNull LibxView idWebviewPlayMask) {
    this.rootView = rootView;
    this.idClPlay = idClPlay;
    this.idClPlayButton = idClPlayButton;
    this.idClSearch = idClSearch;
    this.idGEmpty = idGEmpty;
    this.idGError = idGError;
    this.idGLoading = idGLoading;
    this.idGLogin = idGLogin;
    this.idGPlay = idGPlay;
    this.idIvClose = idIvClose;
    this.idIvCover = idIvCover;
    this.idIvErrorRefresh = idIvErrorRefresh;
    this.idIvList = idIvList;
    this.idIvLogin = idIvLogin;
    this.idIvNext = idIvNext;
    this.idIvPlayOrPause = idIvPlayOrPause;
    this.idIvPre = idIvPre;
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
    this.idTvProgress = idTvProgress;
    this.idTvSearch = idTvSearch;
    this.idTvTitle = idTvTitle;
    this.idVEmptyBg = idVEmptyBg;
    this.idVErrorBg = idVErrorBg;
    this.idVLoadingBg = idVLoadingBg;
    this.idVLogin = idVLogin;
    this.idVVolume = idVVolume;
    this.idWebview = idWebview;
    this.idWebviewMask = idWebviewMask;
    this.idWebviewPlayMask = idWebviewPlayMask;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns exactly the view bind received. For a binding made by inflate, this is the parent
    // passed to inflate, not a new view.
    return rootView;
  }

  /**
   * A parent is mandatory here because the layout is attached to it during inflation rather than
   * returned as its own root.
   */
  @NonNull
  public static LiveMovieAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime. This check turns a null parent into a
    // NullPointerException with the message "parent" before the inflater is used.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, the two-argument LayoutInflater.inflate attaches the inflated
    // views to it. The return value is ignored since the views are looked up from parent next.
    inflater.inflate(R.layout.live_movie_author, parent);
    // Binding against parent means the lookups search all of parent's children, including ones
    // that were already there before this inflate.
    return bind(parent);
  }

  /**
   * Never inflates anything. It only resolves views that already exist under rootView, so it can
   * be used on a hierarchy created elsewhere.
   */
  @NonNull
  public static LiveMovieAuthorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block works like a jump. Any failed lookup breaks to the code after the block
    // with id still holding the failed ID. Success returns from inside the block, so the throw
    // after it runs only when a view is missing.
    missingId: {
      // Assigning id before each lookup lets the error name the exact view. Lookups run in this
      // order, so when several views are absent only the first is reported. For example, if both
      // id_cl_play and id_webview are missing, the message names id_cl_play.
      id = R.id.id_cl_play;
      // ViewBindings.findChildViewById searches the views under rootView and returns null when
      // none has the ID. Its generic result is cast to the declared local type on assignment, so a
      // view with the right ID but the wrong class throws ClassCastException here.
      LibxConstraintLayout idClPlay = ViewBindings.findChildViewById(rootView, id);
      if (idClPlay == null) {
        break missingId;
      }

      id = R.id.id_cl_play_button;
      LibxConstraintLayout idClPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (idClPlayButton == null) {
        break missingId;
      }

      id = R.id.id_cl_search;
      LibxConstraintLayout idClSearch = ViewBindings.findChildViewById(rootView, id);
      if (idClSearch == null) {
        break missingId;
      }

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

      id = R.id.id_g_play;
      Group idGPlay = ViewBindings.findChildViewById(rootView, id);
      if (idGPlay == null) {
        break missingId;
      }

      id = R.id.id_iv_close;
      LibxImageView idIvClose = ViewBindings.findChildViewById(rootView, id);
      if (idIvClose == null) {
        break missingId;
      }

      id = R.id.id_iv_cover;
      LibxFrescoImageView idIvCover = ViewBindings.findChildViewById(rootView, id);
      if (idIvCover == null) {
        break missingId;
      }

      id = R.id.id_iv_error_refresh;
      LibxImageView idIvErrorRefresh = ViewBindings.findChildViewById(rootView, id);
      if (idIvErrorRefresh == null) {
        break missingId;
      }

      id = R.id.id_iv_list;
      LibxImageView idIvList = ViewBindings.findChildViewById(rootView, id);
      if (idIvList == null) {
        break missingId;
      }

      id = R.id.id_iv_login;
      LibxImageView idIvLogin = ViewBindings.findChildViewById(rootView, id);
      if (idIvLogin == null) {
        break missingId;
      }

      id = R.id.id_iv_next;
      LibxImageView idIvNext = ViewBindings.findChildViewById(rootView, id);
      if (idIvNext == null) {
        break missingId;
      }

      id = R.id.id_iv_play_or_pause;
      LibxImageView idIvPlayOrPause = ViewBindings.findChildViewById(rootView, id);
      if (idIvPlayOrPause == null) {
        break missingId;
      }

      id = R.id.id_iv_pre;
      LibxImageView idIvPre = ViewBindings.findChildViewById(rootView, id);
      if (idIvPre == null) {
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

      id = R.id.id_tv_progress;
      LibxTextView idTvProgress = ViewBindings.findChildViewById(rootView, id);
      if (idTvProgress == null) {
        break missingId;
      }

      id = R.id.id_tv_search;
      LibxTextView idTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (idTvSearch == null) {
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

      id = R.id.id_v_volume;
      MovieVolume idVVolume = ViewBindings.findChildViewById(rootView, id);
      if (idVVolume == null) {
        break missingId;
      }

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

      // Reached only after all 37 lookups have succeeded, so every argument meets the
      // constructor's @NonNull contract.
      return new LiveMovieAuthorBinding(rootView, idClPlay, idClPlayButton, idClSearch, idGEmpty,
          idGError, idGLoading, idGLogin, idGPlay, idIvClose, idIvCover, idIvErrorRefresh, idIvList,
          idIvLogin, idIvNext, idIvPlayOrPause, idIvPre, idIvRefresh, idIvVolume, idPlayMask,
          idProgressbar, idSb, idTvEmptyDesc, idTvError, idTvLoading, idTvLogin, idTvLoginDesc,
          idTvProgress, idTvSearch, idTvTitle, idVEmptyBg, idVErrorBg, idVLoadingBg, idVLogin,
          idVVolume, idWebview, idWebviewMask, idWebviewPlayMask);
    }
    // getResourceName turns the numeric ID into its full resource name (package:type/entry) for a
    // readable message. Reusing the label's name for this local is legal in Java, because labels
    // and variables are in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException. A caller that handles only other
    // exception types will not intercept a layout lacking a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
