/*
 * Wraps the live_link_xcoins_setting layout, whose root is a LibxConstraintLayout, and holds typed
 * references to seven views found under it plus the root again as idRoot. Both inflate overloads
 * end in bind, which checks each required id in order, stops at the first missing one and throws
 * an exception naming it. Otherwise bind builds the binding through the private constructor, so
 * every field of a returned binding is non-null.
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
import com.braravan.libx_ui.widget.text.MicoEditText;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class LiveLinkXcoinsSettingBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout idClContent;

  @NonNull
  public final MicoEditText idEt;

  @NonNull
  public final LibxImageView idIvBack;

  /**
   * Holds the same object as rootView and getRoot(), not a separate child view.
   */
  @NonNull
  public final LibxConstraintLayout idRoot;

  @NonNull
  public final LibxTextView idTvDesc;

  @NonNull
  public final LibxTextView idTvSave;

  @NonNull
  public final LibxTextView idTvTime;

  @NonNull
  public final LibxTextView idTvTitle;

  private LiveLinkXcoinsSettingBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout idClContent, @NonNull MicoEditText idEt,
      @NonNull LibxImageView idIvBack, @NonNull LibxConstraintLayout idRoot,
      @NonNull LibxTextView idTvDesc, @NonNull LibxTextView idTvSave,
      @NonNull LibxTextView idTvTime, @NonNull LibxTextView idTvTitle) {
    this.rootView = rootView;
    this.idClContent = idClContent;
    this.idEt = idEt;
    this.idIvBack = idIvBack;
    this.idRoot = idRoot;
    this.idTvDesc = idTvDesc;
    this.idTvSave = idTvSave;
    this.idTvTime = idTvTime;
    this.idTvTitle = idTvTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveLinkXcoinsSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; inflating with attachToRoot false keeps
   * the inflated root as the returned view while still using parent for layout params.
   */
  @NonNull
  public static LiveLinkXcoinsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_link_xcoins_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveLinkXcoinsSettingBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves it naming the missing view for the
    // message after the block.
    missingId: {
      id = R.id.id_cl_content;
      LibxConstraintLayout idClContent = ViewBindings.findChildViewById(rootView, id);
      if (idClContent == null) {
        break missingId;
      }

      id = R.id.id_et;
      MicoEditText idEt = ViewBindings.findChildViewById(rootView, id);
      if (idEt == null) {
        break missingId;
      }

      id = R.id.id_iv_back;
      LibxImageView idIvBack = ViewBindings.findChildViewById(rootView, id);
      if (idIvBack == null) {
        break missingId;
      }

      // The root is taken directly as idRoot instead of being searched for among its children. The
      // cast runs before the remaining lookups, so a root of another type throws
      // ClassCastException even if later views are missing.
      LibxConstraintLayout idRoot = (LibxConstraintLayout) rootView;

      id = R.id.id_tv_desc;
      LibxTextView idTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (idTvDesc == null) {
        break missingId;
      }

      id = R.id.id_tv_save;
      LibxTextView idTvSave = ViewBindings.findChildViewById(rootView, id);
      if (idTvSave == null) {
        break missingId;
      }

      id = R.id.id_tv_time;
      LibxTextView idTvTime = ViewBindings.findChildViewById(rootView, id);
      if (idTvTime == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      return new LiveLinkXcoinsSettingBinding((LibxConstraintLayout) rootView, idClContent, idEt,
          idIvBack, idRoot, idTvDesc, idTvSave, idTvTime, idTvTitle);
    }
    // Reached only through a break. For example, if id_tv_time is missing, id still holds
    // R.id.id_tv_time, id_tv_title is never looked up, and the message names id_tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
