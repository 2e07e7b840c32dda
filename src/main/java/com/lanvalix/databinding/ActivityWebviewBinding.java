/*
 * Binds the web view screen layout. inflate builds R.layout.activity_webview, and bind gathers
 * five required descendants of the LinearLayout root, wrapping the id_in_webview child in its own
 * ActivityWebviewContentBinding. The root is also stored as idRoot, so getRoot() and idRoot are
 * the same view.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.game.widget.GamePointsView;
import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GamePointsView gamePointsView;

  @NonNull
  public final CommonToolBar idCommonToolbar;

  /**
   * A nested binding, not a View; the included content's views are reached through its fields.
   */
  @NonNull
  public final ActivityWebviewContentBinding idInWebview;

  @NonNull
  public final LinearLayout idRoot;

  @NonNull
  public final View idVBottom;

  @NonNull
  public final View idVTop;

  private ActivityWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull GamePointsView gamePointsView, @NonNull CommonToolBar idCommonToolbar,
      @NonNull ActivityWebviewContentBinding idInWebview, @NonNull LinearLayout idRoot,
      @NonNull View idVBottom, @NonNull View idVTop) {
    this.rootView = rootView;
    this.gamePointsView = gamePointsView;
    this.idCommonToolbar = idCommonToolbar;
    this.idInWebview = idInWebview;
    this.idRoot = idRoot;
    this.idVBottom = idVBottom;
    this.idVTop = idVTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root's XML layout params are dropped, and the caller must attach the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand so that inflate returns the new root. With attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.game_points_view;
      GamePointsView gamePointsView = ViewBindings.findChildViewById(rootView, id);
      if (gamePointsView == null) {
        break missingId;
      }

      id = R.id.id_common_toolbar;
      CommonToolBar idCommonToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idCommonToolbar == null) {
        break missingId;
      }

      id = R.id.id_in_webview;
      View idInWebview = ViewBindings.findChildViewById(rootView, id);
      if (idInWebview == null) {
        break missingId;
      }
      // Bound immediately after its lookup succeeds, before the idRoot cast and the id_v_bottom
      // and id_v_top checks run.
      ActivityWebviewContentBinding binding_idInWebview = ActivityWebviewContentBinding.bind(idInWebview);

      // Cast rather than searched for, because findChildViewById skips rootView itself. A root
      // that is not a LinearLayout throws ClassCastException here.
      LinearLayout idRoot = (LinearLayout) rootView;

      id = R.id.id_v_bottom;
      View idVBottom = ViewBindings.findChildViewById(rootView, id);
      if (idVBottom == null) {
        break missingId;
      }

      id = R.id.id_v_top;
      View idVTop = ViewBindings.findChildViewById(rootView, id);
      if (idVTop == null) {
        break missingId;
      }

      return new ActivityWebviewBinding((LinearLayout) rootView, gamePointsView, idCommonToolbar,
          binding_idInWebview, idRoot, idVBottom, idVTop);
    }
    // id is the last ID set before the break, so a missing id_v_top gives a message ending in
    // id/id_v_top, while a missing id_v_bottom stops before id_v_top is tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
