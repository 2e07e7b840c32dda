/*
 * Holds typed references to eight views of widget_trippe_voice_image_view, which is inflated
 * straight into a parent that the caller supplies. inflate attaches the layout to that parent and
 * binds the parent itself, so getRoot returns the container that was passed in. bind checks the
 * IDs in declaration order and builds the binding only when all eight are found. Otherwise it
 * reports the first absent ID in a NullPointerException.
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

public final class WidgetTrippeVoiceImageViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView idBottomIv;

  @NonNull
  public final RippleView idRipple;

  @NonNull
  public final MicoImageView trippeCenterImage;

  /**
   * A plain ImageView, unlike the five trippe image fields typed MicoImageView, so bind does not
   * require that class for this ID.
   */
  @NonNull
  public final ImageView trippeCenterImage2;

  @NonNull
  public final MicoImageView trippeLeftImage;

  @NonNull
  public final MicoImageView trippeLeftLockImage;

  @NonNull
  public final MicoImageView trippeRightImage;

  @NonNull
  public final MicoImageView trippeRightLockImage;

  private WidgetTrippeVoiceImageViewBinding(@NonNull View rootView, @NonNull ImageView idBottomIv,
      @NonNull RippleView idRipple, @NonNull MicoImageView trippeCenterImage,
      @NonNull ImageView trippeCenterImage2, @NonNull MicoImageView trippeLeftImage,
      @NonNull MicoImageView trippeLeftLockImage, @NonNull MicoImageView trippeRightImage,
      @NonNull MicoImageView trippeRightLockImage) {
    this.rootView = rootView;
    this.idBottomIv = idBottomIv;
    this.idRipple = idRipple;
    this.trippeCenterImage = trippeCenterImage;
    this.trippeCenterImage2 = trippeCenterImage2;
    this.trippeLeftImage = trippeLeftImage;
    this.trippeLeftLockImage = trippeLeftLockImage;
    this.trippeRightImage = trippeRightImage;
    this.trippeRightLockImage = trippeRightLockImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTrippeVoiceImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null at run time, so a null parent is rejected before
    // inflation with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.widget_trippe_voice_image_view, parent);
    // The parent is bound because the inflated views now sit under it, so the lookups search
    // everything beneath the parent.
    return bind(parent);
  }

  @NonNull
  public static WidgetTrippeVoiceImageViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      // Looked up after trippe_center_image, so if both are missing the message names
      // trippe_center_image.
      id = R.id.trippe_center_image2;
      ImageView trippeCenterImage2 = ViewBindings.findChildViewById(rootView, id);
      if (trippeCenterImage2 == null) {
        break missingId;
      }

      id = R.id.trippe_left_image;
      MicoImageView trippeLeftImage = ViewBindings.findChildViewById(rootView, id);
      if (trippeLeftImage == null) {
        break missingId;
      }

      id = R.id.trippe_left_lock_image;
      MicoImageView trippeLeftLockImage = ViewBindings.findChildViewById(rootView, id);
      if (trippeLeftLockImage == null) {
        break missingId;
      }

      id = R.id.trippe_right_image;
      MicoImageView trippeRightImage = ViewBindings.findChildViewById(rootView, id);
      if (trippeRightImage == null) {
        break missingId;
      }

      id = R.id.trippe_right_lock_image;
      MicoImageView trippeRightLockImage = ViewBindings.findChildViewById(rootView, id);
      if (trippeRightLockImage == null) {
        break missingId;
      }

      // Every argument was checked as non-null above, which keeps the @NonNull fields true.
      return new WidgetTrippeVoiceImageViewBinding(rootView, idBottomIv, idRipple,
          trippeCenterImage, trippeCenterImage2, trippeLeftImage, trippeLeftLockImage,
          trippeRightImage, trippeRightLockImage);
    }
    // For example, if only trippe_right_lock_image is absent, seven lookups succeed and id ends as
    // R.id.trippe_right_lock_image. The exception then carries that resource's full name from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
