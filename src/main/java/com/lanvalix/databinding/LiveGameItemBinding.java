/*
 * Binds the game menu item layout. inflate builds the tree, and bind looks up its six children by
 * id, in field order, before the private constructor stores them with the ConstraintLayout root. A
 * missing id stops bind at the first absent view with a NullPointerException naming it, so no
 * instance ever holds a null field.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.NewTipsCountView;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxTextView;

public final class LiveGameItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MicoImageView idMenuIconIv;

  @NonNull
  public final NewTipsCountView idMenuTipCount;

  @NonNull
  public final MicoTextView idMenuTxtTv;

  @NonNull
  public final LibxTextView idNewTip;

  @NonNull
  public final View idRedTipsIv;

  @NonNull
  public final Space spacer;

  /**
   * Reached only from bind, after every argument was checked, so no field of an instance is null.
   */
  private LiveGameItemBinding(@NonNull ConstraintLayout rootView, @NonNull MicoImageView idMenuIconIv,
      @NonNull NewTipsCountView idMenuTipCount, @NonNull MicoTextView idMenuTxtTv,
      @NonNull LibxTextView idNewTip, @NonNull View idRedTipsIv, @NonNull Space spacer) {
    this.rootView = rootView;
    this.idMenuIconIv = idMenuIconIv;
    this.idMenuTipCount = idMenuTipCount;
    this.idMenuTxtTv = idMenuTxtTv;
    this.idNewTip = idNewTip;
    this.idRedTipsIv = idRedTipsIv;
    this.spacer = spacer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, so the parent only supplies layout
    // parameters; attaching happens below when asked.
    View root = inflater.inflate(R.layout.live_game_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveGameItemBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still set to that view's id, which the throw below
    // turns into a resource name.
    missingId: {
      id = R.id.id_menu_icon_iv;
      MicoImageView idMenuIconIv = ViewBindings.findChildViewById(rootView, id);
      if (idMenuIconIv == null) {
        break missingId;
      }

      id = R.id.id_menu_tip_count;
      NewTipsCountView idMenuTipCount = ViewBindings.findChildViewById(rootView, id);
      if (idMenuTipCount == null) {
        break missingId;
      }

      id = R.id.id_menu_txt_tv;
      MicoTextView idMenuTxtTv = ViewBindings.findChildViewById(rootView, id);
      if (idMenuTxtTv == null) {
        break missingId;
      }

      id = R.id.id_new_tip;
      LibxTextView idNewTip = ViewBindings.findChildViewById(rootView, id);
      if (idNewTip == null) {
        break missingId;
      }

      id = R.id.id_red_tips_iv;
      View idRedTipsIv = ViewBindings.findChildViewById(rootView, id);
      if (idRedTipsIv == null) {
        break missingId;
      }

      id = R.id.spacer;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      // Casting requires a ConstraintLayout root; any other root type fails here with
      // ClassCastException.
      return new LiveGameItemBinding((ConstraintLayout) rootView, idMenuIconIv, idMenuTipCount,
          idMenuTxtTv, idNewTip, idRedTipsIv, spacer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
