/*
 * Binds the layout_publish_moment_bar layout, whose root is a LibxConstraintLayout, to seven typed
 * fields: six children found by ID, plus the root itself exposed again as idPublishMomentRoot.
 * inflate builds the view tree and hands it to bind. bind checks each required child and either
 * constructs the binding or throws with the first absent ID. The binding keeps no state beyond
 * these final references.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutPublishMomentBarBinding implements ViewBinding {
  /**
   * This is the same object as idPublishMomentRoot, because both come from casting the single view
   * passed to bind.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView idPublishMomentDelete;

  @NonNull
  public final MicoImageView idPublishMomentImage;

  @NonNull
  public final ProgressBar idPublishMomentPb;

  @NonNull
  public final LibxTextView idPublishMomentProgress;

  @NonNull
  public final LibxTextView idPublishMomentRetry;

  @NonNull
  public final LibxConstraintLayout idPublishMomentRoot;

  @NonNull
  public final LibxTextView idPublishMomentStatus;

  private LayoutPublishMomentBarBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView idPublishMomentDelete, @NonNull MicoImageView idPublishMomentImage,
      @NonNull ProgressBar idPublishMomentPb, @NonNull LibxTextView idPublishMomentProgress,
      @NonNull LibxTextView idPublishMomentRetry,
      @NonNull LibxConstraintLayout idPublishMomentRoot,
      @NonNull LibxTextView idPublishMomentStatus) {
    this.rootView = rootView;
    this.idPublishMomentDelete = idPublishMomentDelete;
    this.idPublishMomentImage = idPublishMomentImage;
    this.idPublishMomentPb = idPublishMomentPb;
    this.idPublishMomentProgress = idPublishMomentProgress;
    this.idPublishMomentRetry = idPublishMomentRetry;
    this.idPublishMomentRoot = idPublishMomentRoot;
    this.idPublishMomentStatus = idPublishMomentStatus;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent to resolve the root's layout params.
   */
  @NonNull
  public static LayoutPublishMomentBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPublishMomentBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so a true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.layout_publish_moment_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPublishMomentBarBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // The order is delete, image, pb, progress, retry, then status. The first absent view breaks
    // out with id still set to its ID, and the later lookups are skipped.
    missingId: {
      id = R.id.id_publish_moment_delete;
      LibxImageView idPublishMomentDelete = ViewBindings.findChildViewById(rootView, id);
      if (idPublishMomentDelete == null) {
        break missingId;
      }

      id = R.id.id_publish_moment_image;
      MicoImageView idPublishMomentImage = ViewBindings.findChildViewById(rootView, id);
      if (idPublishMomentImage == null) {
        break missingId;
      }

      id = R.id.id_publish_moment_pb;
      ProgressBar idPublishMomentPb = ViewBindings.findChildViewById(rootView, id);
      if (idPublishMomentPb == null) {
        break missingId;
      }

      id = R.id.id_publish_moment_progress;
      LibxTextView idPublishMomentProgress = ViewBindings.findChildViewById(rootView, id);
      if (idPublishMomentProgress == null) {
        break missingId;
      }

      id = R.id.id_publish_moment_retry;
      LibxTextView idPublishMomentRetry = ViewBindings.findChildViewById(rootView, id);
      if (idPublishMomentRetry == null) {
        break missingId;
      }

      // The root carries id_publish_moment_root itself, but ViewBindings.findChildViewById
      // searches only below the view it is given. The root is therefore taken by cast instead of
      // by lookup. A root of another type throws ClassCastException here, before the status lookup
      // runs.
      LibxConstraintLayout idPublishMomentRoot = (LibxConstraintLayout) rootView;

      id = R.id.id_publish_moment_status;
      LibxTextView idPublishMomentStatus = ViewBindings.findChildViewById(rootView, id);
      if (idPublishMomentStatus == null) {
        break missingId;
      }

      return new LayoutPublishMomentBarBinding((LibxConstraintLayout) rootView,
          idPublishMomentDelete, idPublishMomentImage, idPublishMomentPb, idPublishMomentProgress,
          idPublishMomentRetry, idPublishMomentRoot, idPublishMomentStatus);
    }
    // For example, if only id_publish_moment_retry is absent, the message is "Missing required
    // view with ID: " followed by a name of the form package:id/id_publish_moment_retry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
