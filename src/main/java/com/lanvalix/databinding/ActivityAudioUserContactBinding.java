/*
 * Gives typed access to the views of the activity_audio_user_contact layout, whose root is a
 * LibxConstraintLayout. bind finds seven child views and one included layout in a fixed order and
 * wraps the included layout in its own IncludeViewpagerBinding. The root is exposed twice, once
 * through getRoot and once through idRoot, and both are the same object. As in the other bindings,
 * the first view not found stops bind with a NullPointerException naming its resource.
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
import com.braravan.libx_ui.widget.layout.MicoTabLayout;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class ActivityAudioUserContactBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * Holds a nested binding for the included layout rather than the raw view, so its inner views
   * are reached through that object.
   */
  @NonNull
  public final IncludeViewpagerBinding iclViewPager;

  @NonNull
  public final LibxImageView idBack;

  @NonNull
  public final LibxTextView idCancel;

  /**
   * Same object as rootView and getRoot(), because bind takes it from the root instead of looking
   * it up.
   */
  @NonNull
  public final LibxConstraintLayout idRoot;

  @NonNull
  public final LibxImageView idSearch;

  @NonNull
  public final MicoTabLayout idTabLayout;

  @NonNull
  public final LibxTextView idTitle;

  @NonNull
  public final View idVTop;

  private ActivityAudioUserContactBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull IncludeViewpagerBinding iclViewPager, @NonNull LibxImageView idBack,
      @NonNull LibxTextView idCancel, @NonNull LibxConstraintLayout idRoot,
      @NonNull LibxImageView idSearch, @NonNull MicoTabLayout idTabLayout,
      @NonNull LibxTextView idTitle, @NonNull View idVTop) {
    this.rootView = rootView;
    this.iclViewPager = iclViewPager;
    this.idBack = idBack;
    this.idCancel = idCancel;
    this.idRoot = idRoot;
    this.idSearch = idSearch;
    this.idTabLayout = idTabLayout;
    this.idTitle = idTitle;
    this.idVTop = idVTop;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioUserContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioUserContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; when attachToParent is true, parent must be non-null for the
    // addView call.
    View root = inflater.inflate(R.layout.activity_audio_user_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioUserContactBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.icl_viewPager;
      View iclViewPager = ViewBindings.findChildViewById(rootView, id);
      if (iclViewPager == null) {
        break missingId;
      }
      // The view found under icl_viewPager becomes the root handed to the nested binding. This
      // call runs before the remaining lookups, so it happens even if a later view turns out to be
      // missing.
      IncludeViewpagerBinding binding_iclViewPager = IncludeViewpagerBinding.bind(iclViewPager);

      id = R.id.id_back;
      LibxImageView idBack = ViewBindings.findChildViewById(rootView, id);
      if (idBack == null) {
        break missingId;
      }

      id = R.id.id_cancel;
      LibxTextView idCancel = ViewBindings.findChildViewById(rootView, id);
      if (idCancel == null) {
        break missingId;
      }

      // There is no lookup and no null check here, and id is left unchanged, so a later failure
      // still reports its own id. The cast throws ClassCastException if the root is not a
      // LibxConstraintLayout.
      LibxConstraintLayout idRoot = (LibxConstraintLayout) rootView;

      id = R.id.id_search;
      LibxImageView idSearch = ViewBindings.findChildViewById(rootView, id);
      if (idSearch == null) {
        break missingId;
      }

      id = R.id.id_tab_layout;
      MicoTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.id_title;
      LibxTextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      id = R.id.id_v_top;
      View idVTop = ViewBindings.findChildViewById(rootView, id);
      if (idVTop == null) {
        break missingId;
      }

      return new ActivityAudioUserContactBinding((LibxConstraintLayout) rootView,
          binding_iclViewPager, idBack, idCancel, idRoot, idSearch, idTabLayout, idTitle, idVTop);
    }
    // id holds the last id set before the break. For example, if id_search is absent, id was set
    // to R.id.id_search just before the lookup, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
