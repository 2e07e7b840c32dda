/*
 * Gives typed access to the root LibxConstraintLayout of the xena_lite_item_live_in_audio_list
 * layout and to ten views beneath it. The inflate overloads create the tree without attaching it
 * during inflation, can add it to a parent, and then pass the root to bind. bind resolves each ID
 * in a fixed order and builds the binding only when all ten are found. Otherwise it throws a
 * NullPointerException naming the first missing ID.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class XenaLiteItemLiveInAudioListBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idAvatar;

  @NonNull
  public final LibxFrescoImageView idCover;

  @NonNull
  public final LibxFrescoImageView idHotIcon;

  @NonNull
  public final LibxTextView idHotValue;

  @NonNull
  public final LibxFrescoImageView idInteract;

  @NonNull
  public final LibxFrescoImageView idIvRoomBg;

  @NonNull
  public final LibxImageView idLiveLabel;

  @NonNull
  public final LibxTextView idName;

  /**
   * A platform LinearLayout rather than a Libx type, so the lookup's cast needs that class or a
   * subclass under this ID.
   */
  @NonNull
  public final LinearLayout idNameLayout;

  @NonNull
  public final LibxTextView idTitle;

  private XenaLiteItemLiveInAudioListBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView idAvatar, @NonNull LibxFrescoImageView idCover,
      @NonNull LibxFrescoImageView idHotIcon, @NonNull LibxTextView idHotValue,
      @NonNull LibxFrescoImageView idInteract, @NonNull LibxFrescoImageView idIvRoomBg,
      @NonNull LibxImageView idLiveLabel, @NonNull LibxTextView idName,
      @NonNull LinearLayout idNameLayout, @NonNull LibxTextView idTitle) {
    this.rootView = rootView;
    this.idAvatar = idAvatar;
    this.idCover = idCover;
    this.idHotIcon = idHotIcon;
    this.idHotValue = idHotValue;
    this.idInteract = idInteract;
    this.idIvRoomBg = idIvRoomBg;
    this.idLiveLabel = idLiveLabel;
    this.idName = idName;
    this.idNameLayout = idNameLayout;
    this.idTitle = idTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XenaLiteItemLiveInAudioListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes get no LayoutParams from a container. Callers
    // that need them should use the three-argument form with a parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XenaLiteItemLiveInAudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout and not the parent, while the parent, if
    // given, still supplies LayoutParams. A true flag with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.xena_lite_item_live_in_audio_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so a failed bind can leave the view already attached to parent.
    return bind(root);
  }

  @NonNull
  public static XenaLiteItemLiveInAudioListBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the code after it can still read the ID of the lookup that
    // failed.
    int id;
    missingId: {
      // Each lookup stores its ID before searching beneath rootView. The generic result is cast to
      // the declared type, so a view of another class under the ID raises ClassCastException
      // rather than the missing-view error.
      id = R.id.id_avatar;
      LibxFrescoImageView idAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idAvatar == null) {
        break missingId;
      }

      id = R.id.id_cover;
      LibxFrescoImageView idCover = ViewBindings.findChildViewById(rootView, id);
      if (idCover == null) {
        break missingId;
      }

      id = R.id.id_hot_icon;
      LibxFrescoImageView idHotIcon = ViewBindings.findChildViewById(rootView, id);
      if (idHotIcon == null) {
        break missingId;
      }

      id = R.id.id_hot_value;
      LibxTextView idHotValue = ViewBindings.findChildViewById(rootView, id);
      if (idHotValue == null) {
        break missingId;
      }

      id = R.id.id_interact;
      LibxFrescoImageView idInteract = ViewBindings.findChildViewById(rootView, id);
      if (idInteract == null) {
        break missingId;
      }

      id = R.id.id_iv_room_bg;
      LibxFrescoImageView idIvRoomBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvRoomBg == null) {
        break missingId;
      }

      id = R.id.id_live_label;
      LibxImageView idLiveLabel = ViewBindings.findChildViewById(rootView, id);
      if (idLiveLabel == null) {
        break missingId;
      }

      id = R.id.id_name;
      LibxTextView idName = ViewBindings.findChildViewById(rootView, id);
      if (idName == null) {
        break missingId;
      }

      id = R.id.id_name_layout;
      LinearLayout idNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (idNameLayout == null) {
        break missingId;
      }

      id = R.id.id_title;
      LibxTextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all ten lookups, so a root that is not a
      // LibxConstraintLayout passes the ID checks and then fails with ClassCastException.
      return new XenaLiteItemLiveInAudioListBinding((LibxConstraintLayout) rootView, idAvatar,
          idCover, idHotIcon, idHotValue, idInteract, idIvRoomBg, idLiveLabel, idName,
          idNameLayout, idTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry form. For example, if only
    // id_title is missing, nine lookups succeed and the message ends in id/id_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
