/*
 * Binds view_game_box_widget, a ConstraintLayout root that is also exposed as idAudioBoxView and
 * contains an icon image, a progress bar and a progress text. inflate creates the tree, attaches
 * it only when asked, and delegates to bind. bind casts the root first, then resolves each child
 * in order and stops at the first one missing. The resulting binding holds direct references to
 * those views, so it stays tied to that one tree.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ViewGameBoxWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout idAudioBoxView;

  @NonNull
  public final LibxFrescoImageView idIcon;

  @NonNull
  public final ProgressBar idProgress;

  @NonNull
  public final LibxTextView idProgressText;

  private ViewGameBoxWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout idAudioBoxView, @NonNull LibxFrescoImageView idIcon,
      @NonNull ProgressBar idProgress, @NonNull LibxTextView idProgressText) {
    this.rootView = rootView;
    this.idAudioBoxView = idAudioBoxView;
    this.idIcon = idIcon;
    this.idProgress = idProgress;
    this.idProgressText = idProgressText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameBoxWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGameBoxWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout parameters here. When attachToParent is true, it must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.view_game_box_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameBoxWidgetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Casting before the lookups means a root that is not a ConstraintLayout fails with
      // ClassCastException rather than a missing-id message.
      ConstraintLayout idAudioBoxView = (ConstraintLayout) rootView;

      id = R.id.id_icon;
      LibxFrescoImageView idIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIcon == null) {
        break missingId;
      }

      id = R.id.id_progress;
      ProgressBar idProgress = ViewBindings.findChildViewById(rootView, id);
      if (idProgress == null) {
        break missingId;
      }

      id = R.id.id_progress_text;
      LibxTextView idProgressText = ViewBindings.findChildViewById(rootView, id);
      if (idProgressText == null) {
        break missingId;
      }

      return new ViewGameBoxWidgetBinding((ConstraintLayout) rootView, idAudioBoxView, idIcon,
          idProgress, idProgressText);
    }
    // For a tree lacking id_progress_text, id still holds that id, so the message names
    // id_progress_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
