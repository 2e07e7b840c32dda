/*
 * Wraps include_user_gender_age_audio_live, whose root is a LiveGenderAgeView that is also exposed
 * as genderAgeView, along with a gender image and an age text view. bind first casts the root,
 * then finds the two children by id. It builds the binding only when both exist; otherwise it
 * throws a NullPointerException carrying the missing id's name.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.LiveGenderAgeView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class IncludeUserGenderAgeAudioLiveBinding implements ViewBinding {
  @NonNull
  private final LiveGenderAgeView rootView;

  /**
   * Same object as rootView; both are set from the one root passed to bind.
   */
  @NonNull
  public final LiveGenderAgeView genderAgeView;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final MicoTextView tvAge;

  private IncludeUserGenderAgeAudioLiveBinding(@NonNull LiveGenderAgeView rootView,
      @NonNull LiveGenderAgeView genderAgeView, @NonNull ImageView ivGender,
      @NonNull MicoTextView tvAge) {
    this.rootView = rootView;
    this.genderAgeView = genderAgeView;
    this.ivGender = ivGender;
    this.tvAge = tvAge;
  }

  @Override
  @NonNull
  public LiveGenderAgeView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUserGenderAgeAudioLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUserGenderAgeAudioLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_user_gender_age_audio_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUserGenderAgeAudioLiveBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // before iv_gender or tv_age is checked; no break can occur before id is first assigned.
      LiveGenderAgeView genderAgeView = (LiveGenderAgeView) rootView;

      id = R.id.iv_gender;
      ImageView ivGender = ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }

      // Reached only once iv_gender is found, so a tree lacking both children reports iv_gender,
      // not tv_age.
      id = R.id.tv_age;
      MicoTextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      return new IncludeUserGenderAgeAudioLiveBinding((LiveGenderAgeView) rootView, genderAgeView,
          ivGender, tvAge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
