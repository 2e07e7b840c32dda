/*
 * Holds typed references to the views of the dialog_audio_room_scoreboard_duration layout: an
 * included title section, two LinearLayout fields and a WheelPicker. Both inflate overloads
 * delegate to bind. bind looks up each id under the root and wraps the included section in its own
 * binding class. A missing required view stops the process with a NullPointerException that names
 * the view, and the root must be a LinearLayout.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.WheelPicker;

public final class DialogCylaRaScoreboardDurationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a plain view. Its own fields give access to the views inside the
   * included title layout.
   */
  @NonNull
  public final IncludeScoreBoardDurationTitleBinding iclScoreBoardDurationTitle;

  @NonNull
  public final LinearLayout idDurationPage;

  @NonNull
  public final LinearLayout idLlRoot;

  @NonNull
  public final WheelPicker idWheelPicker;

  private DialogCylaRaScoreboardDurationBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeScoreBoardDurationTitleBinding iclScoreBoardDurationTitle,
      @NonNull LinearLayout idDurationPage, @NonNull LinearLayout idLlRoot,
      @NonNull WheelPicker idWheelPicker) {
    this.rootView = rootView;
    this.iclScoreBoardDurationTitle = iclScoreBoardDurationTitle;
    this.idDurationPage = idDurationPage;
    this.idLlRoot = idLlRoot;
    this.idWheelPicker = idWheelPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCylaRaScoreboardDurationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCylaRaScoreboardDurationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only provides layout params. A true attachToParent
    // with a null parent fails on addView.
    View root = inflater.inflate(R.layout.dialog_audio_room_scoreboard_duration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCylaRaScoreboardDurationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The include is found by the id placed on the include tag. Order of checks: the include,
      // id_duration_page, id_ll_root, id_wheel_picker.
      id = R.id.icl_score_board_duration_title;
      View iclScoreBoardDurationTitle = ViewBindings.findChildViewById(rootView, id);
      if (iclScoreBoardDurationTitle == null) {
        break missingId;
      }
      // Binding the include happens before the remaining lookups, so a problem inside the included
      // layout surfaces before id_duration_page is checked.
      IncludeScoreBoardDurationTitleBinding binding_iclScoreBoardDurationTitle = IncludeScoreBoardDurationTitleBinding.bind(iclScoreBoardDurationTitle);

      id = R.id.id_duration_page;
      LinearLayout idDurationPage = ViewBindings.findChildViewById(rootView, id);
      if (idDurationPage == null) {
        break missingId;
      }

      id = R.id.id_ll_root;
      LinearLayout idLlRoot = ViewBindings.findChildViewById(rootView, id);
      if (idLlRoot == null) {
        break missingId;
      }

      id = R.id.id_wheel_picker;
      WheelPicker idWheelPicker = ViewBindings.findChildViewById(rootView, id);
      if (idWheelPicker == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every lookup has passed.
      return new DialogCylaRaScoreboardDurationBinding((LinearLayout) rootView,
          binding_iclScoreBoardDurationTitle, idDurationPage, idLlRoot, idWheelPicker);
    }
    // Example: with the include and id_duration_page present but id_ll_root absent, id holds
    // R.id.id_ll_root, and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
