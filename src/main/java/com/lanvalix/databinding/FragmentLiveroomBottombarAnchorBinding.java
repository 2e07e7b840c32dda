/*
 * Binds the anchor's bottom bar: camera, mic and tool buttons, a list view and a spacer under a
 * ConstraintLayout root. inflate builds the tree from fragment_liveroom_bottombar_anchor and calls
 * bind. bind checks all five children in a fixed order and fails on the first absent one. Callers
 * then use the public final fields directly.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.biz_live.bottom.ui.RightFadingEdgeRecyclerView;

import libx.android.design.core.featuring.LibxImageView;

public final class FragmentLiveroomBottombarAnchorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView idCamera;

  @NonNull
  public final RightFadingEdgeRecyclerView idList;

  @NonNull
  public final LibxImageView idMic;

  @NonNull
  public final Space idPlaceholder;

  @NonNull
  public final LibxImageView idTool;

  /**
   * Private so that bind, which checks every child, is the only way to get an instance.
   */
  private FragmentLiveroomBottombarAnchorBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView idCamera, @NonNull RightFadingEdgeRecyclerView idList,
      @NonNull LibxImageView idMic, @NonNull Space idPlaceholder, @NonNull LibxImageView idTool) {
    this.rootView = rootView;
    this.idCamera = idCamera;
    this.idList = idList;
    this.idMic = idMic;
    this.idPlaceholder = idPlaceholder;
    this.idTool = idTool;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveroomBottombarAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveroomBottombarAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params, and attachment is done afterwards by hand.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_liveroom_bottombar_anchor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveroomBottombarAnchorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child can be named in the exception.
    int id;
    // A missing child breaks here with id holding its resource id. For example, if id_list is
    // absent, id_camera was already found, id_list is reported, and id_mic, id_placeholder and
    // id_tool are never checked.
    missingId: {
      id = R.id.id_camera;
      // The declared type drives the generic lookup. A child with this id but another class throws
      // ClassCastException on assignment.
      LibxImageView idCamera = ViewBindings.findChildViewById(rootView, id);
      if (idCamera == null) {
        break missingId;
      }

      id = R.id.id_list;
      RightFadingEdgeRecyclerView idList = ViewBindings.findChildViewById(rootView, id);
      if (idList == null) {
        break missingId;
      }

      id = R.id.id_mic;
      LibxImageView idMic = ViewBindings.findChildViewById(rootView, id);
      if (idMic == null) {
        break missingId;
      }

      id = R.id.id_placeholder;
      Space idPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (idPlaceholder == null) {
        break missingId;
      }

      id = R.id.id_tool;
      LibxImageView idTool = ViewBindings.findChildViewById(rootView, id);
      if (idTool == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentLiveroomBottombarAnchorBinding((ConstraintLayout) rootView, idCamera,
          idList, idMic, idPlaceholder, idTool);
    }
    // getResourceName gives a package:type/entry string, for example one ending in id/id_tool when
    // that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
