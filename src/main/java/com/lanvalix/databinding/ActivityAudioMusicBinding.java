/*
 * Connects the activity_audio_music layout to typed references for its views. inflate builds the
 * view tree and hands it to bind. bind looks up twenty-two required child views by id, in a fixed
 * order, and passes them with the root to the private constructor. bind either returns a binding
 * whose fields are all non-null or throws before any instance exists, so callers never get a
 * half-filled object. After that the binding only points into the view tree; it holds no other
 * state and sets no listeners.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.music.widget.MusicControllerPanel;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoEditText;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

/**
 * The class is final and its constructor is private, so every instance comes from bind, and every
 * field has passed bind's null check.
 */
public final class ActivityAudioMusicBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with its ConstraintLayout type. If the inflated root
   * is some other type, bind's cast fails with ClassCastException, and that happens only after
   * every child lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MicoTextView btnCancel;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final MicoEditText etvUserSearch;

  @NonNull
  public final FrameLayout flRv;

  /**
   * This is a ConstraintLayout Group, as are gMusic and gSearch. A Group applies its visibility to
   * each view it references, so one call on a Group shows or hides that whole set.
   */
  @NonNull
  public final Group gContent;

  @NonNull
  public final Group gMusic;

  @NonNull
  public final Group gSearch;

  @NonNull
  public final MusicControllerPanel idPlayerPanel;

  /**
   * This view and the two history and search RecyclerViews are found by separate ids. Each one is
   * therefore a distinct view with its own adapter and scroll state.
   */
  @NonNull
  public final RecyclerView idRecyclerView;

  @NonNull
  public final RecyclerView idRvHistory;

  @NonNull
  public final View idVTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LibxImageView ivSearch;

  @NonNull
  public final LibxImageView ivSearchUser;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final MicoTextView tvEmpty;

  @NonNull
  public final MicoTextView tvScan;

  @NonNull
  public final LibxTextView tvTitle;

  @NonNull
  public final LibxTextView tvTotal;

  /**
   * The constructor only assigns fields and checks nothing. Its arguments must be in exactly the
   * order bind passes them, because many neighbouring parameters share a type; swapping two
   * RecyclerView or Group arguments would still compile but point fields at the wrong views.
   */
  private ActivityAudioMusicBinding(@NonNull ConstraintLayout rootView,
      @NonNull MicoTextView btnCancel, @NonNull ConstraintLayout clSearch,
      @NonNull MicoEditText etvUserSearch, @NonNull FrameLayout flRv, @NonNull Group gContent,
      @NonNull Group gMusic, @NonNull Group gSearch, @NonNull MusicControllerPanel idPlayerPanel,
      @NonNull RecyclerView idRecyclerView, @NonNull RecyclerView idRvHistory,
      @NonNull View idVTop, @NonNull ImageView ivBack, @NonNull ImageView ivClear,
      @NonNull ImageView ivScan, @NonNull LibxImageView ivSearch,
      @NonNull LibxImageView ivSearchUser, @NonNull LinearLayout llEmpty,
      @NonNull RecyclerView rvSearch, @NonNull MicoTextView tvEmpty, @NonNull MicoTextView tvScan,
      @NonNull LibxTextView tvTitle, @NonNull LibxTextView tvTotal) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.clSearch = clSearch;
    this.etvUserSearch = etvUserSearch;
    this.flRv = flRv;
    this.gContent = gContent;
    this.gMusic = gMusic;
    this.gSearch = gSearch;
    this.idPlayerPanel = idPlayerPanel;
    this.idRecyclerView = idRecyclerView;
    this.idRvHistory = idRvHistory;
    this.idVTop = idVTop;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivScan = ivScan;
    this.ivSearch = ivSearch;
    this.ivSearchUser = ivSearchUser;
    this.llEmpty = llEmpty;
    this.rvSearch = rvSearch;
    this.tvEmpty = tvEmpty;
    this.tvScan = tvScan;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  /**
   * Returns the same root instance on every call. This is the view to hand to whatever displays
   * the layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the tree detached. The root's layout params are then not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params that fit it, but false is always given
    // for attaching. When LayoutInflater attaches, it returns the parent instead of the inflated
    // root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_audio_music, parent, false);
    // With attachToParent true and a null parent, the layout is inflated first and then addView on
    // null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding. If bind then throws, the incomplete tree is already inside
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAudioMusicBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A break leaves this block with id still holding the id whose lookup returned null, and
    // control falls to the throw below. Later lookups never run. For example, if btn_cancel is
    // found but cl_search is not, id equals R.id.cl_search at the break, and the message names
    // cl_search even if other views are missing too.
    missingId: {
      id = R.id.btn_cancel;
      MicoTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.cl_search;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.etv_user_search;
      MicoEditText etvUserSearch = ViewBindings.findChildViewById(rootView, id);
      if (etvUserSearch == null) {
        break missingId;
      }

      id = R.id.fl_rv;
      FrameLayout flRv = ViewBindings.findChildViewById(rootView, id);
      if (flRv == null) {
        break missingId;
      }

      id = R.id.g_content;
      Group gContent = ViewBindings.findChildViewById(rootView, id);
      if (gContent == null) {
        break missingId;
      }

      id = R.id.g_music;
      Group gMusic = ViewBindings.findChildViewById(rootView, id);
      if (gMusic == null) {
        break missingId;
      }

      id = R.id.g_search;
      Group gSearch = ViewBindings.findChildViewById(rootView, id);
      if (gSearch == null) {
        break missingId;
      }

      id = R.id.id_player_panel;
      MusicControllerPanel idPlayerPanel = ViewBindings.findChildViewById(rootView, id);
      if (idPlayerPanel == null) {
        break missingId;
      }

      id = R.id.id_recycler_view;
      RecyclerView idRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerView == null) {
        break missingId;
      }

      id = R.id.id_rv_history;
      RecyclerView idRvHistory = ViewBindings.findChildViewById(rootView, id);
      if (idRvHistory == null) {
        break missingId;
      }

      id = R.id.id_v_top;
      View idVTop = ViewBindings.findChildViewById(rootView, id);
      if (idVTop == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.iv_search;
      LibxImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_search_user;
      LibxImageView ivSearchUser = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchUser == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rv_search;
      RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      MicoTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_scan;
      MicoTextView tvScan = ViewBindings.findChildViewById(rootView, id);
      if (tvScan == null) {
        break missingId;
      }

      id = R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total;
      LibxTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // The code reaches here only when all twenty-two lookups found a view. The argument order
      // must match the constructor's parameter list.
      return new ActivityAudioMusicBinding((ConstraintLayout) rootView, btnCancel, clSearch,
          etvUserSearch, flRv, gContent, gMusic, gSearch, idPlayerPanel, idRecyclerView,
          idRvHistory, idVTop, ivBack, ivClear, ivScan, ivSearch, ivSearchUser, llEmpty, rvSearch,
          tvEmpty, tvScan, tvTitle, tvTotal);
    }
    // getResourceName returns the full package:type/entry form. A missing tv_total is therefore
    // reported with a name ending in id/tv_total rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so neither bind nor inflate declares it, and it propagates to
    // whoever inflated or bound the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
