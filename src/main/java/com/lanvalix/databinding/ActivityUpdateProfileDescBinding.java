/*
 * Binds the activity_update_profile_desc layout, a LinearLayout root with a MicoEditText, a
 * CommonToolBar and a LibxTextView, into one object. inflate builds the tree from the layout
 * resource and passes it to bind. bind resolves the three children by id and returns a binding
 * only when all three are found. Any absent child ends in a NullPointerException naming its id.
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
import com.braravan.libx_ui.widget.text.MicoEditText;

import libx.android.design.core.featuring.LibxTextView;

public final class ActivityUpdateProfileDescBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoEditText etTitle;

  @NonNull
  public final CommonToolBar idCommonToolbar;

  @NonNull
  public final LibxTextView idCountTv;

  private ActivityUpdateProfileDescBinding(@NonNull LinearLayout rootView,
      @NonNull MicoEditText etTitle, @NonNull CommonToolBar idCommonToolbar,
      @NonNull LibxTextView idCountTv) {
    this.rootView = rootView;
    this.etTitle = etTitle;
    this.idCommonToolbar = idCommonToolbar;
    this.idCountTv = idCountTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateProfileDescBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no attachment, and the root's layout params from XML are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateProfileDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the call returns the layout root instead of the parent. A true
    // attachToParent with a null parent throws from addView.
    View root = inflater.inflate(R.layout.activity_update_profile_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateProfileDescBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      // et_title is checked first, so when it and id_count_tv are both absent the message names
      // et_title.
      id = R.id.et_title;
      MicoEditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.id_common_toolbar;
      CommonToolBar idCommonToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idCommonToolbar == null) {
        break missingId;
      }

      id = R.id.id_count_tv;
      LibxTextView idCountTv = ViewBindings.findChildViewById(rootView, id);
      if (idCountTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new ActivityUpdateProfileDescBinding((LinearLayout) rootView, etTitle,
          idCommonToolbar, idCountTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
