/*
 * Binds the include_ptroom_redpacket_show_end layout, whose root is a LinearLayout, to five typed
 * child fields: a frame layout, a nested linear layout, a MultiStatusImageView and two
 * LibxTextViews. Both freshly inflated and externally supplied trees go through bind. bind either
 * returns a fully populated binding or throws on the first missing id, so no partially filled
 * binding is ever produced.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.multiple.MultiStatusImageView;

public final class IncludePtroomRedpacketShowEndBinding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout; idAllowFollowContainerLl is a separate LinearLayout
   * found by id below the root, not the root itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrameLayout idAllowFollowContainerFl;

  @NonNull
  public final LinearLayout idAllowFollowContainerLl;

  @NonNull
  public final MultiStatusImageView idAllowFollowMsiv;

  @NonNull
  public final LibxTextView idConfirmBtn;

  @NonNull
  public final LibxTextView idTvViewUsers;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private IncludePtroomRedpacketShowEndBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrameLayout idAllowFollowContainerFl,
      @NonNull LinearLayout idAllowFollowContainerLl,
      @NonNull MultiStatusImageView idAllowFollowMsiv, @NonNull LibxTextView idConfirmBtn,
      @NonNull LibxTextView idTvViewUsers) {
    this.rootView = rootView;
    this.idAllowFollowContainerFl = idAllowFollowContainerFl;
    this.idAllowFollowContainerLl = idAllowFollowContainerLl;
    this.idAllowFollowMsiv = idAllowFollowMsiv;
    this.idConfirmBtn = idConfirmBtn;
    this.idTvViewUsers = idTvViewUsers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePtroomRedpacketShowEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePtroomRedpacketShowEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself so bind can use it; if
    // attachToParent is true, parent must not be null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.include_ptroom_redpacket_show_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePtroomRedpacketShowEndBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // The five lookups run in this order; if, say, id_allow_follow_msiv is absent, the first two
      // succeed, the break happens there, and id_confirm_btn and id_tv_view_users are not
      // searched.
      id = R.id.id_allow_follow_container_fl;
      LibxFrameLayout idAllowFollowContainerFl = ViewBindings.findChildViewById(rootView, id);
      if (idAllowFollowContainerFl == null) {
        break missingId;
      }

      id = R.id.id_allow_follow_container_ll;
      LinearLayout idAllowFollowContainerLl = ViewBindings.findChildViewById(rootView, id);
      if (idAllowFollowContainerLl == null) {
        break missingId;
      }

      id = R.id.id_allow_follow_msiv;
      MultiStatusImageView idAllowFollowMsiv = ViewBindings.findChildViewById(rootView, id);
      if (idAllowFollowMsiv == null) {
        break missingId;
      }

      id = R.id.id_confirm_btn;
      LibxTextView idConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (idConfirmBtn == null) {
        break missingId;
      }

      id = R.id.id_tv_view_users;
      LibxTextView idTvViewUsers = ViewBindings.findChildViewById(rootView, id);
      if (idTvViewUsers == null) {
        break missingId;
      }

      return new IncludePtroomRedpacketShowEndBinding((LinearLayout) rootView,
          idAllowFollowContainerFl, idAllowFollowContainerLl, idAllowFollowMsiv, idConfirmBtn,
          idTvViewUsers);
    }
    // getResourceName turns the integer id into its package-qualified resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
