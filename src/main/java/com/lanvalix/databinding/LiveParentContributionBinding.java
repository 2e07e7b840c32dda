/*
 * Gives typed access to the live_parent_contribution layout: a tab container, daily, weekly and
 * monthly labels and a view pager, all under a constraint layout root. inflate builds the tree and
 * passes its root to bind. bind finds each of the five children in a fixed order and throws on the
 * first one absent, so callers get either a complete binding or an exception.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

/**
 * A view binding class for the layout {@code live_parent_contribution.xml}.
 */
public final class LiveParentContributionBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat idTab;

  @NonNull
  public final LibxTextView idTvDaily;

  @NonNull
  public final LibxTextView idTvMonthly;

  @NonNull
  public final LibxTextView idTvWeekly;

  @NonNull
  public final ViewPager idVp;

  private LiveParentContributionBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LinearLayoutCompat idTab, @NonNull LibxTextView idTvDaily,
      @NonNull LibxTextView idTvMonthly, @NonNull LibxTextView idTvWeekly,
      @NonNull ViewPager idVp) {
    this.rootView = rootView;
    this.idTab = idTab;
    this.idTvDaily = idTvDaily;
    this.idTvMonthly = idTvMonthly;
    this.idTvWeekly = idTvWeekly;
    this.idVp = idVp;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveParentContributionBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree that nothing shows until the caller adds getRoot() to a view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveParentContributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as this layout's root instead of parent, and a non-null parent
    // still lets the inflater give the root matching layout params.
    View root = inflater.inflate(R.layout.live_parent_contribution, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, since there is nothing to add to.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveParentContributionBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // Lookups run in a fixed order: tab, daily, monthly, weekly, pager. If the tab and the daily
    // label exist but the monthly label does not, the break leaves id as id_tv_monthly, and the
    // weekly and pager lookups never run.
    missingId: {
      id = R.id.id_tab;
      LinearLayoutCompat idTab = ViewBindings.findChildViewById(rootView, id);
      if (idTab == null) {
        break missingId;
      }

      id = R.id.id_tv_daily;
      LibxTextView idTvDaily = ViewBindings.findChildViewById(rootView, id);
      if (idTvDaily == null) {
        break missingId;
      }

      id = R.id.id_tv_monthly;
      LibxTextView idTvMonthly = ViewBindings.findChildViewById(rootView, id);
      if (idTvMonthly == null) {
        break missingId;
      }

      id = R.id.id_tv_weekly;
      LibxTextView idTvWeekly = ViewBindings.findChildViewById(rootView, id);
      if (idTvWeekly == null) {
        break missingId;
      }

      id = R.id.id_vp;
      ViewPager idVp = ViewBindings.findChildViewById(rootView, id);
      if (idVp == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind is handed a view that is not a
      // LibxConstraintLayout.
      return new LiveParentContributionBinding((LibxConstraintLayout) rootView, idTab, idTvDaily,
          idTvMonthly, idTvWeekly, idVp);
    }
    // getResourceName turns the failing id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
