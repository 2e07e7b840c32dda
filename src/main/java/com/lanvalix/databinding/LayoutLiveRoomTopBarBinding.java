/*
 * Binds the live-room top bar layout, which is inflated straight into a parent the caller
 * supplies, so that parent becomes the binding's root. bind checks seventeen required descendants
 * in a fixed order. Two of them are roots of included layouts and are wrapped in their own binding
 * classes, so callers reach those sub-views through nested bindings. The first absent id stops the
 * lookups and is reported in a NullPointerException; otherwise all fields are set once and never
 * change.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.widget.CylaRaTopContainerView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutLiveRoomTopBarBinding implements ViewBinding {
  /**
   * The field is typed as a plain View because it holds whatever parent the layout was inflated
   * into, not a view the layout creates.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LibxImageView audienceFollowAnchor;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Space idBeacon;

  @NonNull
  public final Space idBeaconBottom;

  /**
   * This holds a nested binding over the included disc view, not the view itself; the disc's
   * children are reached through this object.
   */
  @NonNull
  public final IncludeAudioMusicDiscViewBinding idDiscView;

  @NonNull
  public final LibxFrescoImageView idRoomCover;

  @NonNull
  public final CylaRaTopContainerView idSecondEndContainer;

  @NonNull
  public final LibxConstraintLayout idTitleRoot;

  @NonNull
  public final MicoTextView idWaterMark;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final View ivLock;

  @NonNull
  public final LibxImageView ivMenuNotice;

  @NonNull
  public final MicoTextView tvAnchorUserId;

  @NonNull
  public final MicoTextView tvLiveTitle;

  @NonNull
  public final LibxTextView tvRoomCurrentRank;

  @NonNull
  public final LinearLayoutCompat vTopViewerBar;

  @NonNull
  public final LayoutCylaRaIncomeAndMvpBoardBinding viewRoomIncomeAndMvpBoard;

  /**
   * The constructor is private and bind is its only caller. For the two included layouts, bind
   * passes nested bindings rather than raw views.
   */
  private LayoutLiveRoomTopBarBinding(@NonNull View rootView,
      @NonNull LibxImageView audienceFollowAnchor, @NonNull Barrier barrier,
      @NonNull Space idBeacon, @NonNull Space idBeaconBottom,
      @NonNull IncludeAudioMusicDiscViewBinding idDiscView,
      @NonNull LibxFrescoImageView idRoomCover,
      @NonNull CylaRaTopContainerView idSecondEndContainer,
      @NonNull LibxConstraintLayout idTitleRoot, @NonNull MicoTextView idWaterMark,
      @NonNull ImageView ivExit, @NonNull View ivLock, @NonNull LibxImageView ivMenuNotice,
      @NonNull MicoTextView tvAnchorUserId, @NonNull MicoTextView tvLiveTitle,
      @NonNull LibxTextView tvRoomCurrentRank, @NonNull LinearLayoutCompat vTopViewerBar,
      @NonNull LayoutCylaRaIncomeAndMvpBoardBinding viewRoomIncomeAndMvpBoard) {
    this.rootView = rootView;
    this.audienceFollowAnchor = audienceFollowAnchor;
    this.barrier = barrier;
    this.idBeacon = idBeacon;
    this.idBeaconBottom = idBeaconBottom;
    this.idDiscView = idDiscView;
    this.idRoomCover = idRoomCover;
    this.idSecondEndContainer = idSecondEndContainer;
    this.idTitleRoot = idTitleRoot;
    this.idWaterMark = idWaterMark;
    this.ivExit = ivExit;
    this.ivLock = ivLock;
    this.ivMenuNotice = ivMenuNotice;
    this.tvAnchorUserId = tvAnchorUserId;
    this.tvLiveTitle = tvLiveTitle;
    this.tvRoomCurrentRank = tvRoomCurrentRank;
    this.vTopViewerBar = vTopViewerBar;
    this.viewRoomIncomeAndMvpBoard = viewRoomIncomeAndMvpBoard;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent and no attach flag, so the layout's views are always
   * added to parent.
   */
  @NonNull
  public static LayoutLiveRoomTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so a null parent is rejected here,
    // before inflation starts, with a message naming the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent because parent is non-null,
    // so the views land directly in the caller's container.
    inflater.inflate(R.layout.layout_live_room_top_bar, parent);
    // bind gets the parent, so its lookups search everything under it, including children the
    // parent held before this call. An existing child with a matching id could be returned instead
    // of the newly inflated one.
    return bind(parent);
  }

  @NonNull
  public static LayoutLiveRoomTopBarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The labeled block works as in the other bindings. For example, if iv_lock is absent, ten
    // checks pass, id holds R.id.iv_lock at the break, and the remaining six lookups are skipped.
    missingId: {
      id = R.id.audience_follow_anchor;
      LibxImageView audienceFollowAnchor = ViewBindings.findChildViewById(rootView, id);
      if (audienceFollowAnchor == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.id_beacon;
      Space idBeacon = ViewBindings.findChildViewById(rootView, id);
      if (idBeacon == null) {
        break missingId;
      }

      id = R.id.id_beacon_bottom;
      Space idBeaconBottom = ViewBindings.findChildViewById(rootView, id);
      if (idBeaconBottom == null) {
        break missingId;
      }

      id = R.id.id_disc_view;
      // This is found as a plain View because it is the root of an included layout; its typed
      // children come from the nested bind on the next line.
      View idDiscView = ViewBindings.findChildViewById(rootView, id);
      if (idDiscView == null) {
        break missingId;
      }
      // This runs before the later lookups, so the nested binding is built even when a later
      // required view is missing and bind then throws.
      IncludeAudioMusicDiscViewBinding binding_idDiscView = IncludeAudioMusicDiscViewBinding.bind(idDiscView);

      id = R.id.id_room_cover;
      LibxFrescoImageView idRoomCover = ViewBindings.findChildViewById(rootView, id);
      if (idRoomCover == null) {
        break missingId;
      }

      id = R.id.id_second_end_container;
      CylaRaTopContainerView idSecondEndContainer = ViewBindings.findChildViewById(rootView, id);
      if (idSecondEndContainer == null) {
        break missingId;
      }

      id = R.id.id_title_root;
      LibxConstraintLayout idTitleRoot = ViewBindings.findChildViewById(rootView, id);
      if (idTitleRoot == null) {
        break missingId;
      }

      id = R.id.id_water_mark;
      MicoTextView idWaterMark = ViewBindings.findChildViewById(rootView, id);
      if (idWaterMark == null) {
        break missingId;
      }

      id = R.id.iv_exit;
      ImageView ivExit = ViewBindings.findChildViewById(rootView, id);
      if (ivExit == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      // ivLock stays a plain View, so only View methods are available on it without a cast.
      View ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.iv_menu_notice;
      LibxImageView ivMenuNotice = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuNotice == null) {
        break missingId;
      }

      id = R.id.tv_anchor_user_id;
      MicoTextView tvAnchorUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorUserId == null) {
        break missingId;
      }

      id = R.id.tv_live_title;
      MicoTextView tvLiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveTitle == null) {
        break missingId;
      }

      id = R.id.tv_room_current_rank;
      LibxTextView tvRoomCurrentRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomCurrentRank == null) {
        break missingId;
      }

      id = R.id.v_top_viewer_bar;
      LinearLayoutCompat vTopViewerBar = ViewBindings.findChildViewById(rootView, id);
      if (vTopViewerBar == null) {
        break missingId;
      }

      id = R.id.view_room_income_and_mvp_board;
      View viewRoomIncomeAndMvpBoard = ViewBindings.findChildViewById(rootView, id);
      if (viewRoomIncomeAndMvpBoard == null) {
        break missingId;
      }
      // The second included layout is wrapped the same way as the disc view, by its own binding
      // class.
      LayoutCylaRaIncomeAndMvpBoardBinding binding_viewRoomIncomeAndMvpBoard = LayoutCylaRaIncomeAndMvpBoardBinding.bind(viewRoomIncomeAndMvpBoard);

      // rootView is passed without a cast, matching the View-typed field, so any parent type is
      // accepted as the root.
      return new LayoutLiveRoomTopBarBinding(rootView, audienceFollowAnchor, barrier, idBeacon,
          idBeaconBottom, binding_idDiscView, idRoomCover, idSecondEndContainer, idTitleRoot,
          idWaterMark, ivExit, ivLock, ivMenuNotice, tvAnchorUserId, tvLiveTitle, tvRoomCurrentRank,
          vTopViewerBar, binding_viewRoomIncomeAndMvpBoard);
    }
    // id still holds the lookup that broke out, so the message names exactly one missing view,
    // never a list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
