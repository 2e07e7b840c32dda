/*
 * Binds the audio_item_admin_list_viewer layout, rooted in a FrameLayout, to four required child
 * views. inflate creates the tree and passes it to bind. bind checks ids in a fixed order and
 * throws naming the first missing one, so the private constructor is reached only when all four
 * are found.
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

import com.dalravik.ui.widget.AudioVipAgeGenderWealthView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class AudioItemAdminListViewerBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView idAdminListDelteIv;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  @NonNull
  public final AudioVipAgeGenderWealthView idVipAgeGenderWealth;

  @NonNull
  public final MicoTextView tvName;

  /**
   * Called only from bind, after its checks, so each field is non-null.
   */
  private AudioItemAdminListViewerBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView idAdminListDelteIv, @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull AudioVipAgeGenderWealthView idVipAgeGenderWealth, @NonNull MicoTextView tvName) {
    this.rootView = rootView;
    this.idAdminListDelteIv = idAdminListDelteIv;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idVipAgeGenderWealth = idVipAgeGenderWealth;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioItemAdminListViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioItemAdminListViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflated root, not parent, is returned; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.audio_item_admin_list_viewer, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioItemAdminListViewerBinding bind(@NonNull View rootView) {
    int id;
    // If id_vip_age_gender_wealth is missing, the first two lookups succeed, the third returns
    // null, and the break leaves id holding that id for the message.
    missingId: {
      id = R.id.id_admin_list_delte_iv;
      ImageView idAdminListDelteIv = ViewBindings.findChildViewById(rootView, id);
      if (idAdminListDelteIv == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_iv;
      LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_vip_age_gender_wealth;
      AudioVipAgeGenderWealthView idVipAgeGenderWealth = ViewBindings.findChildViewById(rootView, id);
      if (idVipAgeGenderWealth == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MicoTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a FrameLayout.
      return new AudioItemAdminListViewerBinding((FrameLayout) rootView, idAdminListDelteIv,
          idUserAvatarIv, idVipAgeGenderWealth, tvName);
    }
    // The message uses the full resource name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
