/*
 * Holds typed references to the views of one inflated row layout with a LinearLayout root: two
 * image views and three text views. The inflate overloads inflate the layout resource and pass the
 * result to bind. bind looks up all five children by ID and only then builds an instance through
 * the private constructor, so a returned binding never holds a missing view.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

@SuppressWarnings("all")
public final class ItemAgencySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView avatar;

  @NonNull
  public final LibxTextView button;

  @NonNull
  public final LibxImageView idIvCert;

  @NonNull
  public final LibxTextView nickname;

  @NonNull
  public final LibxTextView uid;

  private ItemAgencySearchBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrescoImageView avatar, @NonNull LibxTextView button,
      @NonNull LibxImageView idIvCert, @NonNull LibxTextView nickname, @NonNull LibxTextView uid) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.button = button;
    this.idIvCert = idIvCert;
    this.nickname = nickname;
    this.uid = uid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAgencySearchBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID that failed.
    // For example, if avatar is found but R.id.button is not, the message below ends with that
    // ID's full resource name and the later lookups never run.
    int id;
    missingId: {
      id = R.id.avatar;
      LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.button;
      LibxTextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.id_iv_cert;
      LibxImageView idIvCert = ViewBindings.findChildViewById(rootView, id);
      if (idIvCert == null) {
        break missingId;
      }

      id = R.id.nickname;
      LibxTextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.uid;
      LibxTextView uid = ViewBindings.findChildViewById(rootView, id);
      if (uid == null) {
        break missingId;
      }

      return new ItemAgencySearchBinding((LinearLayout) rootView, avatar, button, idIvCert,
          nickname, uid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemAgencySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgencySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root matching layout params, and
    // attaching is done separately. With attachToParent true, a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_agency_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
