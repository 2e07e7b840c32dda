/*
 * Binds the link-PK dialog layout, whose root is a LibxConstraintLayout. bind looks up eight views
 * by id, reuses the root itself as idRoot, and hands the view_page view to
 * IncludeViewpagerBinding.bind, storing the nested binding. Any missing id aborts with a
 * NullPointerException naming that id; the inflate overloads only create the root and pass it to
 * bind.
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
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class LiveLinkPkDialogBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrameLayout idContainerSetting;

  @NonNull
  public final LibxImageView idIvLinkPkHelp;

  @NonNull
  public final LibxImageView idIvLinkPkRecord;

  @NonNull
  public final LibxImageView idIvLinkPkSetting;

  /**
   * Same object as the root returned by getRoot.
   */
  @NonNull
  public final LibxConstraintLayout idRoot;

  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final LibxConstraintLayout idTopBar;

  @NonNull
  public final LibxTextView idTvTitle;

  /**
   * Nested binding for an included layout; its views are reached through this object, not as
   * fields here.
   */
  @NonNull
  public final IncludeViewpagerBinding viewPage;

  private LiveLinkPkDialogBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrameLayout idContainerSetting, @NonNull LibxImageView idIvLinkPkHelp,
      @NonNull LibxImageView idIvLinkPkRecord, @NonNull LibxImageView idIvLinkPkSetting,
      @NonNull LibxConstraintLayout idRoot, @NonNull LibxTabLayout idTabLayout,
      @NonNull LibxConstraintLayout idTopBar, @NonNull LibxTextView idTvTitle,
      @NonNull IncludeViewpagerBinding viewPage) {
    this.rootView = rootView;
    this.idContainerSetting = idContainerSetting;
    this.idIvLinkPkHelp = idIvLinkPkHelp;
    this.idIvLinkPkRecord = idIvLinkPkRecord;
    this.idIvLinkPkSetting = idIvLinkPkSetting;
    this.idRoot = idRoot;
    this.idTabLayout = idTabLayout;
    this.idTopBar = idTopBar;
    this.idTvTitle = idTvTitle;
    this.viewPage = viewPage;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveLinkPkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveLinkPkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root; attaching, when requested,
    // happens next.
    View root = inflater.inflate(R.layout.live_link_pk_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveLinkPkDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Reaching the return means every lookup succeeded; any break jumps to the error path with id
    // naming the failed view.
    missingId: {
      id = R.id.id_container_setting;
      LibxFrameLayout idContainerSetting = ViewBindings.findChildViewById(rootView, id);
      if (idContainerSetting == null) {
        break missingId;
      }

      id = R.id.id_iv_link_pk_help;
      LibxImageView idIvLinkPkHelp = ViewBindings.findChildViewById(rootView, id);
      if (idIvLinkPkHelp == null) {
        break missingId;
      }

      id = R.id.id_iv_link_pk_record;
      LibxImageView idIvLinkPkRecord = ViewBindings.findChildViewById(rootView, id);
      if (idIvLinkPkRecord == null) {
        break missingId;
      }

      id = R.id.id_iv_link_pk_setting;
      LibxImageView idIvLinkPkSetting = ViewBindings.findChildViewById(rootView, id);
      if (idIvLinkPkSetting == null) {
        break missingId;
      }

      // idRoot is taken by casting rather than by lookup, since findChildViewById only searches
      // below rootView; id is not changed here, so a failed cast surfaces as ClassCastException,
      // never as the missing-view error.
      LibxConstraintLayout idRoot = (LibxConstraintLayout) rootView;

      id = R.id.id_tabLayout;
      LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.id_topBar;
      LibxConstraintLayout idTopBar = ViewBindings.findChildViewById(rootView, id);
      if (idTopBar == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      id = R.id.view_page;
      // Typed as plain View because it is handed to the nested binding rather than stored.
      View viewPage = ViewBindings.findChildViewById(rootView, id);
      if (viewPage == null) {
        break missingId;
      }
      IncludeViewpagerBinding binding_viewPage = IncludeViewpagerBinding.bind(viewPage);

      // rootView is cast again for the private root field; idRoot and this argument are the same
      // object.
      return new LiveLinkPkDialogBinding((LibxConstraintLayout) rootView, idContainerSetting,
          idIvLinkPkHelp, idIvLinkPkRecord, idIvLinkPkSetting, idRoot, idTabLayout, idTopBar,
          idTvTitle, binding_viewPage);
    }
    // For example, if id_topBar is absent, id equals R.id.id_topBar here and the message ends with
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
