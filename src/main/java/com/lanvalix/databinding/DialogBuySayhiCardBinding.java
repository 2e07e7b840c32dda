/*
 * Binds the dialog_buy_sayhi_card layout to twelve typed view fields, with a FrameLayout root
 * exposed through getRoot. The inflate overloads create the view tree and always finish in bind.
 * bind looks up every child in a fixed order, and any absent id aborts the whole binding with an
 * exception. The result is immutable, so a fresh view tree needs a fresh bind call.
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
import com.braravan.libx_ui.widget.recyclerview.MaxHeightRecyclerView;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogBuySayhiCardBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, which callers use as the view to show in the
   * dialog.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxView idBg;

  @NonNull
  public final LibxView idBottomBg;

  @NonNull
  public final LibxView idBottomGradient;

  @NonNull
  public final LibxTextView idButton;

  @NonNull
  public final LibxImageView idClose;

  @NonNull
  public final ConstraintLayout idContentRoot;

  @NonNull
  public final LibxImageView idDeco;

  @NonNull
  public final LibxFrescoImageView idIcon;

  @NonNull
  public final MaxHeightRecyclerView idList;

  @NonNull
  public final LibxImageView idTexture;

  @NonNull
  public final RoundedClipFrameLayout idTextureLayout;

  @NonNull
  public final LibxTextView idTitle;

  /**
   * Reached only from bind after all twelve lookups succeeded, so every public field is guaranteed
   * non-null.
   */
  private DialogBuySayhiCardBinding(@NonNull FrameLayout rootView, @NonNull LibxView idBg,
      @NonNull LibxView idBottomBg, @NonNull LibxView idBottomGradient,
      @NonNull LibxTextView idButton, @NonNull LibxImageView idClose,
      @NonNull ConstraintLayout idContentRoot, @NonNull LibxImageView idDeco,
      @NonNull LibxFrescoImageView idIcon, @NonNull MaxHeightRecyclerView idList,
      @NonNull LibxImageView idTexture, @NonNull RoundedClipFrameLayout idTextureLayout,
      @NonNull LibxTextView idTitle) {
    this.rootView = rootView;
    this.idBg = idBg;
    this.idBottomBg = idBottomBg;
    this.idBottomGradient = idBottomGradient;
    this.idButton = idButton;
    this.idClose = idClose;
    this.idContentRoot = idContentRoot;
    this.idDeco = idDeco;
    this.idIcon = idIcon;
    this.idList = idList;
    this.idTexture = idTexture;
    this.idTextureLayout = idTextureLayout;
    this.idTitle = idTitle;
  }

  /**
   * Narrows the return type from the View that ViewBinding declares, so callers get FrameLayout
   * methods without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBuySayhiCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching, which is the usual case when the
    // caller hands the root to a dialog later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuySayhiCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually instead of through the inflater so that bind always receives the
    // layout's own root. If the inflater attached the view, it would return the parent instead. A
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_buy_sayhi_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBuySayhiCardBinding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing view.
    int id;
    // The labeled block acts as a single exit point: each failed lookup breaks out with id set to
    // the id that failed. If all twelve lookups succeed, the return inside the block is reached
    // instead.
    missingId: {
      id = R.id.id_bg;
      // findChildViewById is generic, so the result is cast to the local's type here. A view that
      // exists under this id but has a different class throws ClassCastException instead of the
      // missing-view error.
      LibxView idBg = ViewBindings.findChildViewById(rootView, id);
      if (idBg == null) {
        break missingId;
      }

      id = R.id.id_bottom_bg;
      LibxView idBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (idBottomBg == null) {
        break missingId;
      }

      id = R.id.id_bottom_gradient;
      LibxView idBottomGradient = ViewBindings.findChildViewById(rootView, id);
      if (idBottomGradient == null) {
        break missingId;
      }

      id = R.id.id_button;
      LibxTextView idButton = ViewBindings.findChildViewById(rootView, id);
      if (idButton == null) {
        break missingId;
      }

      id = R.id.id_close;
      LibxImageView idClose = ViewBindings.findChildViewById(rootView, id);
      if (idClose == null) {
        break missingId;
      }

      id = R.id.id_content_root;
      // The content root is a child found by id, not the root itself, so it is a separate view
      // from getRoot().
      ConstraintLayout idContentRoot = ViewBindings.findChildViewById(rootView, id);
      if (idContentRoot == null) {
        break missingId;
      }

      id = R.id.id_deco;
      LibxImageView idDeco = ViewBindings.findChildViewById(rootView, id);
      if (idDeco == null) {
        break missingId;
      }

      id = R.id.id_icon;
      LibxFrescoImageView idIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIcon == null) {
        break missingId;
      }

      id = R.id.id_list;
      MaxHeightRecyclerView idList = ViewBindings.findChildViewById(rootView, id);
      if (idList == null) {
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

      id = R.id.id_title;
      LibxTextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      // The root cast requires the inflated layout's top view to be a FrameLayout, and any other
      // type throws ClassCastException.
      return new DialogBuySayhiCardBinding((FrameLayout) rootView, idBg, idBottomBg,
          idBottomGradient, idButton, idClose, idContentRoot, idDeco, idIcon, idList, idTexture,
          idTextureLayout, idTitle);
    }
    // getResourceName returns the full package:type/entry form, so the message identifies the
    // exact layout id that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
