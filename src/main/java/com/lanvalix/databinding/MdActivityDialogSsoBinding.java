/*
 * Wraps the md_activity_dialog_sso layout, whose LinearLayout root is the only view it exposes.
 * bind looks up no children; it only checks the root for null and casts it, so any
 * LinearLayout-rooted view is accepted.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;

public final class MdActivityDialogSsoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootLayout;

  private MdActivityDialogSsoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdActivityDialogSsoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdActivityDialogSsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so parent only supplies layout parameters; attaching, when requested,
    // is done by addView below.
    View root = inflater.inflate(R.layout.md_activity_dialog_sso, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdActivityDialogSsoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootLayout is the root itself, so it and getRoot() return the same object. A root of another
    // type throws ClassCastException here.
    LinearLayout rootLayout = (LinearLayout) rootView;

    return new MdActivityDialogSsoBinding((LinearLayout) rootView, rootLayout);
  }
}
