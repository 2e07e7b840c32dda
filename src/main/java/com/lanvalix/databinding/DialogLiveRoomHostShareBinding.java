/*
 * Inflates dialog_live_room_host_share and binds its title, description and two button text views
 * by ID. It returns them as public final fields or throws on the first one missing. The root must
 * be a LibxConstraintLayout and doubles as idContentContainer, so getRoot and that field return
 * the same object.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.lanvalix.R;
import androidx.viewbinding.ViewBindings;

import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogLiveRoomHostShareBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView idAgreeBtn;

  /**
   * Not found by a lookup; bind fills it with the root itself.
   */
  @NonNull
  public final LibxConstraintLayout idContentContainer;

  @NonNull
  public final LibxTextView idDesc;

  @NonNull
  public final LibxTextView idRejectBtn;

  @NonNull
  public final MicoTextView idTitle;

  private DialogLiveRoomHostShareBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView idAgreeBtn, @NonNull LibxConstraintLayout idContentContainer,
      @NonNull LibxTextView idDesc, @NonNull LibxTextView idRejectBtn,
      @NonNull MicoTextView idTitle) {
    this.rootView = rootView;
    this.idAgreeBtn = idAgreeBtn;
    this.idContentContainer = idContentContainer;
    this.idDesc = idDesc;
    this.idRejectBtn = idRejectBtn;
    this.idTitle = idTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveRoomHostShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveRoomHostShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done below and needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_live_room_host_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveRoomHostShareBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    // id is updated before each lookup, so the message after the block always names the view that
    // broke out.
    missingId: {
      id = R.id.id_agree_btn;
      LibxTextView idAgreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (idAgreeBtn == null) {
        break missingId;
      }

      // This cast runs after the agree button is found but before the other lookups. A root of the
      // wrong type therefore throws ClassCastException even if later views are also missing.
      LibxConstraintLayout idContentContainer = (LibxConstraintLayout) rootView;

      id = R.id.id_desc;
      LibxTextView idDesc = ViewBindings.findChildViewById(rootView, id);
      if (idDesc == null) {
        break missingId;
      }

      id = R.id.id_reject_btn;
      LibxTextView idRejectBtn = ViewBindings.findChildViewById(rootView, id);
      if (idRejectBtn == null) {
        break missingId;
      }

      id = R.id.id_title;
      MicoTextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      return new DialogLiveRoomHostShareBinding((LibxConstraintLayout) rootView, idAgreeBtn,
          idContentContainer, idDesc, idRejectBtn, idTitle);
    }
    // For example, a missing reject button gives "Missing required view with ID:
    // <package>:id/id_reject_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
