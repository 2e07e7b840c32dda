/*
 * Holds typed references to the coin bill screen. Its MainImmersiveContainer root holds an
 * included view-pager layout, the common toolbar and a tab layout. inflate inflates the layout
 * unattached, optionally adds it to the parent, and calls bind. bind resolves the views in order
 * and wraps the included layout in its own binding. It throws a NullPointerException naming the
 * first missing id.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;
import com.braravan.libx_ui.statusbar.MainImmersiveContainer;
import com.braravan.libx_ui.widget.layout.MicoTabLayout;

public final class ActivityAudioCoinBillBinding implements ViewBinding {
  @NonNull
  private final MainImmersiveContainer rootView;

  /**
   * The binding of the included layout, not a raw view. Its own fields reach the included
   * children.
   */
  @NonNull
  public final IncludeViewpagerBinding iclVpRoot;

  @NonNull
  public final CommonToolBar idCommonToolbar;

  @NonNull
  public final MicoTabLayout idTabLayout;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ActivityAudioCoinBillBinding(@NonNull MainImmersiveContainer rootView,
      @NonNull IncludeViewpagerBinding iclVpRoot, @NonNull CommonToolBar idCommonToolbar,
      @NonNull MicoTabLayout idTabLayout) {
    this.rootView = rootView;
    this.iclVpRoot = iclVpRoot;
    this.idCommonToolbar = idCommonToolbar;
    this.idTabLayout = idTabLayout;
  }

  @Override
  @NonNull
  public MainImmersiveContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioCoinBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioCoinBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is this layout's root. A null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.activity_audio_coin_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioCoinBillBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.icl_vp_root;
      // The include is first found as a plain View under its icl_vp_root id.
      View iclVpRoot = ViewBindings.findChildViewById(rootView, id);
      if (iclVpRoot == null) {
        break missingId;
      }
      // This runs before the toolbar and tab lookups, so the include is bound even if one of those
      // later turns out to be missing.
      IncludeViewpagerBinding binding_iclVpRoot = IncludeViewpagerBinding.bind(iclVpRoot);

      id = R.id.idCommonToolbar;
      CommonToolBar idCommonToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idCommonToolbar == null) {
        break missingId;
      }

      id = R.id.id_TabLayout;
      MicoTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a MainImmersiveContainer.
      return new ActivityAudioCoinBillBinding((MainImmersiveContainer) rootView,
          binding_iclVpRoot, idCommonToolbar, idTabLayout);
    }
    // id still holds the lookup that failed. For example, a missing tab layout produces a message
    // naming id_TabLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
