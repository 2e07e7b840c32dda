/*
 * Connects the activity_profile_edit_photo layout to typed fields for a toolbar and a photo
 * RecyclerView. The inflate overloads create the tree from that layout and pass its root to bind.
 * bind finds both views by id, or throws naming the first one missing.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;

public final class ActivityProfileEditPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonToolBar idCommonToolbar;

  @NonNull
  public final RecyclerView idRcvPhoto;

  private ActivityProfileEditPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull CommonToolBar idCommonToolbar, @NonNull RecyclerView idRcvPhoto) {
    this.rootView = rootView;
    this.idCommonToolbar = idCommonToolbar;
    this.idRcvPhoto = idRcvPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileEditPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams for the root; attaching is done by addView below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_profile_edit_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileEditPhotoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.id_common_toolbar;
      CommonToolBar idCommonToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idCommonToolbar == null) {
        break missingId;
      }

      id = R.id.id_rcv_photo;
      RecyclerView idRcvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (idRcvPhoto == null) {
        break missingId;
      }

      // Both lookups have succeeded by this point, so the binding is built with non-null views.
      // The root cast requires a LinearLayout at the top of the tree.
      return new ActivityProfileEditPhotoBinding((LinearLayout) rootView, idCommonToolbar,
          idRcvPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
