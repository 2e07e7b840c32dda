/*
 * Binds the activity_xena_news layout, rooted in a LibxConstraintLayout, to eight required child
 * views held in public final fields. Either inflate overload creates the tree and routes it
 * through bind. bind resolves ids in a fixed order and throws on the first one not found, so no
 * instance is returned with a missing view. Instances are built only through bind, since the
 * constructor is private.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;
import com.braravan.libx_ui.widget.viewpager.BaseViewPager;

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class ActivityXenaNewsBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete LibxConstraintLayout type rather than plain View.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final HorizontalScrollView idHsvTab;

  @NonNull
  public final LinearLayoutCompat idTabContainer;

  @NonNull
  public final CommonToolBar idTopBaseLine;

  @NonNull
  public final BaseViewPager idVpNews;

  /**
   * The four TextView fields share one type, so only their ids decide which view lands in which
   * field.
   */
  @NonNull
  public final TextView tvMineRoomTabAnn;

  @NonNull
  public final TextView tvMineRoomTabFollow;

  @NonNull
  public final TextView tvMineRoomTabFriend;

  @NonNull
  public final TextView tvMineRoomTabRecently;

  private ActivityXenaNewsBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull HorizontalScrollView idHsvTab, @NonNull LinearLayoutCompat idTabContainer,
      @NonNull CommonToolBar idTopBaseLine, @NonNull BaseViewPager idVpNews,
      @NonNull TextView tvMineRoomTabAnn, @NonNull TextView tvMineRoomTabFollow,
      @NonNull TextView tvMineRoomTabFriend, @NonNull TextView tvMineRoomTabRecently) {
    this.rootView = rootView;
    this.idHsvTab = idHsvTab;
    this.idTabContainer = idTabContainer;
    this.idTopBaseLine = idTopBaseLine;
    this.idVpNews = idVpNews;
    this.tvMineRoomTabAnn = tvMineRoomTabAnn;
    this.tvMineRoomTabFollow = tvMineRoomTabFollow;
    this.tvMineRoomTabFriend = tvMineRoomTabFriend;
    this.tvMineRoomTabRecently = tvMineRoomTabRecently;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root gets no layout
   * params from a parent.
   */
  @NonNull
  public static ActivityXenaNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXenaNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, so it returns the inflated root
    // instead of parent.
    View root = inflater.inflate(R.layout.activity_xena_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXenaNewsBinding bind(@NonNull View rootView) {
    int id;
    // Each id is written to id before its lookup; when tv_mine_room_tab_friend is absent, for
    // instance, six lookups succeed, the seventh returns null, and the break leaves id pointing at
    // that view.
    missingId: {
      id = R.id.id_hsv_tab;
      // findChildViewById searches the root's descendants and returns null, rather than throwing,
      // when nothing matches.
      HorizontalScrollView idHsvTab = ViewBindings.findChildViewById(rootView, id);
      if (idHsvTab == null) {
        break missingId;
      }

      id = R.id.id_tab_container;
      LinearLayoutCompat idTabContainer = ViewBindings.findChildViewById(rootView, id);
      if (idTabContainer == null) {
        break missingId;
      }

      id = R.id.id_top_base_line;
      CommonToolBar idTopBaseLine = ViewBindings.findChildViewById(rootView, id);
      if (idTopBaseLine == null) {
        break missingId;
      }

      id = R.id.id_vp_news;
      BaseViewPager idVpNews = ViewBindings.findChildViewById(rootView, id);
      if (idVpNews == null) {
        break missingId;
      }

      id = R.id.tv_mine_room_tab_ann;
      TextView tvMineRoomTabAnn = ViewBindings.findChildViewById(rootView, id);
      if (tvMineRoomTabAnn == null) {
        break missingId;
      }

      id = R.id.tv_mine_room_tab_follow;
      TextView tvMineRoomTabFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvMineRoomTabFollow == null) {
        break missingId;
      }

      id = R.id.tv_mine_room_tab_friend;
      TextView tvMineRoomTabFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvMineRoomTabFriend == null) {
        break missingId;
      }

      id = R.id.tv_mine_room_tab_recently;
      TextView tvMineRoomTabRecently = ViewBindings.findChildViewById(rootView, id);
      if (tvMineRoomTabRecently == null) {
        break missingId;
      }

      // Reached only after all eight lookups; the root cast throws ClassCastException if the
      // layout root is not a LibxConstraintLayout.
      return new ActivityXenaNewsBinding((LibxConstraintLayout) rootView, idHsvTab, idTabContainer,
          idTopBaseLine, idVpNews, tvMineRoomTabAnn, tvMineRoomTabFollow, tvMineRoomTabFriend,
          tvMineRoomTabRecently);
    }
    // Execution lands here for any missing view, and getResourceName turns the stored int id into
    // its readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
