/*
 * Binds the fragment_rank_type_common layout to typed fields; its LibxConstraintLayout root holds
 * a LibxTextView, a TabLayout, a ViewPager2 and a NestedScrollableHost. The inflate overloads pass
 * the inflated root to bind. bind looks up the four views by id and only then calls the private
 * constructor, so every field in a returned binding is non-null. A missing view makes bind throw a
 * NullPointerException naming its resource.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ixsato.features.main.home.NestedScrollableHost;
import com.google.android.material.tabs.TabLayout;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class FragmentRankTypeCommonBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView idLastTv;

  @NonNull
  public final TabLayout idTabLayout;

  @NonNull
  public final ViewPager2 idVpRankCycle;

  @NonNull
  public final NestedScrollableHost tabContainer;

  private FragmentRankTypeCommonBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView idLastTv, @NonNull TabLayout idTabLayout,
      @NonNull ViewPager2 idVpRankCycle, @NonNull NestedScrollableHost tabContainer) {
    this.rootView = rootView;
    this.idLastTv = idLastTv;
    this.idTabLayout = idTabLayout;
    this.idVpRankCycle = idVpRankCycle;
    this.tabContainer = tabContainer;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRankTypeCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent until it is added to one later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRankTypeCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is always the inflated layout root that bind needs.
    // Attaching is done separately, only when requested.
    View root = inflater.inflate(R.layout.fragment_rank_type_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRankTypeCommonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order, and id is updated before each one. If id_vp_rank_cycle is
    // missing, the text view and tab layout are found, the pager lookup returns null and the
    // message names id_vp_rank_cycle.
    missingId: {
      id = R.id.id_last_tv;
      LibxTextView idLastTv = ViewBindings.findChildViewById(rootView, id);
      if (idLastTv == null) {
        break missingId;
      }

      id = R.id.id_tab_layout;
      TabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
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

      // Requires a LibxConstraintLayout at the layout root; otherwise the cast throws
      // ClassCastException.
      return new FragmentRankTypeCommonBinding((LibxConstraintLayout) rootView, idLastTv,
          idTabLayout, idVpRankCycle, tabContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
