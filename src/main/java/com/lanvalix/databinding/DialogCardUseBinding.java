/*
 * Binds the dialog_card_use layout to fifteen typed child views plus its LibxConstraintLayout
 * root. The inflate methods inflate the layout and delegate to bind. bind resolves every child
 * through one search of the root's descendants per id and refuses to build a partial binding. Some
 * fields use plain View or ImageView types and others use the Libx types, so each field's type
 * must match the class declared for that id in the layout, or bind throws.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogCardUseBinding implements ViewBinding {
  /**
   * The top view returned by getRoot. idClContent is a separate child found by id, not this root.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * Both dividers are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View dividerLeft;

  @NonNull
  public final View dividerRight;

  @NonNull
  public final LibxConstraintLayout idClContent;

  @NonNull
  public final LibxView idCoinBg;

  /**
   * The add and minus views are plain ImageView rather than LibxImageView, unlike idIvBg, so their
   * declared types differ even though they are similar controls.
   */
  @NonNull
  public final ImageView idIvAdd;

  @NonNull
  public final LibxImageView idIvBg;

  @NonNull
  public final LibxFrescoImageView idIvCard;

  @NonNull
  public final ImageView idIvMinus;

  @NonNull
  public final LibxTextView idTvAmount;

  @NonNull
  public final LibxTextView idTvCancle;

  @NonNull
  public final LibxTextView idTvConfirm;

  @NonNull
  public final LibxTextView idTvCount;

  @NonNull
  public final LibxTextView idTvDesc;

  @NonNull
  public final LibxTextView idTvInfo;

  @NonNull
  public final LibxTextView idTvTitle;

  /**
   * Private so that construction happens only at the end of bind, after all fifteen lookups
   * returned non-null views.
   */
  private DialogCardUseBinding(@NonNull LibxConstraintLayout rootView, @NonNull View dividerLeft,
      @NonNull View dividerRight, @NonNull LibxConstraintLayout idClContent,
      @NonNull LibxView idCoinBg, @NonNull ImageView idIvAdd, @NonNull LibxImageView idIvBg,
      @NonNull LibxFrescoImageView idIvCard, @NonNull ImageView idIvMinus,
      @NonNull LibxTextView idTvAmount, @NonNull LibxTextView idTvCancle,
      @NonNull LibxTextView idTvConfirm, @NonNull LibxTextView idTvCount,
      @NonNull LibxTextView idTvDesc, @NonNull LibxTextView idTvInfo,
      @NonNull LibxTextView idTvTitle) {
    this.rootView = rootView;
    this.dividerLeft = dividerLeft;
    this.dividerRight = dividerRight;
    this.idClContent = idClContent;
    this.idCoinBg = idCoinBg;
    this.idIvAdd = idIvAdd;
    this.idIvBg = idIvBg;
    this.idIvCard = idIvCard;
    this.idIvMinus = idIvMinus;
    this.idTvAmount = idTvAmount;
    this.idTvCancle = idTvCancle;
    this.idTvConfirm = idTvConfirm;
    this.idTvCount = idTvCount;
    this.idTvDesc = idTvDesc;
    this.idTvInfo = idTvInfo;
    this.idTvTitle = idTvTitle;
  }

  /**
   * Returns the concrete layout type so callers can use ConstraintLayout API on the root without
   * casting.
   */
  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCardUseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root's layout attributes that depend on a parent are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCardUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so it returns the layout root. This method then
    // adds it to parent when asked, which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.dialog_card_use, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCardUseBinding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing view.
    int id;
    // Lookups run in a fixed order, and the first null ends the block with id set to the failing
    // id. For example, if id_tv_count is missing, the eleven earlier lookups succeed and the
    // twelfth breaks out, so the later four are never tried.
    missingId: {
      id = R.id.divider_left;
      // The local's declared type decides the cast applied to the generic result, so an id bound
      // to an unexpected class throws ClassCastException rather than the missing-view error.
      View dividerLeft = ViewBindings.findChildViewById(rootView, id);
      if (dividerLeft == null) {
        break missingId;
      }

      id = R.id.divider_right;
      View dividerRight = ViewBindings.findChildViewById(rootView, id);
      if (dividerRight == null) {
        break missingId;
      }

      id = R.id.id_cl_content;
      LibxConstraintLayout idClContent = ViewBindings.findChildViewById(rootView, id);
      if (idClContent == null) {
        break missingId;
      }

      id = R.id.id_coin_bg;
      LibxView idCoinBg = ViewBindings.findChildViewById(rootView, id);
      if (idCoinBg == null) {
        break missingId;
      }

      id = R.id.id_iv_add;
      ImageView idIvAdd = ViewBindings.findChildViewById(rootView, id);
      if (idIvAdd == null) {
        break missingId;
      }

      id = R.id.id_iv_bg;
      LibxImageView idIvBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvBg == null) {
        break missingId;
      }

      id = R.id.id_iv_card;
      LibxFrescoImageView idIvCard = ViewBindings.findChildViewById(rootView, id);
      if (idIvCard == null) {
        break missingId;
      }

      id = R.id.id_iv_minus;
      ImageView idIvMinus = ViewBindings.findChildViewById(rootView, id);
      if (idIvMinus == null) {
        break missingId;
      }

      id = R.id.id_tv_amount;
      LibxTextView idTvAmount = ViewBindings.findChildViewById(rootView, id);
      if (idTvAmount == null) {
        break missingId;
      }

      id = R.id.id_tv_cancle;
      LibxTextView idTvCancle = ViewBindings.findChildViewById(rootView, id);
      if (idTvCancle == null) {
        break missingId;
      }

      id = R.id.id_tv_confirm;
      LibxTextView idTvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (idTvConfirm == null) {
        break missingId;
      }

      id = R.id.id_tv_count;
      LibxTextView idTvCount = ViewBindings.findChildViewById(rootView, id);
      if (idTvCount == null) {
        break missingId;
      }

      id = R.id.id_tv_desc;
      LibxTextView idTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (idTvDesc == null) {
        break missingId;
      }

      id = R.id.id_tv_info;
      LibxTextView idTvInfo = ViewBindings.findChildViewById(rootView, id);
      if (idTvInfo == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LibxConstraintLayout, and any other type
      // throws ClassCastException.
      return new DialogCardUseBinding((LibxConstraintLayout) rootView, dividerLeft, dividerRight,
          idClContent, idCoinBg, idIvAdd, idIvBg, idIvCard, idIvMinus, idTvAmount, idTvCancle,
          idTvConfirm, idTvCount, idTvDesc, idTvInfo, idTvTitle);
    }
    // Converts the numeric id into its full resource name so the exception text shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
