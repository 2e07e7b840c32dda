/*
 * Gives typed access to the views of the item_audio_room_send_msg_text layout, so callers need no
 * id lookups of their own. Both inflate overloads create the layout and pass its root to bind.
 * bind resolves each child by id in a fixed order and builds an instance only when every view is
 * found. Otherwise it throws, naming the first id that is missing. The idText member wraps an
 * included sub-layout through its own binding class.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.honor.widget.UserLabelTails;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.ColorfulTextview;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemCylaRaSendMsgTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView idIvCert;

  @NonNull
  public final IncludeCylaRaMsgWithRefLayoutBinding idText;

  @NonNull
  public final LibxTextView idTvAction;

  @NonNull
  public final UserLabelTails idUlt;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIvFrom;

  @NonNull
  public final LibxTextView idWelcomeButton;

  /**
   * Same object as rootView, taken from the cast in bind and exposed as a public field.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ColorfulTextview tvMsgSenderName;

  /**
   * Private, so instances come only from bind, which checks every view for null before calling
   * here.
   */
  private ItemCylaRaSendMsgTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView idIvCert, @NonNull IncludeCylaRaMsgWithRefLayoutBinding idText,
      @NonNull LibxTextView idTvAction, @NonNull UserLabelTails idUlt,
      @NonNull LibxFrescoImageView idUserAvatarIvFrom, @NonNull LibxTextView idWelcomeButton,
      @NonNull ConstraintLayout root, @NonNull ColorfulTextview tvMsgSenderName) {
    this.rootView = rootView;
    this.idIvCert = idIvCert;
    this.idText = idText;
    this.idTvAction = idTvAction;
    this.idUlt = idUlt;
    this.idUserAvatarIvFrom = idUserAvatarIvFrom;
    this.idWelcomeButton = idWelcomeButton;
    this.root = root;
    this.tvMsgSenderName = tvMsgSenderName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCylaRaSendMsgTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params derived from a parent and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCylaRaSendMsgTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit it, but attach is always
    // false. With attach true, inflate would return the parent, and bind would then search the
    // wrong view. Attaching is instead done below.
    View root = inflater.inflate(R.layout.item_audio_room_send_msg_text, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCylaRaSendMsgTextBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.id_iv_cert;
      LibxImageView idIvCert = ViewBindings.findChildViewById(rootView, id);
      if (idIvCert == null) {
        break missingId;
      }

      id = R.id.id_text;
      View idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }
      // The included view is handed to its own binding class, which resolves that sub-layout's
      // children.
      IncludeCylaRaMsgWithRefLayoutBinding binding_idText = IncludeCylaRaMsgWithRefLayoutBinding.bind(idText);

      id = R.id.id_tv_action;
      LibxTextView idTvAction = ViewBindings.findChildViewById(rootView, id);
      if (idTvAction == null) {
        break missingId;
      }

      id = R.id.id_ult;
      UserLabelTails idUlt = ViewBindings.findChildViewById(rootView, id);
      if (idUlt == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_iv_from;
      LibxFrescoImageView idUserAvatarIvFrom = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIvFrom == null) {
        break missingId;
      }

      id = R.id.id_welcome_button;
      LibxTextView idWelcomeButton = ViewBindings.findChildViewById(rootView, id);
      if (idWelcomeButton == null) {
        break missingId;
      }

      // The cast sits in the middle of the lookups, so a root of another type fails with
      // ClassCastException before tv_msg_sender_name is looked up.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_msg_sender_name;
      ColorfulTextview tvMsgSenderName = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgSenderName == null) {
        break missingId;
      }

      return new ItemCylaRaSendMsgTextBinding((ConstraintLayout) rootView, idIvCert,
          binding_idText, idTvAction, idUlt, idUserAvatarIvFrom, idWelcomeButton, root,
          tvMsgSenderName);
    }
    // Reached only through a break, with id still holding the failed lookup. For example, a layout
    // lacking id_welcome_button reports its full resource name (package:id/id_welcome_button),
    // even if tv_msg_sender_name is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
