package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.braravan.libx_ui.widget.photodraweeview.MultiTouchViewPager;
import com.lanvalix.R;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binding for dialog_image_browser2. Every field is a required view, so bind either fills all of them or throws.
 */
public final class DialogImageBrowser2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MultiTouchViewPager idImageVp;

  @NonNull
  public final View idImageLocationPoint;

  @NonNull
  public final LibxFrescoImageView idImage;

  @NonNull
  public final View idDestination;

  @NonNull
  public final TextView idClose;

  @NonNull
  public final TextView idIndicatorText;

  @NonNull
  public final TextView idDownload;

  @NonNull
  public final View idVBottom;

  private DialogImageBrowser2Binding(@NonNull ConstraintLayout rootView, @NonNull MultiTouchViewPager idImageVp, @NonNull View idImageLocationPoint, @NonNull LibxFrescoImageView idImage, @NonNull View idDestination, @NonNull TextView idClose, @NonNull TextView idIndicatorText, @NonNull TextView idDownload, @NonNull View idVBottom) {
    this.rootView = rootView;
    this.idImageVp = idImageVp;
    this.idImageLocationPoint = idImageLocationPoint;
    this.idImage = idImage;
    this.idDestination = idDestination;
    this.idClose = idClose;
    this.idIndicatorText = idIndicatorText;
    this.idDownload = idDownload;
    this.idVBottom = idVBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageBrowser2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageBrowser2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_image_browser2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageBrowser2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_image_vp;
      MultiTouchViewPager idImageVp = ViewBindings.findChildViewById(rootView, id);
      if (idImageVp == null) {
        break missingId;
      }

      id = R.id.id_image_location_point;
      View idImageLocationPoint = ViewBindings.findChildViewById(rootView, id);
      if (idImageLocationPoint == null) {
        break missingId;
      }

      id = R.id.id_image;
      LibxFrescoImageView idImage = ViewBindings.findChildViewById(rootView, id);
      if (idImage == null) {
        break missingId;
      }

      id = R.id.id_destination;
      View idDestination = ViewBindings.findChildViewById(rootView, id);
      if (idDestination == null) {
        break missingId;
      }

      id = R.id.id_close;
      TextView idClose = ViewBindings.findChildViewById(rootView, id);
      if (idClose == null) {
        break missingId;
      }

      id = R.id.id_indicator_text;
      TextView idIndicatorText = ViewBindings.findChildViewById(rootView, id);
      if (idIndicatorText == null) {
        break missingId;
      }

      id = R.id.id_download;
      TextView idDownload = ViewBindings.findChildViewById(rootView, id);
      if (idDownload == null) {
        break missingId;
      }

      id = R.id.id_v_bottom;
      View idVBottom = ViewBindings.findChildViewById(rootView, id);
      if (idVBottom == null) {
        break missingId;
      }

      return new DialogImageBrowser2Binding((ConstraintLayout) rootView, idImageVp, idImageLocationPoint, idImage, idDestination, idClose, idIndicatorText, idDownload, idVBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
