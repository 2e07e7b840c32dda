/*
 * Binds the live_room_anchor_link_dialog layout, whose root is a LibxConstraintLayout. inflate
 * inflates the layout and passes the root to bind. bind finds seven views by id in a fixed order,
 * takes the root itself as idRoot, and wraps the view with id view_page in its own
 * IncludeViewpagerBinding. If any lookup returns null, bind stops and throws a
 * NullPointerException naming that id. The root appears both as the private rootView behind
 * getRoot and as the public idRoot.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class LiveRoomAnchorLinkDialogBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrameLayout idContainerSetting;

  @NonNull
  public final LibxImageView idIvClose;

  @NonNull
  public final LibxImageView idIvHelp;

  @NonNull
  public final LibxImageView idIvRecord;

  @NonNull
  public final LibxImageView idIvSetting;

  /**
   * The same object as rootView; bind fills it by casting the root instead of searching for an id.
   */
  @NonNull
  public final LibxConstraintLayout idRoot;

  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final LinearLayout idTopBar;

  /**
   * Holds a nested binding, not a view, so code reaches the included layout's views through
   * viewPage's own fields.
   */
  @NonNull
  public final IncludeViewpagerBinding viewPage;

  private LiveRoomAnchorLinkDialogBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrameLayout idContainerSetting, @NonNull LibxImageView idIvClose,
      @NonNull LibxImageView idIvHelp, @NonNull LibxImageView idIvRecord,
      @NonNull LibxImageView idIvSetting, @NonNull LibxConstraintLayout idRoot,
      @NonNull LibxTabLayout idTabLayout, @NonNull LinearLayout idTopBar,
      @NonNull IncludeViewpagerBinding viewPage) {
    this.rootView = rootView;
    this.idContainerSetting = idContainerSetting;
    this.idIvClose = idIvClose;
    this.idIvHelp = idIvHelp;
    this.idIvRecord = idIvRecord;
    this.idIvSetting = idIvSetting;
    this.idRoot = idRoot;
    this.idTabLayout = idTabLayout;
    this.idTopBar = idTopBar;
    this.viewPage = viewPage;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomAnchorLinkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomAnchorLinkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so that the returned view is the new root; attachToParent true
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.live_room_anchor_link_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomAnchorLinkDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups stop at the first null, so the exception names only one missing id even when several
    // are absent.
    missingId: {
      id = R.id.id_container_setting;
      LibxFrameLayout idContainerSetting = ViewBindings.findChildViewById(rootView, id);
      if (idContainerSetting == null) {
        break missingId;
      }

      id = R.id.id_iv_close;
      LibxImageView idIvClose = ViewBindings.findChildViewById(rootView, id);
      if (idIvClose == null) {
        break missingId;
      }

      id = R.id.id_iv_help;
      LibxImageView idIvHelp = ViewBindings.findChildViewById(rootView, id);
      if (idIvHelp == null) {
        break missingId;
      }

      id = R.id.id_iv_record;
      LibxImageView idIvRecord = ViewBindings.findChildViewById(rootView, id);
      if (idIvRecord == null) {
        break missingId;
      }

      id = R.id.id_iv_setting;
      LibxImageView idIvSetting = ViewBindings.findChildViewById(rootView, id);
      if (idIvSetting == null) {
        break missingId;
      }

      // A root that is not a LibxConstraintLayout makes this cast throw ClassCastException, not
      // the NullPointerException used for missing ids.
      LibxConstraintLayout idRoot = (LibxConstraintLayout) rootView;

      id = R.id.id_tab_layout;
      LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.id_top_bar;
      LinearLayout idTopBar = ViewBindings.findChildViewById(rootView, id);
      if (idTopBar == null) {
        break missingId;
      }

      id = R.id.view_page;
      // Looked up as a plain View because only its presence is checked here; its type and its
      // inner views are left to IncludeViewpagerBinding.bind.
      View viewPage = ViewBindings.findChildViewById(rootView, id);
      if (viewPage == null) {
        break missingId;
      }
      // Runs only after view_page was found, so the nested bind always gets a non-null view.
      IncludeViewpagerBinding binding_viewPage = IncludeViewpagerBinding.bind(viewPage);

      // Passes binding_viewPage, not the raw viewPage view, into the viewPage field.
      return new LiveRoomAnchorLinkDialogBinding((LibxConstraintLayout) rootView,
          idContainerSetting, idIvClose, idIvHelp, idIvRecord, idIvSetting, idRoot, idTabLayout,
          idTopBar, binding_viewPage);
    }
    // Names the id left by the break; a failure inside IncludeViewpagerBinding.bind does not pass
    // through here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
