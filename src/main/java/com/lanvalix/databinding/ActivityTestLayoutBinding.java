/*
 * Binds the activity_test_layout layout, whose LinearLayout root holds a CommonToolBar and an
 * inner LinearLayout, into one object with a field per view. Both inflate overloads delegate to
 * bind. bind either returns a binding with every field set or throws a NullPointerException naming
 * the first id it could not find. The root is exposed twice, through getRoot and through
 * rootLayout.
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

import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;

public final class ActivityTestLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonToolBar idCommonToolbar;

  @NonNull
  public final LinearLayout idTestLv;

  @NonNull
  public final LinearLayout rootLayout;

  private ActivityTestLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CommonToolBar idCommonToolbar, @NonNull LinearLayout idTestLv,
      @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.idCommonToolbar = idCommonToolbar;
    this.idTestLv = idTestLv;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than the parent. Attaching then
    // happens by hand, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.id_common_toolbar;
      // Lookups run in this order, so if both children are missing the message names
      // id_common_toolbar.
      CommonToolBar idCommonToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idCommonToolbar == null) {
        break missingId;
      }

      id = R.id.id_test_lv;
      LinearLayout idTestLv = ViewBindings.findChildViewById(rootView, id);
      if (idTestLv == null) {
        break missingId;
      }

      // rootLayout is the root view itself, taken by cast rather than looked up, so it is the same
      // object getRoot returns. A root that is not a LinearLayout fails here with a
      // ClassCastException.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new ActivityTestLayoutBinding((LinearLayout) rootView, idCommonToolbar, idTestLv,
          rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
