/*
 * Binds the include_layout_megaphone_vip_upgrade layout, a FrameLayout root with three required
 * children: a FrameLayout container, the VipUpgradeMegaphoneView and a PAGView. The inflate
 * overloads create the layout and pass its root to bind, which returns an instance only when all
 * three IDs are found and otherwise throws, naming the first missing one.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.widget.megaphone.VipUpgradeMegaphoneView;
import com.lanvalix.R;

import org.libpag.PAGView;

public final class IncludeLayoutMegaphoneVipUpgradeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Also a FrameLayout but distinct from the private root: it is the child with ID
   * id_rl_nty_click_layout, not the view getRoot returns.
   */
  @NonNull
  public final FrameLayout idRlNtyClickLayout;

  @NonNull
  public final VipUpgradeMegaphoneView includeVipUpgradeView;

  @NonNull
  public final PAGView pagView;

  private IncludeLayoutMegaphoneVipUpgradeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout idRlNtyClickLayout,
      @NonNull VipUpgradeMegaphoneView includeVipUpgradeView, @NonNull PAGView pagView) {
    this.rootView = rootView;
    this.idRlNtyClickLayout = idRlNtyClickLayout;
    this.includeVipUpgradeView = includeVipUpgradeView;
    this.pagView = pagView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutMegaphoneVipUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutMegaphoneVipUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root comes back for bind; the parent, if any, still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.include_layout_megaphone_vip_upgrade, parent, false);
    // Needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutMegaphoneVipUpgradeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // With only three lookups, a layout missing both include_vip_upgrade_view and pag_view reports
    // include_vip_upgrade_view, since it is checked first.
    missingId: {
      id = R.id.id_rl_nty_click_layout;
      FrameLayout idRlNtyClickLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRlNtyClickLayout == null) {
        break missingId;
      }

      id = R.id.include_vip_upgrade_view;
      VipUpgradeMegaphoneView includeVipUpgradeView = ViewBindings.findChildViewById(rootView, id);
      if (includeVipUpgradeView == null) {
        break missingId;
      }

      id = R.id.pag_view;
      PAGView pagView = ViewBindings.findChildViewById(rootView, id);
      if (pagView == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a FrameLayout.
      return new IncludeLayoutMegaphoneVipUpgradeBinding((FrameLayout) rootView, idRlNtyClickLayout,
          includeVipUpgradeView, pagView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
