/*
 * Connects the activity_new_pay layout to typed fields for its toolbar views, tab layout and an
 * included view-pager layout. The inflate overloads create the tree and pass its root to bind.
 * bind checks each required id in order and throws naming the first one it cannot find. The
 * included layout is wrapped in its own binding object, and the root is stored twice: as rootView
 * and as llPayRoot.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;
import com.braravan.libx_ui.statusbar.MainImmersiveContainer;
import com.braravan.libx_ui.widget.RLImageView;
import com.braravan.libx_ui.widget.layout.MicoTabLayout;

public final class ActivityNewPayBinding implements ViewBinding {
  @NonNull
  private final MainImmersiveContainer rootView;

  @NonNull
  public final LinearLayoutCompat flToolbarMenu;

  /**
   * Unlike the other fields this is a binding object, not a view; its own fields reach the views
   * inside the included layout.
   */
  @NonNull
  public final IncludeViewpagerBinding iclViewPager;

  @NonNull
  public final CommonToolBar idCommonToolbar;

  @NonNull
  public final MicoTabLayout idTabLayout;

  @NonNull
  public final AppCompatImageView ivToolbarFeedback;

  @NonNull
  public final RLImageView ivToolbarMenu;

  /**
   * Refers to the same object as rootView, because bind assigns both from the root passed in.
   */
  @NonNull
  public final MainImmersiveContainer llPayRoot;

  private ActivityNewPayBinding(@NonNull MainImmersiveContainer rootView,
      @NonNull LinearLayoutCompat flToolbarMenu, @NonNull IncludeViewpagerBinding iclViewPager,
      @NonNull CommonToolBar idCommonToolbar, @NonNull MicoTabLayout idTabLayout,
      @NonNull AppCompatImageView ivToolbarFeedback, @NonNull RLImageView ivToolbarMenu,
      @NonNull MainImmersiveContainer llPayRoot) {
    this.rootView = rootView;
    this.flToolbarMenu = flToolbarMenu;
    this.iclViewPager = iclViewPager;
    this.idCommonToolbar = idCommonToolbar;
    this.idTabLayout = idTabLayout;
    this.ivToolbarFeedback = ivToolbarFeedback;
    this.ivToolbarMenu = ivToolbarMenu;
    this.llPayRoot = llPayRoot;
  }

  @Override
  @NonNull
  public MainImmersiveContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams here; addView below does the attaching, and
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_new_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewPayBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fl_toolbar_menu;
      LinearLayoutCompat flToolbarMenu = ViewBindings.findChildViewById(rootView, id);
      if (flToolbarMenu == null) {
        break missingId;
      }

      id = R.id.icl_view_pager;
      // The include's root is fetched as a plain View because its concrete class comes from the
      // included layout. Its children are bound by IncludeViewpagerBinding.bind only once the
      // include itself has been found.
      View iclViewPager = ViewBindings.findChildViewById(rootView, id);
      if (iclViewPager == null) {
        break missingId;
      }
      IncludeViewpagerBinding binding_iclViewPager = IncludeViewpagerBinding.bind(iclViewPager);

      id = R.id.id_common_toolbar;
      CommonToolBar idCommonToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idCommonToolbar == null) {
        break missingId;
      }

      id = R.id.id_tab_layout;
      MicoTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_feedback;
      AppCompatImageView ivToolbarFeedback = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarFeedback == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_menu;
      RLImageView ivToolbarMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarMenu == null) {
        break missingId;
      }

      // No lookup is needed because this view is the root itself, so it can never be the one
      // reported missing.
      MainImmersiveContainer llPayRoot = (MainImmersiveContainer) rootView;

      return new ActivityNewPayBinding((MainImmersiveContainer) rootView, flToolbarMenu,
          binding_iclViewPager, idCommonToolbar, idTabLayout, ivToolbarFeedback, ivToolbarMenu,
          llPayRoot);
    }
    // Reached only through a break, when id still holds the first unmatched id; that id is
    // reported by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
