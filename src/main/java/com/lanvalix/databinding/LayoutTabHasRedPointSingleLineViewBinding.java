/*
 * Binds a tab layout made of a FrameLayout holding an ImageView and a MicoTextView, giving typed
 * references to both. bind looks them up in order and throws on the first one missing, naming its
 * ID.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class LayoutTabHasRedPointSingleLineViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView idTipsIv;

  @NonNull
  public final MicoTextView text1;

  private LayoutTabHasRedPointSingleLineViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView idTipsIv, @NonNull MicoTextView text1) {
    this.rootView = rootView;
    this.idTipsIv = idTipsIv;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabHasRedPointSingleLineViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabHasRedPointSingleLineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while attaching waits for addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_tab_has_red_point_single_line_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabHasRedPointSingleLineViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup so the failure path below reports the view that was
      // missing, not the last one found.
      id = R.id.id_tips_iv;
      ImageView idTipsIv = ViewBindings.findChildViewById(rootView, id);
      if (idTipsIv == null) {
        break missingId;
      }

      // This child uses the platform ID android.R.id.text1 rather than an app ID, so a failure
      // message for it resolves to a name in the android package.
      id = android.R.id.text1;
      MicoTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's top element is a FrameLayout.
      return new LayoutTabHasRedPointSingleLineViewBinding((FrameLayout) rootView, idTipsIv, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
