/*
 * Gives typed access to the audio_item_search_invite layout, a ConstraintLayout root holding an
 * image view, four text views and a plain View. inflate builds the tree and hands its root to
 * bind. bind resolves six required children by id in a fixed order and throws NullPointerException
 * naming the first absent one. Otherwise the private constructor stores the root and children in
 * final fields, so callers reach each view without further lookups.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class AudioItemSearchInviteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idIvIcon;

  @NonNull
  public final LibxTextView idTvDesc;

  @NonNull
  public final LibxTextView idTvGet;

  @NonNull
  public final LibxTextView idTvPackage;

  @NonNull
  public final LibxTextView idTvTitle;

  /**
   * Typed only as View, so callers get no text or image methods on it, and bind accepts any view
   * class for this id.
   */
  @NonNull
  public final View idVCenter;

  private AudioItemSearchInviteBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView idIvIcon, @NonNull LibxTextView idTvDesc,
      @NonNull LibxTextView idTvGet, @NonNull LibxTextView idTvPackage,
      @NonNull LibxTextView idTvTitle, @NonNull View idVCenter) {
    this.rootView = rootView;
    this.idIvIcon = idIvIcon;
    this.idTvDesc = idTvDesc;
    this.idTvGet = idTvGet;
    this.idTvPackage = idTvPackage;
    this.idTvTitle = idTvTitle;
    this.idVCenter = idVCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioItemSearchInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioItemSearchInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so that the inflater returns the layout root for bind; a caller
    // passing true must also supply a non-null parent.
    View root = inflater.inflate(R.layout.audio_item_search_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioItemSearchInviteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.id_iv_icon;
      LibxFrescoImageView idIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIvIcon == null) {
        break missingId;
      }

      id = R.id.id_tv_desc;
      LibxTextView idTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (idTvDesc == null) {
        break missingId;
      }

      id = R.id.id_tv_get;
      LibxTextView idTvGet = ViewBindings.findChildViewById(rootView, id);
      if (idTvGet == null) {
        break missingId;
      }

      id = R.id.id_tv_package;
      LibxTextView idTvPackage = ViewBindings.findChildViewById(rootView, id);
      if (idTvPackage == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      id = R.id.id_v_center;
      // Any view type passes here, so this check only catches a missing id and never a type
      // mismatch.
      View idVCenter = ViewBindings.findChildViewById(rootView, id);
      if (idVCenter == null) {
        break missingId;
      }

      return new AudioItemSearchInviteBinding((ConstraintLayout) rootView, idIvIcon, idTvDesc,
          idTvGet, idTvPackage, idTvTitle, idVCenter);
    }
    // Reached only through a break, with id holding the identifier of the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
