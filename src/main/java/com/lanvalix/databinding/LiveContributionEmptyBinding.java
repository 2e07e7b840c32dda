/*
 * Holds typed references to the views of the live_contribution_empty layout: three
 * LibxConstraintLayout, three LibxImageView and three LibxTextView children plus the root. Both
 * inflate overloads end in bind, and callers may also pass an already inflated root to bind
 * directly. bind looks up each child in a fixed order and throws a NullPointerException naming the
 * first ID it cannot find, so a returned binding has all nine fields set.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class LiveContributionEmptyBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the view given to bind, cast to
   * LibxConstraintLayout.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout idCl1;

  @NonNull
  public final LibxConstraintLayout idCl2;

  @NonNull
  public final LibxConstraintLayout idCl3;

  @NonNull
  public final LibxImageView idIv1;

  @NonNull
  public final LibxImageView idIv2;

  @NonNull
  public final LibxImageView idIv3;

  @NonNull
  public final LibxTextView idTv1;

  @NonNull
  public final LibxTextView idTv2;

  @NonNull
  public final LibxTextView idTv3;

  private LiveContributionEmptyBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout idCl1, @NonNull LibxConstraintLayout idCl2,
      @NonNull LibxConstraintLayout idCl3, @NonNull LibxImageView idIv1,
      @NonNull LibxImageView idIv2, @NonNull LibxImageView idIv3, @NonNull LibxTextView idTv1,
      @NonNull LibxTextView idTv2, @NonNull LibxTextView idTv3) {
    this.rootView = rootView;
    this.idCl1 = idCl1;
    this.idCl2 = idCl2;
    this.idCl3 = idCl3;
    this.idIv1 = idIv1;
    this.idIv2 = idIv2;
    this.idIv3 = idIv3;
    this.idTv1 = idTv1;
    this.idTv2 = idTv2;
    this.idTv3 = idTv3;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveContributionEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveContributionEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root rather than parent,
    // while a non-null parent still supplies layout parameters. Attaching is then done by hand, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.live_contribution_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveContributionEmptyBinding bind(@NonNull View rootView) {
    // Each step stores the ID before its lookup, so when a lookup fails and the block is left, id
    // still holds that ID for the message. Example: if id_cl_1 and id_cl_2 are found but id_cl_3
    // is not, id equals R.id.id_cl_3 at the throw.
    int id;
    missingId: {
      id = R.id.id_cl_1;
      // findChildViewById searches only the root's descendants, not the root itself, and returns
      // null instead of throwing when nothing matches.
      LibxConstraintLayout idCl1 = ViewBindings.findChildViewById(rootView, id);
      if (idCl1 == null) {
        break missingId;
      }

      id = R.id.id_cl_2;
      LibxConstraintLayout idCl2 = ViewBindings.findChildViewById(rootView, id);
      if (idCl2 == null) {
        break missingId;
      }

      id = R.id.id_cl_3;
      LibxConstraintLayout idCl3 = ViewBindings.findChildViewById(rootView, id);
      if (idCl3 == null) {
        break missingId;
      }

      id = R.id.id_iv_1;
      LibxImageView idIv1 = ViewBindings.findChildViewById(rootView, id);
      if (idIv1 == null) {
        break missingId;
      }

      id = R.id.id_iv_2;
      LibxImageView idIv2 = ViewBindings.findChildViewById(rootView, id);
      if (idIv2 == null) {
        break missingId;
      }

      id = R.id.id_iv_3;
      LibxImageView idIv3 = ViewBindings.findChildViewById(rootView, id);
      if (idIv3 == null) {
        break missingId;
      }

      id = R.id.id_tv_1;
      LibxTextView idTv1 = ViewBindings.findChildViewById(rootView, id);
      if (idTv1 == null) {
        break missingId;
      }

      id = R.id.id_tv_2;
      LibxTextView idTv2 = ViewBindings.findChildViewById(rootView, id);
      if (idTv2 == null) {
        break missingId;
      }

      id = R.id.id_tv_3;
      LibxTextView idTv3 = ViewBindings.findChildViewById(rootView, id);
      if (idTv3 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if the root
      // is another view type.
      return new LiveContributionEmptyBinding((LibxConstraintLayout) rootView, idCl1, idCl2, idCl3,
          idIv1, idIv2, idIv3, idTv1, idTv2, idTv3);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
