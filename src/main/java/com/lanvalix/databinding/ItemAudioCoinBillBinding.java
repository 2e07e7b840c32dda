/*
 * Binds a list row with a ConstraintLayout root holding five text views and one image view. bind
 * fetches the six children in a fixed order and builds the binding only if all are present. The
 * inflate overloads inflate the row layout and delegate to bind.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

@SuppressWarnings("all")
public final class ItemAudioCoinBillBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MicoTextView balance;

  @NonNull
  public final MicoTextView date;

  @NonNull
  public final MicoImageView idCoinIv;

  @NonNull
  public final MicoTextView idRecordOrderIdTv;

  @NonNull
  public final MicoTextView money;

  @NonNull
  public final MicoTextView type;

  private ItemAudioCoinBillBinding(@NonNull ConstraintLayout rootView,
      @NonNull MicoTextView balance, @NonNull MicoTextView date, @NonNull MicoImageView idCoinIv,
      @NonNull MicoTextView idRecordOrderIdTv, @NonNull MicoTextView money,
      @NonNull MicoTextView type) {
    this.rootView = rootView;
    this.balance = balance;
    this.date = date;
    this.idCoinIv = idCoinIv;
    this.idRecordOrderIdTv = idRecordOrderIdTv;
    this.money = money;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioCoinBillBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id and breaks out of this block on a null result, so the
    // code after the block knows which view was missing.
    missingId: {
      id = R.id.balance;
      MicoTextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.date;
      MicoTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.id_coin_iv;
      MicoImageView idCoinIv = ViewBindings.findChildViewById(rootView, id);
      if (idCoinIv == null) {
        break missingId;
      }

      id = R.id.id_record_order_id_tv;
      MicoTextView idRecordOrderIdTv = ViewBindings.findChildViewById(rootView, id);
      if (idRecordOrderIdTv == null) {
        break missingId;
      }

      id = R.id.money;
      MicoTextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.type;
      MicoTextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The root is cast here, so a root of another
      // type throws ClassCastException even though its children matched.
      return new ItemAudioCoinBillBinding((ConstraintLayout) rootView, balance, date, idCoinIv,
          idRecordOrderIdTv, money, type);
    }
    // If balance, date and idCoinIv are found but R.id.id_record_order_id_tv is not, id still
    // holds that ID and money and type are never searched. The message then ends with that ID's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemAudioCoinBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioCoinBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root, not the parent, is passed to bind. attachToParent true requires a
    // non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_audio_coin_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
