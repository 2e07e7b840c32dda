/*
 * Binds one achievement item: inflate builds R.layout.widget_audio_item_achievement, and bind
 * finds an image view and two text views under its root. The root must be a LibxConstraintLayout
 * and is exposed both through getRoot and as clRoot. WidgetAudioAchievementBinding calls this bind
 * on each of its four item containers, so a missing id here surfaces from that binding too.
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
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class WidgetAudioItemAchievementBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * The same object as rootView, taken by casting the root rather than by an id lookup.
   */
  @NonNull
  public final LibxConstraintLayout clRoot;

  @NonNull
  public final LibxFrescoImageView idAchievement;

  @NonNull
  public final LibxTextView tvDesc;

  @NonNull
  public final LibxTextView tvTitle;

  private WidgetAudioItemAchievementBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout clRoot, @NonNull LibxFrescoImageView idAchievement,
      @NonNull LibxTextView tvDesc, @NonNull LibxTextView tvTitle) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.idAchievement = idAchievement;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetAudioItemAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetAudioItemAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params without attaching it;
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.widget_audio_item_achievement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetAudioItemAchievementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The cast comes before any id is set, so a root of another type throws ClassCastException
      // at once rather than the missing-view error.
      LibxConstraintLayout clRoot = (LibxConstraintLayout) rootView;

      id = R.id.id_achievement;
      LibxFrescoImageView idAchievement = ViewBindings.findChildViewById(rootView, id);
      if (idAchievement == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      LibxTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new WidgetAudioItemAchievementBinding((LibxConstraintLayout) rootView, clRoot,
          idAchievement, tvDesc, tvTitle);
    }
    // id here is the last id set before the break, for example R.id.tv_desc when only the
    // description view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
