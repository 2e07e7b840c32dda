/*
 * Wraps one inflated copy of the item_audio_room_game_all layout and exposes its root and five
 * named children as final fields. Callers either inflate the layout through one of the two inflate
 * methods or pass an existing tree to bind. Both routes end in bind, which looks up each child
 * once and throws if any is absent, so every field of a returned instance is non-null.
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
import com.braravan.libx_ui.widget.text.StrokeTextView;

import org.libpag.PAGImageView;

public final class ItemCylaRaGameAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. bind casts the root rather than searching for it, because
   * findChildViewById only searches below the root.
   */
  @NonNull
  public final ConstraintLayout ll;

  @NonNull
  public final FrameLayout money;

  @NonNull
  public final StrokeTextView tvCoin;

  @NonNull
  public final StrokeTextView tvCoinAnim;

  @NonNull
  public final StrokeTextView tvStatus;

  @NonNull
  public final PAGImageView winLightView;

  /**
   * Private so that instances come only from bind, which has already checked every argument.
   */
  private ItemCylaRaGameAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ll, @NonNull FrameLayout money, @NonNull StrokeTextView tvCoin,
      @NonNull StrokeTextView tvCoinAnim, @NonNull StrokeTextView tvStatus,
      @NonNull PAGImageView winLightView) {
    this.rootView = rootView;
    this.ll = ll;
    this.money = money;
    this.tvCoin = tvCoin;
    this.tvCoinAnim = tvCoinAnim;
    this.tvStatus = tvStatus;
    this.winLightView = winLightView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCylaRaGameAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCylaRaGameAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build the root's layout params from it;
    // attaching is done separately just below.
    View root = inflater.inflate(R.layout.item_audio_room_game_all, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCylaRaGameAllBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException,
      // not with the missing-view error.
      ConstraintLayout ll = (ConstraintLayout) rootView;

      id = R.id.money;
      FrameLayout money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      StrokeTextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvCoinAnim;
      StrokeTextView tvCoinAnim = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinAnim == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      StrokeTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.winLightView;
      PAGImageView winLightView = ViewBindings.findChildViewById(rootView, id);
      if (winLightView == null) {
        break missingId;
      }

      return new ItemCylaRaGameAllBinding((ConstraintLayout) rootView, ll, money, tvCoin,
          tvCoinAnim, tvStatus, winLightView);
    }
    // Example: if only tvStatus is absent, the three earlier lookups succeed and id holds
    // R.id.tvStatus. The message then ends with a name of the form package:id/tvStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
