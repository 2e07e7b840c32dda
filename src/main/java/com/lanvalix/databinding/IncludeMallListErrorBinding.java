/*
 * Binds include_mall_list_error, a RelativeLayout root with an error image and a MicoTextView.
 * inflate builds the tree from that layout and passes its root to bind. bind requires both
 * children and then casts the root, so every returned binding has both fields set.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class IncludeMallListErrorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView idMallListErrorIv;

  @NonNull
  public final MicoTextView idMallListErrorTv;

  private IncludeMallListErrorBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView idMallListErrorIv, @NonNull MicoTextView idMallListErrorTv) {
    this.rootView = rootView;
    this.idMallListErrorIv = idMallListErrorIv;
    this.idMallListErrorTv = idMallListErrorTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMallListErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMallListErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given with attach false so the root still gets LayoutParams from it; if
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.include_mall_list_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMallListErrorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run image first, text second; with neither child present, the message names
    // id_mall_list_error_iv because the block exits before id changes.
    missingId: {
      id = R.id.id_mall_list_error_iv;
      ImageView idMallListErrorIv = ViewBindings.findChildViewById(rootView, id);
      if (idMallListErrorIv == null) {
        break missingId;
      }

      id = R.id.id_mall_list_error_tv;
      MicoTextView idMallListErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (idMallListErrorTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new IncludeMallListErrorBinding((RelativeLayout) rootView, idMallListErrorIv,
          idMallListErrorTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
