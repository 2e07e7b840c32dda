/*
 * Binds the layout_apply_button_view content, whose only inflate path adds it to a caller-supplied
 * parent. The binding's root is that parent, and the agree image, refuse image and status text are
 * found beneath it. There is no detached inflate overload, so a parent is mandatory.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxTextView;

public final class LayoutApplyButtonViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView idAgree;

  @NonNull
  public final ImageView idRefuse;

  @NonNull
  public final LibxTextView idStatus;

  private LayoutApplyButtonViewBinding(@NonNull View rootView, @NonNull ImageView idAgree,
      @NonNull ImageView idRefuse, @NonNull LibxTextView idStatus) {
    this.rootView = rootView;
    this.idAgree = idAgree;
    this.idRefuse = idRefuse;
    this.idStatus = idStatus;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutApplyButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the argument's name before any inflation takes place.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, and its return value is ignored
    // because bind works from parent. Lookups therefore search all of parent's descendants,
    // including views it held before.
    inflater.inflate(R.layout.layout_apply_button_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutApplyButtonViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.id_agree;
      ImageView idAgree = ViewBindings.findChildViewById(rootView, id);
      if (idAgree == null) {
        break missingId;
      }

      id = R.id.id_refuse;
      ImageView idRefuse = ViewBindings.findChildViewById(rootView, id);
      if (idRefuse == null) {
        break missingId;
      }

      id = R.id.id_status;
      LibxTextView idStatus = ViewBindings.findChildViewById(rootView, id);
      if (idStatus == null) {
        break missingId;
      }

      // No cast is needed because the root is kept as a plain View, so any parent type is
      // accepted.
      return new LayoutApplyButtonViewBinding(rootView, idAgree, idRefuse, idStatus);
    }
    // For example, if id_agree and id_refuse resolve but id_status does not, id holds id_status
    // here, and its full resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
