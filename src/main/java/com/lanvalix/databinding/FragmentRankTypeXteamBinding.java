/*
 * Binds the fragment_rank_type_xteam layout to typed fields. Under its LibxConstraintLayout root
 * sit two LibxFrescoImageViews, a NestedScrollView, a TabLayout, two LibxTextViews, a ViewPager2,
 * a NestedScrollableHost and a plain View. Both inflate overloads end in bind, which checks all
 * nine views by id in a fixed order before calling the private constructor. Because construction
 * happens only after every check passes, each public field is non-null in any binding returned.
 * The first absent view stops the lookups and makes bind throw a NullPointerException carrying
 * that view's resource name.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ixsato.features.main.home.NestedScrollableHost;
import com.google.android.material.tabs.TabLayout;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class FragmentRankTypeXteamBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idIvRankBgXteam;

  @NonNull
  public final LibxFrescoImageView idIvRankBgXteamHeader;

  @NonNull
  public final NestedScrollView idNsvRankXteam;

  @NonNull
  public final TabLayout idTabLayout;

  @NonNull
  public final LibxTextView idTvXteamSubtitle;

  @NonNull
  public final LibxTextView idTvXteamTitle;

  @NonNull
  public final ViewPager2 idVpRankCycle;

  @NonNull
  public final NestedScrollableHost tabContainer;

  /**
   * Typed as plain View, so bind accepts any widget that carries the view_mask id.
   */
  @NonNull
  public final View viewMask;

  private FragmentRankTypeXteamBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView idIvRankBgXteam,
      @NonNull LibxFrescoImageView idIvRankBgXteamHeader,
      @NonNull NestedScrollView idNsvRankXteam, @NonNull TabLayout idTabLayout,
      @NonNull LibxTextView idTvXteamSubtitle, @NonNull LibxTextView idTvXteamTitle,
      @NonNull ViewPager2 idVpRankCycle, @NonNull NestedScrollableHost tabContainer,
      @NonNull View viewMask) {
    this.rootView = rootView;
    this.idIvRankBgXteam = idIvRankBgXteam;
    this.idIvRankBgXteamHeader = idIvRankBgXteamHeader;
    this.idNsvRankXteam = idNsvRankXteam;
    this.idTabLayout = idTabLayout;
    this.idTvXteamSubtitle = idTvXteamSubtitle;
    this.idTvXteamTitle = idTvXteamTitle;
    this.idVpRankCycle = idVpRankCycle;
    this.tabContainer = tabContainer;
    this.viewMask = viewMask;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRankTypeXteamBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRankTypeXteamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout root, which bind casts. The parent, if any,
    // only supplies layout params, and addView runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_rank_type_xteam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRankTypeXteamBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being searched when a break happens. For example, if
    // id_tv_xteam_title is missing, the first five lookups succeed, the sixth returns null and the
    // exception names id_tv_xteam_title rather than any earlier or later view.
    missingId: {
      id = R.id.id_iv_rank_bg_xteam;
      LibxFrescoImageView idIvRankBgXteam = ViewBindings.findChildViewById(rootView, id);
      if (idIvRankBgXteam == null) {
        break missingId;
      }

      id = R.id.id_iv_rank_bg_xteam_header;
      LibxFrescoImageView idIvRankBgXteamHeader = ViewBindings.findChildViewById(rootView, id);
      if (idIvRankBgXteamHeader == null) {
        break missingId;
      }

      id = R.id.id_nsv_rank_xteam;
      NestedScrollView idNsvRankXteam = ViewBindings.findChildViewById(rootView, id);
      if (idNsvRankXteam == null) {
        break missingId;
      }

      id = R.id.id_tab_layout;
      TabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.id_tv_xteam_subtitle;
      LibxTextView idTvXteamSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvXteamSubtitle == null) {
        break missingId;
      }

      id = R.id.id_tv_xteam_title;
      LibxTextView idTvXteamTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvXteamTitle == null) {
        break missingId;
      }

      id = R.id.id_vp_rank_cycle;
      ViewPager2 idVpRankCycle = ViewBindings.findChildViewById(rootView, id);
      if (idVpRankCycle == null) {
        break missingId;
      }

      id = R.id.tab_container;
      NestedScrollableHost tabContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer == null) {
        break missingId;
      }

      id = R.id.view_mask;
      View viewMask = ViewBindings.findChildViewById(rootView, id);
      if (viewMask == null) {
        break missingId;
      }

      // The cast requires a LibxConstraintLayout root and throws ClassCastException otherwise.
      return new FragmentRankTypeXteamBinding((LibxConstraintLayout) rootView, idIvRankBgXteam,
          idIvRankBgXteamHeader, idNsvRankXteam, idTabLayout, idTvXteamSubtitle, idTvXteamTitle,
          idVpRankCycle, tabContainer, viewMask);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
