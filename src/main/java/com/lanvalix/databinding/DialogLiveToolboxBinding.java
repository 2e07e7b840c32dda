/*
 * Inflates dialog_live_toolbox and binds four children: an admin list view, a background image, a
 * settings view and a RecyclerView. bind looks them up in that order and throws naming the first
 * missing ID. Otherwise it stores them in public final fields, and getRoot returns the
 * ConstraintLayout root.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.lanvalix.R;
import androidx.viewbinding.ViewBindings;

import com.braravan.biz_live.admin.view.LiveAdminListView;
import com.braravan.biz_live.dialog.toolbox.widget.LiveSettingView;

import libx.android.design.core.featuring.LibxImageView;

public final class DialogLiveToolboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LiveAdminListView idAdminListView;

  @NonNull
  public final LibxImageView idIvBg;

  @NonNull
  public final LiveSettingView idSetting;

  /**
   * bind only locates this list and sets nothing on it, so any adapter or layout manager comes
   * from the caller.
   */
  @NonNull
  public final RecyclerView roomBottomToolboxRv;

  private DialogLiveToolboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull LiveAdminListView idAdminListView, @NonNull LibxImageView idIvBg,
      @NonNull LiveSettingView idSetting, @NonNull RecyclerView roomBottomToolboxRv) {
    this.rootView = rootView;
    this.idAdminListView = idAdminListView;
    this.idIvBg = idIvBg;
    this.idSetting = idSetting;
    this.roomBottomToolboxRv = roomBottomToolboxRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveToolboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveToolboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; a given parent only supplies layout params, and
    // addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_live_toolbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveToolboxBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    // Lookups stop at the first null with id still holding that view's ID. For example, a missing
    // settings view leaves id at R.id.id_setting, and the RecyclerView is never looked up.
    missingId: {
      id = R.id.id_admin_list_view;
      LiveAdminListView idAdminListView = ViewBindings.findChildViewById(rootView, id);
      if (idAdminListView == null) {
        break missingId;
      }

      id = R.id.id_iv_bg;
      LibxImageView idIvBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvBg == null) {
        break missingId;
      }

      id = R.id.id_setting;
      LiveSettingView idSetting = ViewBindings.findChildViewById(rootView, id);
      if (idSetting == null) {
        break missingId;
      }

      id = R.id.room_bottom_toolbox_rv;
      RecyclerView roomBottomToolboxRv = ViewBindings.findChildViewById(rootView, id);
      if (roomBottomToolboxRv == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, after all
      // lookups succeed.
      return new DialogLiveToolboxBinding((ConstraintLayout) rootView, idAdminListView, idIvBg,
          idSetting, roomBottomToolboxRv);
    }
    // The resource name is the full form, such as "<package>:id/room_bottom_toolbox_rv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
