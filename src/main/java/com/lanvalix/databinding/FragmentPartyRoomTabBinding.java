/*
 * Binds the fragment_party_room_tab layout, whose root is a FrameLayout, to thirteen typed child
 * views found by ID. inflate creates the tree and always routes it through bind. bind looks the
 * children up one at a time and either returns a fully populated binding or throws, naming the
 * first ID it could not find. The binding holds only references: it does not change the views, and
 * its fields are fixed once built.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.main.home.NestedScrollableHost;
import com.ixsato.features.main.home.PartyViewPager;
import com.landevan.features.banner.BaseBannerView;
import com.google.android.material.appbar.AppBarLayout;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class FragmentPartyRoomTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BaseBannerView bannerContainer;

  @NonNull
  public final HorizontalScrollView hsvTab;

  @NonNull
  public final FrameLayout idFlInitial;

  @NonNull
  public final LibxImageView iv;

  @NonNull
  public final LibxImageView ivArrowDown;

  @NonNull
  public final LinearLayout llTabContainer;

  @NonNull
  public final LibxLinearLayout rootError;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * tabContainer and tabRoot share the type NestedScrollableHost but come from separate IDs.
   * Swapping one for the other still compiles, so the compiler will not catch a mix-up.
   */
  @NonNull
  public final NestedScrollableHost tabContainer;

  @NonNull
  public final NestedScrollableHost tabRoot;

  @NonNull
  public final LibxTextView tv;

  @NonNull
  public final PartyViewPager vp2RoomTab;

  /**
   * Private, so instances exist only after bind has found every view; it stores the references
   * without further checks.
   */
  private FragmentPartyRoomTabBinding(@NonNull FrameLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull BaseBannerView bannerContainer,
      @NonNull HorizontalScrollView hsvTab, @NonNull FrameLayout idFlInitial,
      @NonNull LibxImageView iv, @NonNull LibxImageView ivArrowDown,
      @NonNull LinearLayout llTabContainer, @NonNull LibxLinearLayout rootError,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull NestedScrollableHost tabContainer,
      @NonNull NestedScrollableHost tabRoot, @NonNull LibxTextView tv,
      @NonNull PartyViewPager vp2RoomTab) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bannerContainer = bannerContainer;
    this.hsvTab = hsvTab;
    this.idFlInitial = idFlInitial;
    this.iv = iv;
    this.ivArrowDown = ivArrowDown;
    this.llTabContainer = llTabContainer;
    this.rootError = rootError;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabContainer = tabContainer;
    this.tabRoot = tabRoot;
    this.tv = tv;
    this.vp2RoomTab = vp2RoomTab;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPartyRoomTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the root's layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPartyRoomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the addView below does that only on request. Passing
    // true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_party_room_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPartyRoomTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // This block holds thirteen lookups, and on a missing view the value left in id decides the
    // message. For example, a layout lacking only root_error passes the first seven checks and
    // reports root_error.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bannerContainer;
      BaseBannerView bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.hsv_tab;
      HorizontalScrollView hsvTab = ViewBindings.findChildViewById(rootView, id);
      if (hsvTab == null) {
        break missingId;
      }

      id = R.id.id_fl_initial;
      FrameLayout idFlInitial = ViewBindings.findChildViewById(rootView, id);
      if (idFlInitial == null) {
        break missingId;
      }

      // iv and tv are fetched by the short IDs iv and tv. If several descendants share one of
      // these IDs, the lookup returns just one of them.
      id = R.id.iv;
      LibxImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_arrow_down;
      LibxImageView ivArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowDown == null) {
        break missingId;
      }

      id = R.id.ll_tab_container;
      LinearLayout llTabContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTabContainer == null) {
        break missingId;
      }

      id = R.id.root_error;
      LibxLinearLayout rootError = ViewBindings.findChildViewById(rootView, id);
      if (rootError == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tabContainer;
      NestedScrollableHost tabContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer == null) {
        break missingId;
      }

      id = R.id.tabRoot;
      NestedScrollableHost tabRoot = ViewBindings.findChildViewById(rootView, id);
      if (tabRoot == null) {
        break missingId;
      }

      id = R.id.tv;
      LibxTextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.vp2_room_tab;
      PartyViewPager vp2RoomTab = ViewBindings.findChildViewById(rootView, id);
      if (vp2RoomTab == null) {
        break missingId;
      }

      // Every lookup above succeeded, so all thirteen fields are non-null. The FrameLayout cast is
      // the one check left, and it throws ClassCastException for a root of another type.
      return new FragmentPartyRoomTabBinding((FrameLayout) rootView, appBarLayout, bannerContainer,
          hsvTab, idFlInitial, iv, ivArrowDown, llTabContainer, rootError, swipeRefreshLayout,
          tabContainer, tabRoot, tv, vp2RoomTab);
    }
    // getResourceName gives the full package:id/name string, so the message identifies the ID by
    // name rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
