/*
 * Binds the activity_webview_immersive layout, whose root is a MainImmersiveContainer, and nests
 * an ActivityWebviewContentBinding for the subtree found under id_in_webview. bind checks this
 * layout's own children in a fixed order and delegates that subtree to the nested binding's bind.
 * A failure inside the nested bind is therefore reported with the inner view's id, not this
 * layout's.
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

import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;
import com.braravan.libx_ui.statusbar.MainImmersiveContainer;

public final class ActivityWebviewImmersiveBinding implements ViewBinding {
  @NonNull
  private final MainImmersiveContainer rootView;

  @NonNull
  public final CommonToolBar idCommonToolbar;

  /**
   * Built from the view found under id_in_webview, which becomes the nested binding's root.
   */
  @NonNull
  public final ActivityWebviewContentBinding idInWebview;

  /**
   * The same object as the root, reached by a cast rather than a lookup.
   */
  @NonNull
  public final MainImmersiveContainer idRoot;

  @NonNull
  public final FrameLayout idTopBaseLine;

  @NonNull
  public final View idVBottom;

  private ActivityWebviewImmersiveBinding(@NonNull MainImmersiveContainer rootView,
      @NonNull CommonToolBar idCommonToolbar,
      @NonNull ActivityWebviewContentBinding idInWebview,
      @NonNull MainImmersiveContainer idRoot, @NonNull FrameLayout idTopBaseLine,
      @NonNull View idVBottom) {
    this.rootView = rootView;
    this.idCommonToolbar = idCommonToolbar;
    this.idInWebview = idInWebview;
    this.idRoot = idRoot;
    this.idTopBaseLine = idTopBaseLine;
    this.idVBottom = idVBottom;
  }

  @Override
  @NonNull
  public MainImmersiveContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewImmersiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewImmersiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_webview_immersive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewImmersiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_common_toolbar;
      CommonToolBar idCommonToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idCommonToolbar == null) {
        break missingId;
      }

      id = R.id.id_in_webview;
      // Fetched as a plain View because only the nested binding needs its concrete type.
      View idInWebview = ViewBindings.findChildViewById(rootView, id);
      if (idInWebview == null) {
        break missingId;
      }
      // Throws from inside the nested bind if any of its seven views is missing; that exception
      // passes straight out of this method.
      ActivityWebviewContentBinding binding_idInWebview = ActivityWebviewContentBinding.bind(idInWebview);

      // This cast runs before the last two lookups, so a root of the wrong type fails with
      // ClassCastException even when views are also missing.
      MainImmersiveContainer idRoot = (MainImmersiveContainer) rootView;

      id = R.id.id_top_base_line;
      FrameLayout idTopBaseLine = ViewBindings.findChildViewById(rootView, id);
      if (idTopBaseLine == null) {
        break missingId;
      }

      id = R.id.id_v_bottom;
      View idVBottom = ViewBindings.findChildViewById(rootView, id);
      if (idVBottom == null) {
        break missingId;
      }

      return new ActivityWebviewImmersiveBinding((MainImmersiveContainer) rootView, idCommonToolbar,
          binding_idInWebview, idRoot, idTopBaseLine, idVBottom);
    }
    // id still holds the last value assigned before the break, which is the id of the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
