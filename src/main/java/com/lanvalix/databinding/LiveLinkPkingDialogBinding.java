/*
 * Binds the live_link_pking_dialog layout. inflate builds the view tree, and bind resolves
 * fourteen required descendants by ID before passing them, together with the root, to the private
 * constructor. The root must be a LibxFrameLayout, and it is stored both as the private rootView
 * returned by getRoot and as idRoot. The lookups run in a fixed order and the first null ends
 * them, naming that ID in a NullPointerException, so a partly filled binding is never returned.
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
import com.braravan.libx_ui.widget.pag.SafePAGImageView;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LiveLinkPkingDialogBinding implements ViewBinding {
  /**
   * Same object as idRoot; exposed only through getRoot.
   */
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxFrameLayout idContainerSetting;

  @NonNull
  public final RoundedClipConstraintLayout idContent;

  @NonNull
  public final LibxFrescoImageView idIvAvatar;

  @NonNull
  public final LibxFrescoImageView idIvAvatarOther;

  @NonNull
  public final LibxImageView idIvLinkPkEnd;

  @NonNull
  public final LibxImageView idIvLinkPkSetting;

  @NonNull
  public final SafePAGImageView idIvTag;

  @NonNull
  public final LibxFrameLayout idRoot;

  @NonNull
  public final LibxTextView idStartPk;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxTextView idTvSubtitle;

  @NonNull
  public final LibxTextView idTvTitle;

  @NonNull
  public final LibxFrescoImageView ivIcon;

  /**
   * Holds the descendant whose ID is R.id.view, not the root; the root is rootView.
   */
  @NonNull
  public final LibxView view;

  @NonNull
  public final LibxView viewBg;

  /**
   * Reached only from bind once all fourteen lookups have succeeded, so no field is left null.
   */
  private LiveLinkPkingDialogBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxFrameLayout idContainerSetting,
      @NonNull RoundedClipConstraintLayout idContent, @NonNull LibxFrescoImageView idIvAvatar,
      @NonNull LibxFrescoImageView idIvAvatarOther, @NonNull LibxImageView idIvLinkPkEnd,
      @NonNull LibxImageView idIvLinkPkSetting, @NonNull SafePAGImageView idIvTag,
      @NonNull LibxFrameLayout idRoot, @NonNull LibxTextView idStartPk,
      @NonNull LibxTextView idTvName, @NonNull LibxTextView idTvSubtitle,
      @NonNull LibxTextView idTvTitle, @NonNull LibxFrescoImageView ivIcon,
      @NonNull LibxView view, @NonNull LibxView viewBg) {
    this.rootView = rootView;
    this.idContainerSetting = idContainerSetting;
    this.idContent = idContent;
    this.idIvAvatar = idIvAvatar;
    this.idIvAvatarOther = idIvAvatarOther;
    this.idIvLinkPkEnd = idIvLinkPkEnd;
    this.idIvLinkPkSetting = idIvLinkPkSetting;
    this.idIvTag = idIvTag;
    this.idRoot = idRoot;
    this.idStartPk = idStartPk;
    this.idTvName = idTvName;
    this.idTvSubtitle = idTvSubtitle;
    this.idTvTitle = idTvTitle;
    this.ivIcon = ivIcon;
    this.view = view;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveLinkPkingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, giving a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveLinkPkingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here, and addView below attaches the root instead, so the parent
    // is used only to build layout params. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.live_link_pking_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding share one path, so a layout missing a required view fails here just as
    // it would in a direct bind call.
    return bind(root);
  }

  @NonNull
  public static LiveLinkPkingDialogBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported by name.
    int id;
    // Each break leaves id at the last ID tried and skips the return, which lands on the throw
    // after the block.
    missingId: {
      id = R.id.id_container_setting;
      // findChildViewById only searches beneath rootView, so none of these IDs can match the root
      // itself.
      LibxFrameLayout idContainerSetting = ViewBindings.findChildViewById(rootView, id);
      if (idContainerSetting == null) {
        break missingId;
      }

      id = R.id.id_content;
      RoundedClipConstraintLayout idContent = ViewBindings.findChildViewById(rootView, id);
      if (idContent == null) {
        break missingId;
      }

      id = R.id.id_iv_avatar;
      LibxFrescoImageView idIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatar == null) {
        break missingId;
      }

      id = R.id.id_iv_avatar_other;
      LibxFrescoImageView idIvAvatarOther = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatarOther == null) {
        break missingId;
      }

      id = R.id.id_iv_link_pk_end;
      LibxImageView idIvLinkPkEnd = ViewBindings.findChildViewById(rootView, id);
      if (idIvLinkPkEnd == null) {
        break missingId;
      }

      id = R.id.id_iv_link_pk_setting;
      LibxImageView idIvLinkPkSetting = ViewBindings.findChildViewById(rootView, id);
      if (idIvLinkPkSetting == null) {
        break missingId;
      }

      id = R.id.id_iv_tag;
      SafePAGImageView idIvTag = ViewBindings.findChildViewById(rootView, id);
      if (idIvTag == null) {
        break missingId;
      }

      // idRoot comes from a cast of the root, not a lookup. A root that is not a LibxFrameLayout
      // throws ClassCastException here, after the seven earlier lookups have already succeeded.
      LibxFrameLayout idRoot = (LibxFrameLayout) rootView;

      id = R.id.id_start_pk;
      LibxTextView idStartPk = ViewBindings.findChildViewById(rootView, id);
      if (idStartPk == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_tv_subtitle;
      LibxTextView idTvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvSubtitle == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      LibxFrescoImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.view;
      LibxView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_bg;
      LibxView viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // rootView is cast again for the private field, so rootView and idRoot end up pointing at
      // the same view.
      return new LiveLinkPkingDialogBinding((LibxFrameLayout) rootView, idContainerSetting,
          idContent, idIvAvatar, idIvAvatarOther, idIvLinkPkEnd, idIvLinkPkSetting, idIvTag, idRoot,
          idStartPk, idTvName, idTvSubtitle, idTvTitle, ivIcon, view, viewBg);
    }
    // Example: if id_iv_avatar_other is missing, the lookups for id_container_setting, id_content
    // and id_iv_avatar pass, and id is left at R.id.id_iv_avatar_other. getResourceName then
    // produces that ID's full name, in the form package:id/id_iv_avatar_other, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
