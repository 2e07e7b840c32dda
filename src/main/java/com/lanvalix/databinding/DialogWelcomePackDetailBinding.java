/*
 * Binds the views of the dialog_welcome_pack_detail layout into typed fields. inflate creates the
 * layout and hands its root to bind, or bind can be called directly on a view tree that already
 * exists. bind looks up thirteen child ids in a fixed order and builds an instance only when all
 * of them are found, so every public field of a returned binding is non-null. The first missing id
 * ends the lookup and is reported by resource name in a NullPointerException. An instance holds
 * only the view references set once in the private constructor.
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

public final class DialogWelcomePackDetailBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to FrameLayout. A root of another class fails at that cast with
   * a ClassCastException rather than with the missing-view message.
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
  public final LibxImageView idIcon;

  @NonNull
  public final MaxHeightRecyclerView idList;

  @NonNull
  public final LibxImageView idTexture;

  @NonNull
  public final RoundedClipFrameLayout idTextureLayout;

  @NonNull
  public final LibxTextView idTimes;

  @NonNull
  public final LibxTextView idTitle;

  /**
   * Private, so instances come only from bind, after every reference has passed its null check.
   */
  private DialogWelcomePackDetailBinding(@NonNull FrameLayout rootView, @NonNull LibxView idBg,
      @NonNull LibxView idBottomBg, @NonNull LibxView idBottomGradient,
      @NonNull LibxTextView idButton, @NonNull LibxImageView idClose,
      @NonNull ConstraintLayout idContentRoot, @NonNull LibxImageView idDeco,
      @NonNull LibxImageView idIcon, @NonNull MaxHeightRecyclerView idList,
      @NonNull LibxImageView idTexture, @NonNull RoundedClipFrameLayout idTextureLayout,
      @NonNull LibxTextView idTimes, @NonNull LibxTextView idTitle) {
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
    this.idTimes = idTimes;
    this.idTitle = idTitle;
  }

  /**
   * Returns the FrameLayout given to bind. When inflate ran with attachToParent false, this view
   * has no parent yet and the caller must place it.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout attributes on the root element are not
   * turned into layout parameters.
   */
  @NonNull
  public static DialogWelcomePackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWelcomePackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches. parent only lets the
    // inflater build layout parameters for the root. Attaching happens once, below, through
    // addView before bind runs.
    View root = inflater.inflate(R.layout.dialog_welcome_pack_detail, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, because addView is called on it without
      // a check.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup result from ViewBindings.findChildViewById is assigned to its declared field type.
   * A view whose class does not match that type fails with a ClassCastException before the null
   * check is reached.
   */
  @NonNull
  public static DialogWelcomePackDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order decides which id is reported. If id_bg is found but id_bottomBg is not,
      // the block is left with id holding R.id.id_bottomBg, and the later ids are never looked up.
      id = R.id.id_bg;
      LibxView idBg = ViewBindings.findChildViewById(rootView, id);
      if (idBg == null) {
        break missingId;
      }

      id = R.id.id_bottomBg;
      LibxView idBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (idBottomBg == null) {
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

      id = R.id.id_close;
      LibxImageView idClose = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.id_icon;
      LibxImageView idIcon = ViewBindings.findChildViewById(rootView, id);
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

      return new DialogWelcomePackDetailBinding((FrameLayout) rootView, idBg, idBottomBg,
          idBottomGradient, idButton, idClose, idContentRoot, idDeco, idIcon, idList, idTexture,
          idTextureLayout, idTimes, idTitle);
    }
    // getResourceName returns the full name in package:type/entry form, so the example above
    // yields a message ending in id/id_bottomBg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
