/*
 * Binds the include_score_board_duration_title layout, rooted at a RelativeLayout, to its two text
 * views. inflate creates the tree and forwards it to bind. bind looks up id_confirm and then
 * id_title and throws a NullPointerException naming whichever is first missing.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class IncludeScoreBoardDurationTitleBinding implements ViewBinding {
  /**
   * bind casts the supplied view to RelativeLayout, so a layout whose root is a different type
   * fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MicoTextView idConfirm;

  @NonNull
  public final MicoTextView idTitle;

  private IncludeScoreBoardDurationTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull MicoTextView idConfirm, @NonNull MicoTextView idTitle) {
    this.rootView = rootView;
    this.idConfirm = idConfirm;
    this.idTitle = idTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeScoreBoardDurationTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeScoreBoardDurationTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // after inflation.
    View root = inflater.inflate(R.layout.include_score_board_duration_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeScoreBoardDurationTitleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // If id_confirm is missing the block exits here and id_title is never looked up, so a tree
      // missing both reports only id_confirm.
      id = R.id.id_confirm;
      MicoTextView idConfirm = ViewBindings.findChildViewById(rootView, id);
      if (idConfirm == null) {
        break missingId;
      }

      id = R.id.id_title;
      MicoTextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      return new IncludeScoreBoardDurationTitleBinding((RelativeLayout) rootView, idConfirm,
          idTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
