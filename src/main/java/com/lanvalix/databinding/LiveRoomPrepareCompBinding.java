/*
 * Binds the views of the live_room_prepare_comp layout to typed, non-null public fields, so
 * callers reach each child without their own lookups. A caller gets an instance from inflate,
 * which builds the layout and hands its root to bind, or calls bind directly on a root view it
 * already holds. bind looks up every required child in a fixed order and throws at the first one
 * not found, naming that view's resource. The binding is built only when all children are present,
 * and its final fields are set once by the private constructor.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.biz_live.base.ui.widget.FSWConstraintLayout;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.tablayout.LibxTabLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LiveRoomPrepareCompBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed only through getRoot, whose return
   * type is narrowed to the FSWConstraintLayout that bind casts the root to.
   */
  @NonNull
  private final FSWConstraintLayout rootView;

  @NonNull
  public final LinearLayout anchorInfo;

  @NonNull
  public final TextView announcement;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LibxTextView beautyButton;

  @NonNull
  public final LibxTextView bgButton;

  @NonNull
  public final Button buttonStart;

  @NonNull
  public final View centerView;

  @NonNull
  public final LibxTextView flipButton;

  /**
   * A ConstraintLayout Group: changing its visibility changes the visibility of each view it
   * references in the layout.
   */
  @NonNull
  public final Group groupAudio;

  @NonNull
  public final Group groupVideo;

  @NonNull
  public final LibxFrescoImageView hostAvatar;

  @NonNull
  public final LibxConstraintLayout hostInfoLayout;

  @NonNull
  public final LibxTextView hostName;

  @NonNull
  public final Group idHideWhenBeauty;

  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final LibxTextView idTvChange;

  /**
   * Holds the binding of an included layout rather than a raw view. bind passes the view found
   * under id_view_pager to IncludeViewpagerBinding.bind, so the children of the included layout
   * are reached through this object.
   */
  @NonNull
  public final IncludeViewpagerBinding idViewPager;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LibxTextView linkButton;

  @NonNull
  public final LibxTextView linkButtonVideo;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * present; the constructor only stores the arguments.
   */
  private LiveRoomPrepareCompBinding(@NonNull FSWConstraintLayout rootView,
      @NonNull LinearLayout anchorInfo, @NonNull TextView announcement,
      @NonNull ImageView backButton, @NonNull LibxTextView beautyButton,
      @NonNull LibxTextView bgButton, @NonNull Button buttonStart, @NonNull View centerView,
      @NonNull LibxTextView flipButton, @NonNull Group groupAudio, @NonNull Group groupVideo,
      @NonNull LibxFrescoImageView hostAvatar, @NonNull LibxConstraintLayout hostInfoLayout,
      @NonNull LibxTextView hostName, @NonNull Group idHideWhenBeauty,
      @NonNull LibxTabLayout idTabLayout, @NonNull LibxTextView idTvChange,
      @NonNull IncludeViewpagerBinding idViewPager, @NonNull ImageView iv,
      @NonNull LibxTextView linkButton, @NonNull LibxTextView linkButtonVideo) {
    this.rootView = rootView;
    this.anchorInfo = anchorInfo;
    this.announcement = announcement;
    this.backButton = backButton;
    this.beautyButton = beautyButton;
    this.bgButton = bgButton;
    this.buttonStart = buttonStart;
    this.centerView = centerView;
    this.flipButton = flipButton;
    this.groupAudio = groupAudio;
    this.groupVideo = groupVideo;
    this.hostAvatar = hostAvatar;
    this.hostInfoLayout = hostInfoLayout;
    this.hostName = hostName;
    this.idHideWhenBeauty = idHideWhenBeauty;
    this.idTabLayout = idTabLayout;
    this.idTvChange = idTvChange;
    this.idViewPager = idViewPager;
    this.iv = iv;
    this.linkButton = linkButton;
    this.linkButtonVideo = linkButtonVideo;
  }

  @Override
  @NonNull
  public FSWConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomPrepareCompBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent, so the root is inflated detached and
    // gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomPrepareCompBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns this layout's own root
    // rather than the parent, while a non-null parent still lets it build matching layout params.
    // When attachToParent is true, parent must be non-null, or addView below throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.live_room_prepare_comp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomPrepareCompBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the resource id of
    // the lookup that failed.
    int id;
    // Each break leaves this block early and falls through to the throw below; reaching the return
    // means all twenty children were found.
    missingId: {
      id = R.id.anchor_info;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view has the id. Because the lookups run in this order, if both anchor_info and
      // announcement were absent, the error would name anchor_info.
      LinearLayout anchorInfo = ViewBindings.findChildViewById(rootView, id);
      if (anchorInfo == null) {
        break missingId;
      }

      id = R.id.announcement;
      TextView announcement = ViewBindings.findChildViewById(rootView, id);
      if (announcement == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.beautyButton;
      LibxTextView beautyButton = ViewBindings.findChildViewById(rootView, id);
      if (beautyButton == null) {
        break missingId;
      }

      id = R.id.bgButton;
      LibxTextView bgButton = ViewBindings.findChildViewById(rootView, id);
      if (bgButton == null) {
        break missingId;
      }

      id = R.id.buttonStart;
      Button buttonStart = ViewBindings.findChildViewById(rootView, id);
      if (buttonStart == null) {
        break missingId;
      }

      id = R.id.centerView;
      View centerView = ViewBindings.findChildViewById(rootView, id);
      if (centerView == null) {
        break missingId;
      }

      id = R.id.flipButton;
      LibxTextView flipButton = ViewBindings.findChildViewById(rootView, id);
      if (flipButton == null) {
        break missingId;
      }

      id = R.id.group_audio;
      Group groupAudio = ViewBindings.findChildViewById(rootView, id);
      if (groupAudio == null) {
        break missingId;
      }

      id = R.id.group_video;
      Group groupVideo = ViewBindings.findChildViewById(rootView, id);
      if (groupVideo == null) {
        break missingId;
      }

      id = R.id.hostAvatar;
      LibxFrescoImageView hostAvatar = ViewBindings.findChildViewById(rootView, id);
      if (hostAvatar == null) {
        break missingId;
      }

      id = R.id.hostInfoLayout;
      LibxConstraintLayout hostInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (hostInfoLayout == null) {
        break missingId;
      }

      id = R.id.hostName;
      LibxTextView hostName = ViewBindings.findChildViewById(rootView, id);
      if (hostName == null) {
        break missingId;
      }

      id = R.id.id_hide_when_beauty;
      Group idHideWhenBeauty = ViewBindings.findChildViewById(rootView, id);
      if (idHideWhenBeauty == null) {
        break missingId;
      }

      id = R.id.id_tab_layout;
      LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.id_tv_change;
      LibxTextView idTvChange = ViewBindings.findChildViewById(rootView, id);
      if (idTvChange == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      // Found as a plain View and then passed to IncludeViewpagerBinding.bind. The resulting
      // binding, not this view, goes to the constructor.
      View idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }
      IncludeViewpagerBinding binding_idViewPager = IncludeViewpagerBinding.bind(idViewPager);

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.linkButton;
      LibxTextView linkButton = ViewBindings.findChildViewById(rootView, id);
      if (linkButton == null) {
        break missingId;
      }

      id = R.id.linkButtonVideo;
      LibxTextView linkButtonVideo = ViewBindings.findChildViewById(rootView, id);
      if (linkButtonVideo == null) {
        break missingId;
      }

      // The cast assumes the layout root is an FSWConstraintLayout. A root of another type that
      // has all these children fails here with a ClassCastException instead of the missing-view
      // error.
      return new LiveRoomPrepareCompBinding((FSWConstraintLayout) rootView, anchorInfo,
          announcement, backButton, beautyButton, bgButton, buttonStart, centerView, flipButton,
          groupAudio, groupVideo, hostAvatar, hostInfoLayout, hostName, idHideWhenBeauty,
          idTabLayout, idTvChange, binding_idViewPager, iv, linkButton, linkButtonVideo);
    }
    // Reached only through a break. getResourceName turns the failed id into its package:type/name
    // form, so a missing announcement view gives a message ending in id/announcement. This local
    // shares its name with the block label, which Java allows because labels have their own
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
