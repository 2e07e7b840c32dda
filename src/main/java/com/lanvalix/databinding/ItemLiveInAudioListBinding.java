/*
 * Wraps the item_live_in_audio_list layout, whose root is a RoundedClipConstraintLayout, in an
 * object with fourteen public typed fields. These cover image, text and layout views, two
 * ConstraintLayout helpers and an included gender-age block. inflate builds the tree and delegates
 * to bind. bind looks up each required child in a fixed order, wraps the included layout in its
 * own binding, and only then calls the private constructor. If any lookup returns null, no object
 * is built and a NullPointerException naming the first absent id is thrown instead.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLiveInAudioListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with its concrete type, so callers get the clipping
   * layout without a cast.
   */
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  @NonNull
  public final LibxImageView idBg;

  @NonNull
  public final LibxFrescoImageView idCountryFlag;

  @NonNull
  public final LibxFrescoImageView idCover;

  /**
   * Barrier and Guideline are ConstraintLayout helper objects. bind finds them by id like ordinary
   * children, and they are just as required: if either is absent, binding fails.
   */
  @NonNull
  public final Barrier idEndIconBarrier;

  @NonNull
  public final Guideline idEndLine;

  @NonNull
  public final LibxFrescoImageView idHotIcon;

  @NonNull
  public final LibxTextView idHotValue;

  @NonNull
  public final LibxFrescoImageView idInteract;

  @NonNull
  public final LibxImageView idInteractBg;

  @NonNull
  public final LibxImageView idLiveLabel;

  @NonNull
  public final LibxTextView idName;

  @NonNull
  public final LibxTextView idTitle;

  /**
   * Holds the included layout's binding rather than its root View, so callers reach the included
   * children through that object.
   */
  @NonNull
  public final IncludeUserGenderAgeAudioLiveBinding idUserGenderAge;

  @NonNull
  public final LibxLinearLayout idViewerContainer;

  private ItemLiveInAudioListBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull LibxImageView idBg, @NonNull LibxFrescoImageView idCountryFlag,
      @NonNull LibxFrescoImageView idCover, @NonNull Barrier idEndIconBarrier,
      @NonNull Guideline idEndLine, @NonNull LibxFrescoImageView idHotIcon,
      @NonNull LibxTextView idHotValue, @NonNull LibxFrescoImageView idInteract,
      @NonNull LibxImageView idInteractBg, @NonNull LibxImageView idLiveLabel,
      @NonNull LibxTextView idName, @NonNull LibxTextView idTitle,
      @NonNull IncludeUserGenderAgeAudioLiveBinding idUserGenderAge,
      @NonNull LibxLinearLayout idViewerContainer) {
    this.rootView = rootView;
    this.idBg = idBg;
    this.idCountryFlag = idCountryFlag;
    this.idCover = idCover;
    this.idEndIconBarrier = idEndIconBarrier;
    this.idEndLine = idEndLine;
    this.idHotIcon = idHotIcon;
    this.idHotValue = idHotValue;
    this.idInteract = idInteract;
    this.idInteractBg = idInteractBg;
    this.idLiveLabel = idLiveLabel;
    this.idName = idName;
    this.idTitle = idTitle;
    this.idUserGenderAge = idUserGenderAge;
    this.idViewerContainer = idViewerContainer;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveInAudioListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a detached row: there is no parent to size against and nothing to
    // attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveInAudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. Attaching is done by hand afterwards,
    // and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_live_in_audio_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveInAudioListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order matters only for the error. The first id whose lookup returns null is the one
      // reported, and every check after it is skipped.
      id = R.id.id_bg;
      LibxImageView idBg = ViewBindings.findChildViewById(rootView, id);
      if (idBg == null) {
        break missingId;
      }

      id = R.id.id_country_flag;
      LibxFrescoImageView idCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (idCountryFlag == null) {
        break missingId;
      }

      id = R.id.id_cover;
      LibxFrescoImageView idCover = ViewBindings.findChildViewById(rootView, id);
      if (idCover == null) {
        break missingId;
      }

      id = R.id.id_end_icon_barrier;
      Barrier idEndIconBarrier = ViewBindings.findChildViewById(rootView, id);
      if (idEndIconBarrier == null) {
        break missingId;
      }

      id = R.id.id_end_line;
      Guideline idEndLine = ViewBindings.findChildViewById(rootView, id);
      if (idEndLine == null) {
        break missingId;
      }

      id = R.id.id_hot_icon;
      LibxFrescoImageView idHotIcon = ViewBindings.findChildViewById(rootView, id);
      if (idHotIcon == null) {
        break missingId;
      }

      id = R.id.id_hot_value;
      LibxTextView idHotValue = ViewBindings.findChildViewById(rootView, id);
      if (idHotValue == null) {
        break missingId;
      }

      id = R.id.id_interact;
      LibxFrescoImageView idInteract = ViewBindings.findChildViewById(rootView, id);
      if (idInteract == null) {
        break missingId;
      }

      id = R.id.id_interact_bg;
      LibxImageView idInteractBg = ViewBindings.findChildViewById(rootView, id);
      if (idInteractBg == null) {
        break missingId;
      }

      id = R.id.id_live_label;
      LibxImageView idLiveLabel = ViewBindings.findChildViewById(rootView, id);
      if (idLiveLabel == null) {
        break missingId;
      }

      id = R.id.id_name;
      LibxTextView idName = ViewBindings.findChildViewById(rootView, id);
      if (idName == null) {
        break missingId;
      }

      id = R.id.id_title;
      LibxTextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      id = R.id.id_user_gender_age;
      // The include's root is fetched as a plain View, because its concrete type belongs to the
      // included layout.
      View idUserGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (idUserGenderAge == null) {
        break missingId;
      }
      // The wrapper is built as soon as the view is found. Anything thrown by that bind call
      // surfaces before the id_viewer_container lookup runs.
      IncludeUserGenderAgeAudioLiveBinding binding_idUserGenderAge = IncludeUserGenderAgeAudioLiveBinding.bind(idUserGenderAge);

      id = R.id.id_viewer_container;
      LibxLinearLayout idViewerContainer = ViewBindings.findChildViewById(rootView, id);
      if (idViewerContainer == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has passed. A root of another type
      // therefore reports missing children first, and otherwise fails with ClassCastException at
      // this point.
      return new ItemLiveInAudioListBinding((RoundedClipConstraintLayout) rootView, idBg,
          idCountryFlag, idCover, idEndIconBarrier, idEndLine, idHotIcon, idHotValue, idInteract,
          idInteractBg, idLiveLabel, idName, idTitle, binding_idUserGenderAge, idViewerContainer);
    }
    // id is left at the failed lookup. For example, a layout without id_title, but with every
    // earlier child, yields a message ending in id/id_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
