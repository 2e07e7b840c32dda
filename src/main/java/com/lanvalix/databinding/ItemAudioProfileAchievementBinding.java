/*
 * Binds item_audio_profile_achievement, a ConstraintLayout with two TextViews and a
 * LibxFrescoImageView. Each inflate overload ends in bind. bind resolves the three children by id
 * in the order desc, icon, title and stores them in final fields. A binding exists only when all
 * three were found.
 */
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

import com.lanvalix.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemAudioProfileAchievementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView idDesc;

  @NonNull
  public final LibxFrescoImageView idIcon;

  @NonNull
  public final TextView idTitle;

  /**
   * Assigns the references as given; bind guarantees none is null before calling.
   */
  private ItemAudioProfileAchievementBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView idDesc, @NonNull LibxFrescoImageView idIcon, @NonNull TextView idTitle) {
    this.rootView = rootView;
    this.idDesc = idDesc;
    this.idIcon = idIcon;
    this.idTitle = idTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioProfileAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioProfileAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attachment is left to addView, which runs only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_audio_profile_achievement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioProfileAchievementBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // Lookups stop at the first miss, so a layout lacking both id_desc and id_title reports only
      // id_desc.
      id = R.id.id_desc;
      TextView idDesc = ViewBindings.findChildViewById(rootView, id);
      if (idDesc == null) {
        break missingId;
      }

      id = R.id.id_icon;
      LibxFrescoImageView idIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIcon == null) {
        break missingId;
      }

      id = R.id.id_title;
      TextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ItemAudioProfileAchievementBinding((ConstraintLayout) rootView, idDesc, idIcon,
          idTitle);
    }
    // id holds whichever of the three lookups failed. Its full resource name becomes the suffix of
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
