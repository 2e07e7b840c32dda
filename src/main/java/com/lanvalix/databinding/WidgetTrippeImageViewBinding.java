/*
 * Binds the widget_trippe_image_view layout into a parent that the caller supplies and keeps typed
 * references to five views beneath it. inflate adds the layout's content directly into that parent
 * and then binds the parent itself. As a result, getRoot returns the caller's container and not a
 * view created by the inflater. There is no overload without a parent.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.floatview.RippleView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

public final class WidgetTrippeImageViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView idBottomIv;

  @NonNull
  public final RippleView idRipple;

  @NonNull
  public final MicoImageView trippeCenterImage;

  @NonNull
  public final MicoImageView trippeLeftImage;

  @NonNull
  public final MicoImageView trippeRightImage;

  private WidgetTrippeImageViewBinding(@NonNull View rootView, @NonNull ImageView idBottomIv,
      @NonNull RippleView idRipple, @NonNull MicoImageView trippeCenterImage,
      @NonNull MicoImageView trippeLeftImage, @NonNull MicoImageView trippeRightImage) {
    this.rootView = rootView;
    this.idBottomIv = idBottomIv;
    this.idRipple = idRipple;
    this.trippeCenterImage = trippeCenterImage;
    this.trippeLeftImage = trippeLeftImage;
    this.trippeRightImage = trippeRightImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTrippeImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only an annotation and is not enforced at run time, so a null parent is rejected
    // here with the message "parent" before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to the non-null parent. Because bind
    // then searches the parent, a view with the same ID that the parent already held could be
    // found first.
    inflater.inflate(R.layout.widget_trippe_image_view, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetTrippeImageViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order. The first one that returns null ends the block with id still
      // set to that view's ID.
      id = R.id.id_bottom_iv;
      ImageView idBottomIv = ViewBindings.findChildViewById(rootView, id);
      if (idBottomIv == null) {
        break missingId;
      }

      id = R.id.id_ripple;
      RippleView idRipple = ViewBindings.findChildViewById(rootView, id);
      if (idRipple == null) {
        break missingId;
      }

      id = R.id.trippe_center_image;
      MicoImageView trippeCenterImage = ViewBindings.findChildViewById(rootView, id);
      if (trippeCenterImage == null) {
        break missingId;
      }

      id = R.id.trippe_left_image;
      MicoImageView trippeLeftImage = ViewBindings.findChildViewById(rootView, id);
      if (trippeLeftImage == null) {
        break missingId;
      }

      id = R.id.trippe_right_image;
      MicoImageView trippeRightImage = ViewBindings.findChildViewById(rootView, id);
      if (trippeRightImage == null) {
        break missingId;
      }

      // rootView is passed without a cast because the field is a plain View, so bind accepts a
      // root of any class.
      return new WidgetTrippeImageViewBinding(rootView, idBottomIv, idRipple, trippeCenterImage,
          trippeLeftImage, trippeRightImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
