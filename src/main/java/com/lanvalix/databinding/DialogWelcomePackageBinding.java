/*
 * Binds the views of the dialog_welcome_package layout, which has a FrameLayout root, into typed
 * fields. inflate creates the layout, optionally adds it to a parent, and passes the root to bind.
 * bind looks up twenty-three child ids in a fixed order and returns a binding only when every one
 * is found, so all public fields of a returned binding are non-null. The first id that cannot be
 * found ends the lookup and is reported by resource name in a NullPointerException. The fields are
 * set once in the private constructor and never change.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.CommonRoundFrescoImageView;
import com.braravan.libx_ui.widget.recyclerview.MaxHeightRecyclerView;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogWelcomePackageBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to FrameLayout. A root of another class fails with a
   * ClassCastException, not with the missing-view message.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CommonRoundFrescoImageView idAvatar;

  @NonNull
  public final LibxView idBg;

  @NonNull
  public final LibxView idBottomGradient;

  @NonNull
  public final LibxTextView idButton;

  @NonNull
  public final LibxConstraintLayout idClReplace;

  /**
   * Here id_close is bound as a LibxTextView, while the pack detail and send bindings bind the
   * same id as a LibxImageView. Code that handles the close view must use the type from the
   * binding it actually holds.
   */
  @NonNull
  public final LibxTextView idClose;

  @NonNull
  public final ConstraintLayout idContentRoot;

  @NonNull
  public final LibxImageView idDeco;

  @NonNull
  public final FrameLayout idFlIcon;

  /**
   * Checked independently of id_fl_icon. A layout that has only one of the two containers fails
   * bind at whichever one is missing; the same holds for id_iv_icon and id_iv_icon_new.
   */
  @NonNull
  public final FrameLayout idFlIconNew;

  @NonNull
  public final LibxImageView idIcon;

  @NonNull
  public final LibxFrescoImageView idIvIcon;

  @NonNull
  public final LibxFrescoImageView idIvIconNew;

  @NonNull
  public final LibxImageView idIvReplace;

  @NonNull
  public final MaxHeightRecyclerView idList;

  @NonNull
  public final LibxTextView idReminder;

  @NonNull
  public final LibxImageView idTexture;

  @NonNull
  public final RoundedClipFrameLayout idTextureLayout;

  @NonNull
  public final LibxTextView idTimes;

  @NonNull
  public final LibxTextView idTitle;

  @NonNull
  public final LibxTextView idTvCurrent;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxTextView idTvNew;

  /**
   * Private, so instances are made only by bind after all twenty-three lookups succeed. Several
   * parameters share a type, so swapping two of them would still compile; the order must match the
   * call in bind.
   */
  private DialogWelcomePackageBinding(@NonNull FrameLayout rootView,
      @NonNull CommonRoundFrescoImageView idAvatar, @NonNull LibxView idBg,
      @NonNull LibxView idBottomGradient, @NonNull LibxTextView idButton,
      @NonNull LibxConstraintLayout idClReplace, @NonNull LibxTextView idClose,
      @NonNull ConstraintLayout idContentRoot, @NonNull LibxImageView idDeco,
      @NonNull FrameLayout idFlIcon, @NonNull FrameLayout idFlIconNew,
      @NonNull LibxImageView idIcon, @NonNull LibxFrescoImageView idIvIcon,
      @NonNull LibxFrescoImageView idIvIconNew, @NonNull LibxImageView idIvReplace,
      @NonNull MaxHeightRecyclerView idList, @NonNull LibxTextView idReminder,
      @NonNull LibxImageView idTexture, @NonNull RoundedClipFrameLayout idTextureLayout,
      @NonNull LibxTextView idTimes, @NonNull LibxTextView idTitle,
      @NonNull LibxTextView idTvCurrent, @NonNull LibxTextView idTvName,
      @NonNull LibxTextView idTvNew) {
    this.rootView = rootView;
    this.idAvatar = idAvatar;
    this.idBg = idBg;
    this.idBottomGradient = idBottomGradient;
    this.idButton = idButton;
    this.idClReplace = idClReplace;
    this.idClose = idClose;
    this.idContentRoot = idContentRoot;
    this.idDeco = idDeco;
    this.idFlIcon = idFlIcon;
    this.idFlIconNew = idFlIconNew;
    this.idIcon = idIcon;
    this.idIvIcon = idIvIcon;
    this.idIvIconNew = idIvIconNew;
    this.idIvReplace = idIvReplace;
    this.idList = idList;
    this.idReminder = idReminder;
    this.idTexture = idTexture;
    this.idTextureLayout = idTextureLayout;
    this.idTimes = idTimes;
    this.idTitle = idTitle;
    this.idTvCurrent = idTvCurrent;
    this.idTvName = idTvName;
    this.idTvNew = idTvNew;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWelcomePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWelcomePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so the inflater never attaches. parent only supplies layout
    // parameters for the root, and attaching is done once below.
    View root = inflater.inflate(R.layout.dialog_welcome_package, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWelcomePackageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss. With id_avatar present and id_bg
      // absent, only id_bg is reported, even if later ids are also missing.
      id = R.id.id_avatar;
      CommonRoundFrescoImageView idAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idAvatar == null) {
        break missingId;
      }

      id = R.id.id_bg;
      LibxView idBg = ViewBindings.findChildViewById(rootView, id);
      if (idBg == null) {
        break missingId;
      }

      id = R.id.id_bottomGradient;
      LibxView idBottomGradient = ViewBindings.findChildViewById(rootView, id);
      if (idBottomGradient == null) {
        break missingId;
      }

      id = R.id.id_button;
      LibxTextView idButton = ViewBindings.findChildViewById(rootView, id);
      if (idButton == null) {
        break missingId;
      }

      id = R.id.id_cl_replace;
      LibxConstraintLayout idClReplace = ViewBindings.findChildViewById(rootView, id);
      if (idClReplace == null) {
        break missingId;
      }

      id = R.id.id_close;
      LibxTextView idClose = ViewBindings.findChildViewById(rootView, id);
      if (idClose == null) {
        break missingId;
      }

      id = R.id.id_contentRoot;
      ConstraintLayout idContentRoot = ViewBindings.findChildViewById(rootView, id);
      if (idContentRoot == null) {
        break missingId;
      }

      id = R.id.id_deco;
      LibxImageView idDeco = ViewBindings.findChildViewById(rootView, id);
      if (idDeco == null) {
        break missingId;
      }

      id = R.id.id_fl_icon;
      FrameLayout idFlIcon = ViewBindings.findChildViewById(rootView, id);
      if (idFlIcon == null) {
        break missingId;
      }

      id = R.id.id_fl_icon_new;
      FrameLayout idFlIconNew = ViewBindings.findChildViewById(rootView, id);
      if (idFlIconNew == null) {
        break missingId;
      }

      id = R.id.id_icon;
      LibxImageView idIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIcon == null) {
        break missingId;
      }

      id = R.id.id_iv_icon;
      LibxFrescoImageView idIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIvIcon == null) {
        break missingId;
      }

      id = R.id.id_iv_icon_new;
      LibxFrescoImageView idIvIconNew = ViewBindings.findChildViewById(rootView, id);
      if (idIvIconNew == null) {
        break missingId;
      }

      id = R.id.id_iv_replace;
      LibxImageView idIvReplace = ViewBindings.findChildViewById(rootView, id);
      if (idIvReplace == null) {
        break missingId;
      }

      id = R.id.id_list;
      MaxHeightRecyclerView idList = ViewBindings.findChildViewById(rootView, id);
      if (idList == null) {
        break missingId;
      }

      id = R.id.id_reminder;
      LibxTextView idReminder = ViewBindings.findChildViewById(rootView, id);
      if (idReminder == null) {
        break missingId;
      }

      id = R.id.id_texture;
      LibxImageView idTexture = ViewBindings.findChildViewById(rootView, id);
      if (idTexture == null) {
        break missingId;
      }

      id = R.id.id_texture_layout;
      RoundedClipFrameLayout idTextureLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTextureLayout == null) {
        break missingId;
      }

      id = R.id.id_times;
      LibxTextView idTimes = ViewBindings.findChildViewById(rootView, id);
      if (idTimes == null) {
        break missingId;
      }

      id = R.id.id_title;
      LibxTextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      id = R.id.id_tv_current;
      LibxTextView idTvCurrent = ViewBindings.findChildViewById(rootView, id);
      if (idTvCurrent == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_tv_new;
      LibxTextView idTvNew = ViewBindings.findChildViewById(rootView, id);
      if (idTvNew == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. With twenty-three views, many of
      // them LibxTextView, a change to one list must be matched in the other.
      return new DialogWelcomePackageBinding((FrameLayout) rootView, idAvatar, idBg, idBottomGradient,
          idButton, idClReplace, idClose, idContentRoot, idDeco, idFlIcon, idFlIconNew, idIcon,
          idIvIcon, idIvIconNew, idIvReplace, idList, idReminder, idTexture, idTextureLayout,
          idTimes, idTitle, idTvCurrent, idTvName, idTvNew);
    }
    // Gives the full name, in package:id/entry form, for the id left by the break, such as a name
    // ending in id/id_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
