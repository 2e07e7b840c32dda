/*
 * Binds the views of the dialog_vip_privilege_dynamic_avatar_tip layout to typed fields, including
 * a PAGView, a RoundedClipFrameLayout and a StrokeGradientTextView. inflate builds the tree and
 * passes its root to bind. Bind looks up seven required descendants in a fixed order and either
 * returns an instance holding all of them or throws, naming the first one missing. Nothing else is
 * stored.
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
import com.braravan.libx_ui.widget.text.StrokeGradientTextView;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

import org.libpag.PAGView;

public final class DialogVipPrivilegeDynamicAvatarTipBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final PAGView idAnim;

  @NonNull
  public final LibxImageView idBg;

  @NonNull
  public final LibxTextView idButtonNo;

  @NonNull
  public final LibxTextView idButtonYes;

  @NonNull
  public final LibxTextView idDesc;

  @NonNull
  public final RoundedClipFrameLayout idImage;

  @NonNull
  public final StrokeGradientTextView idTitle;

  /**
   * Only bind calls this, after each of the seven lookups succeeded, so no field is ever null.
   */
  private DialogVipPrivilegeDynamicAvatarTipBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull PAGView idAnim, @NonNull LibxImageView idBg, @NonNull LibxTextView idButtonNo,
      @NonNull LibxTextView idButtonYes, @NonNull LibxTextView idDesc,
      @NonNull RoundedClipFrameLayout idImage, @NonNull StrokeGradientTextView idTitle) {
    this.rootView = rootView;
    this.idAnim = idAnim;
    this.idBg = idBg;
    this.idButtonNo = idButtonNo;
    this.idButtonYes = idButtonYes;
    this.idDesc = idDesc;
    this.idImage = idImage;
    this.idTitle = idTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipPrivilegeDynamicAvatarTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root carries no container layout parameters
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipPrivilegeDynamicAvatarTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while the false argument defers attaching to the
    // addView below; asking to attach with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_vip_privilege_dynamic_avatar_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipPrivilegeDynamicAvatarTipBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookups run in the order the fields are declared; the first null breaks out with id naming
    // that view, so if id_anim is missing nothing else is searched and the error names id_anim.
    missingId: {
      id = R.id.id_anim;
      PAGView idAnim = ViewBindings.findChildViewById(rootView, id);
      if (idAnim == null) {
        break missingId;
      }

      id = R.id.id_bg;
      LibxImageView idBg = ViewBindings.findChildViewById(rootView, id);
      if (idBg == null) {
        break missingId;
      }

      id = R.id.id_button_no;
      LibxTextView idButtonNo = ViewBindings.findChildViewById(rootView, id);
      if (idButtonNo == null) {
        break missingId;
      }

      id = R.id.id_button_yes;
      LibxTextView idButtonYes = ViewBindings.findChildViewById(rootView, id);
      if (idButtonYes == null) {
        break missingId;
      }

      id = R.id.id_desc;
      LibxTextView idDesc = ViewBindings.findChildViewById(rootView, id);
      if (idDesc == null) {
        break missingId;
      }

      id = R.id.id_image;
      RoundedClipFrameLayout idImage = ViewBindings.findChildViewById(rootView, id);
      if (idImage == null) {
        break missingId;
      }

      id = R.id.id_title;
      StrokeGradientTextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LibxConstraintLayout.
      return new DialogVipPrivilegeDynamicAvatarTipBinding((LibxConstraintLayout) rootView, idAnim,
          idBg, idButtonNo, idButtonYes, idDesc, idImage, idTitle);
    }
    // getResourceName gives the package:type/entry form, so the message ends with something like
    // :id/id_anim.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
