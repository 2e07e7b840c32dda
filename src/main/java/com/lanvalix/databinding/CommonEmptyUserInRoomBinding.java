/*
 * Binds common_empty_user_in_room, whose ConstraintLayout root holds an ic_empty view and a
 * tv_empty MicoTextView. inflate creates the tree and hands the root to bind, which looks up the
 * two children by ID. idEmptyRootLl is not looked up: it is the root itself, cast to
 * ConstraintLayout. Missing children end in a NullPointerException naming the first absent ID.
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

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class CommonEmptyUserInRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so callers get no subtype methods without casting it themselves.
   */
  @NonNull
  public final View icEmpty;

  /**
   * Same object as rootView; bind passes the cast root for both, so either reference reaches the
   * same layout.
   */
  @NonNull
  public final ConstraintLayout idEmptyRootLl;

  @NonNull
  public final MicoTextView tvEmpty;

  /**
   * Private; bind passes the root twice, once as rootView and once as idEmptyRootLl.
   */
  private CommonEmptyUserInRoomBinding(@NonNull ConstraintLayout rootView, @NonNull View icEmpty,
      @NonNull ConstraintLayout idEmptyRootLl, @NonNull MicoTextView tvEmpty) {
    this.rootView = rootView;
    this.icEmpty = icEmpty;
    this.idEmptyRootLl = idEmptyRootLl;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonEmptyUserInRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonEmptyUserInRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated ConstraintLayout root is returned, since attachToRoot is false. A given parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.common_empty_user_in_room, parent, false);
    // attachToParent true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonEmptyUserInRoomBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is set before each lookup, so a break carries the failing ID to the message below.
    missingId: {
      id = R.id.ic_empty;
      View icEmpty = ViewBindings.findChildViewById(rootView, id);
      if (icEmpty == null) {
        break missingId;
      }

      // No lookup and no break here: the root is the view this field refers to, so the cast can
      // only fail with ClassCastException.
      ConstraintLayout idEmptyRootLl = (ConstraintLayout) rootView;

      // Checked after ic_empty, so when both are missing only ic_empty is named.
      id = R.id.tv_empty;
      MicoTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // Both the first and third arguments are the same cast root.
      return new CommonEmptyUserInRoomBinding((ConstraintLayout) rootView, icEmpty, idEmptyRootLl,
          tvEmpty);
    }
    // Maps the ID left by the break to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
