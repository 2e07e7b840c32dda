/*
 * Binds the home tab layout, a LibxConstraintLayout holding a tip counter, a plain View, a
 * PAGImageView and a TextView, and exposes each through a typed field. Both inflate overloads
 * route through bind, which resolves the four children in a fixed order and throws on the first
 * one absent.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.NewTipsCountView;

import libx.android.design.core.featuring.LibxConstraintLayout;

import org.libpag.PAGImageView;

public final class LayoutTabHomeBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final NewTipsCountView idTipCount;

  /**
   * Declared as a plain View, so any view type under id_v_point satisfies the lookup.
   */
  @NonNull
  public final View idVPoint;

  @NonNull
  public final PAGImageView inflateId;

  @NonNull
  public final TextView tabcontent;

  private LayoutTabHomeBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull NewTipsCountView idTipCount, @NonNull View idVPoint, @NonNull PAGImageView inflateId,
      @NonNull TextView tabcontent) {
    this.rootView = rootView;
    this.idTipCount = idTipCount;
    this.idVPoint = idVPoint;
    this.inflateId = inflateId;
    this.tabcontent = tabcontent;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while attaching waits for addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_tab_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step writes id first, so after a break id names the child that was not found: if
      // inflate_id is absent, the two earlier lookups succeed and the message names inflate_id.
      id = R.id.id_tip_count;
      NewTipsCountView idTipCount = ViewBindings.findChildViewById(rootView, id);
      if (idTipCount == null) {
        break missingId;
      }

      id = R.id.id_v_point;
      View idVPoint = ViewBindings.findChildViewById(rootView, id);
      if (idVPoint == null) {
        break missingId;
      }

      id = R.id.inflate_id;
      PAGImageView inflateId = ViewBindings.findChildViewById(rootView, id);
      if (inflateId == null) {
        break missingId;
      }

      // tabcontent is the platform ID android.R.id.tabcontent, not one of the app's, so a message
      // for it would show a name in the android package.
      id = android.R.id.tabcontent;
      TextView tabcontent = ViewBindings.findChildViewById(rootView, id);
      if (tabcontent == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LibxConstraintLayout.
      return new LayoutTabHomeBinding((LibxConstraintLayout) rootView, idTipCount, idVPoint,
          inflateId, tabcontent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
