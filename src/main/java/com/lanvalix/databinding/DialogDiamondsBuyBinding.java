/*
 * Binds the dialog_diamonds_buy layout, whose root is a FrameLayout, to typed fields. inflate
 * turns the layout into views and hands the root to bind. bind resolves fourteen required children
 * by id in a fixed order and exposes the root a second time as rootLayout. It either returns a
 * holder whose final fields are all set or throws a NullPointerException naming the first id it
 * could not find.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.layout.SquareLayout;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogDiamondsBuyBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to FrameLayout. rootLayout below refers to this same
   * object.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper but still a View with an id, so it is looked up and
   * must be present like the visible views.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LibxConstraintLayout contentLayout;

  @NonNull
  public final FrameLayout flPic;

  @NonNull
  public final ImageView icTime;

  @NonNull
  public final MicoTextView idText;

  @NonNull
  public final MicoImageView ivBubblePic;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final MicoImageView ivPic;

  /**
   * This holds the same object as rootView. It is exposed as a public field, while rootView is
   * reachable only through getRoot.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final SquareLayout slPic;

  @NonNull
  public final LibxTextView tvCancel;

  @NonNull
  public final MicoTextView tvCount;

  @NonNull
  public final MicoTextView tvDesc;

  @NonNull
  public final LibxTextView tvOk;

  @NonNull
  public final MicoTextView tvTime;

  /**
   * The constructor is private and called only from bind once every lookup has succeeded. That is
   * why no field can be null, including the duplicate root reference.
   */
  private DialogDiamondsBuyBinding(@NonNull FrameLayout rootView, @NonNull Barrier barrier,
      @NonNull LibxConstraintLayout contentLayout, @NonNull FrameLayout flPic,
      @NonNull ImageView icTime, @NonNull MicoTextView idText, @NonNull MicoImageView ivBubblePic,
      @NonNull ImageView ivCoin, @NonNull MicoImageView ivPic, @NonNull FrameLayout rootLayout,
      @NonNull SquareLayout slPic, @NonNull LibxTextView tvCancel, @NonNull MicoTextView tvCount,
      @NonNull MicoTextView tvDesc, @NonNull LibxTextView tvOk, @NonNull MicoTextView tvTime) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.contentLayout = contentLayout;
    this.flPic = flPic;
    this.icTime = icTime;
    this.idText = idText;
    this.ivBubblePic = ivBubblePic;
    this.ivCoin = ivCoin;
    this.ivPic = ivPic;
    this.rootLayout = rootLayout;
    this.slPic = slPic;
    this.tvCancel = tvCancel;
    this.tvCount = tvCount;
    this.tvDesc = tvDesc;
    this.tvOk = tvOk;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDiamondsBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets attachToParent false, and parent.addView runs separately when asked. A true
   * flag with a null parent throws a NullPointerException at that call.
   */
  @NonNull
  public static DialogDiamondsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_diamonds_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This fails on the first absent child, and the order of the lookups decides which id is
   * reported.
   */
  @NonNull
  public static DialogDiamondsBuyBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so after a break it still holds the failing id. A layout
    // missing tv_ok passes twelve lookups, stops there and never checks tv_time.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LibxConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.fl_pic;
      FrameLayout flPic = ViewBindings.findChildViewById(rootView, id);
      if (flPic == null) {
        break missingId;
      }

      id = R.id.ic_time;
      ImageView icTime = ViewBindings.findChildViewById(rootView, id);
      if (icTime == null) {
        break missingId;
      }

      id = R.id.id_text;
      MicoTextView idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }

      id = R.id.iv_bubble_pic;
      MicoImageView ivBubblePic = ViewBindings.findChildViewById(rootView, id);
      if (ivBubblePic == null) {
        break missingId;
      }

      id = R.id.iv_coin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      MicoImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      // rootLayout is taken from the root directly instead of being searched for, because
      // ViewBindings.findChildViewById looks only at the root's descendants and would never return
      // the root itself. The cast sits between the lookups, so a non-FrameLayout root throws
      // ClassCastException after the first eight children are found.
      FrameLayout rootLayout = (FrameLayout) rootView;

      // The remaining six lookups resume after the cast, keeping the same break-on-first-missing
      // rule.
      id = R.id.sl_pic;
      SquareLayout slPic = ViewBindings.findChildViewById(rootView, id);
      if (slPic == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      LibxTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_count;
      MicoTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      MicoTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      LibxTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_time;
      MicoTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast a second time here. It cannot fail, because the same cast already
      // succeeded when rootLayout was assigned.
      return new DialogDiamondsBuyBinding((FrameLayout) rootView, barrier, contentLayout, flPic,
          icTime, idText, ivBubblePic, ivCoin, ivPic, rootLayout, slPic, tvCancel, tvCount, tvDesc,
          tvOk, tvTime);
    }
    // The numeric id becomes a readable name such as package:id/tv_ok, which is appended to the
    // fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
