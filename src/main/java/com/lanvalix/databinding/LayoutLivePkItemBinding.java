/*
 * Binds layout_live_pk_item, a LinearLayout whose root doubles as its container, exposing that
 * root and one TextView as fields. inflate hands the inflated root to bind, which needs only a
 * single ID lookup.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class LayoutLivePkItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvName;

  private LayoutLivePkItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainer, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLivePkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLivePkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's root; with attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.layout_live_pk_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLivePkItemBinding bind(@NonNull View rootView) {
    // The root view itself serves as the container.
    LinearLayout llContainer = (LinearLayout) rootView;

    int id;
    // With only one lookup, id can hold nothing but R.id.tv_name when the block is left by break.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new LayoutLivePkItemBinding((LinearLayout) rootView, llContainer, tvName);
    }
    // Converts the failed ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
