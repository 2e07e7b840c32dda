/*
 * Binds a layout whose root is itself an RLMicoImageView and that has no child views to look up.
 * Both inflate overloads end in bind, which only rejects null and casts the root, so getRoot
 * returns that same image view.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.RLMicoImageView;

public final class LayoutMeRowIconBinding implements ViewBinding {
  @NonNull
  private final RLMicoImageView rootView;

  private LayoutMeRowIconBinding(@NonNull RLMicoImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RLMicoImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMeRowIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMeRowIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params for it, while attachToRoot false keeps
    // the returned view the inflated root rather than the parent; attaching is then done by hand.
    View root = inflater.inflate(R.layout.layout_me_row_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMeRowIconBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutMeRowIconBinding((RLMicoImageView) rootView);
  }
}
