/*
 * Binds the item_redpacket_user layout, exposing the avatar, the bet icon, the bet count text, the
 * name text and the list root. inflate builds the view tree and hands it to bind, which checks
 * each required child in a fixed order and builds the holder only when all are present. idListRoot
 * and the private root are the same view.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.ColorfulTextview;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemRedpacketUserBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idAvatar;

  @NonNull
  public final LibxImageView idBetIcon;

  @NonNull
  public final LibxTextView idBetNum;

  @NonNull
  public final LibxConstraintLayout idListRoot;

  @NonNull
  public final ColorfulTextview idName;

  /**
   * Only bind calls this, so every argument has already been checked for null.
   */
  private ItemRedpacketUserBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView idAvatar, @NonNull LibxImageView idBetIcon,
      @NonNull LibxTextView idBetNum, @NonNull LibxConstraintLayout idListRoot,
      @NonNull ColorfulTextview idName) {
    this.rootView = rootView;
    this.idAvatar = idAvatar;
    this.idBetIcon = idBetIcon;
    this.idBetNum = idBetNum;
    this.idListRoot = idListRoot;
    this.idName = idName;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedpacketUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created without container layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedpacketUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while the view stays detached until addView. With
    // attachToParent true, the parent must not be null.
    View root = inflater.inflate(R.layout.item_redpacket_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedpacketUserBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one throws with its resource name.
    int id;
    missingId: {
      id = R.id.id_avatar;
      LibxFrescoImageView idAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idAvatar == null) {
        break missingId;
      }

      id = R.id.id_bet_icon;
      LibxImageView idBetIcon = ViewBindings.findChildViewById(rootView, id);
      if (idBetIcon == null) {
        break missingId;
      }

      id = R.id.id_bet_num;
      LibxTextView idBetNum = ViewBindings.findChildViewById(rootView, id);
      if (idBetNum == null) {
        break missingId;
      }

      // The root is cast partway through the lookups. A failing cast throws ClassCastException
      // only after the avatar, bet icon and bet count were found, and id_name is checked
      // afterwards.
      LibxConstraintLayout idListRoot = (LibxConstraintLayout) rootView;

      id = R.id.id_name;
      ColorfulTextview idName = ViewBindings.findChildViewById(rootView, id);
      if (idName == null) {
        break missingId;
      }

      return new ItemRedpacketUserBinding((LibxConstraintLayout) rootView, idAvatar, idBetIcon,
          idBetNum, idListRoot, idName);
    }
    // id is left set to the lookup that failed. A missing id_name, for example, reports id_name
    // even though the root cast already succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
