/*
 * Binds item_audio_room_lottery, a RelativeLayout root with two text views, which inflate creates
 * and bind verifies before any instance exists.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxTextView;

public final class ItemCylaRaLotteryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LibxTextView tvDesc;

  @NonNull
  public final LibxTextView tvTry;

  private ItemCylaRaLotteryBinding(@NonNull RelativeLayout rootView,
      @NonNull LibxTextView tvDesc, @NonNull LibxTextView tvTry) {
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvTry = tvTry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCylaRaLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCylaRaLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here. The root joins parent only through addView when
    // attachToParent is true, and a null parent then throws.
    View root = inflater.inflate(R.layout.item_audio_room_lottery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCylaRaLotteryBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // tv_desc is checked before tv_try, so if both are missing only tv_desc appears in the
      // error.
      id = R.id.tv_desc;
      LibxTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_try;
      LibxTextView tvTry = ViewBindings.findChildViewById(rootView, id);
      if (tvTry == null) {
        break missingId;
      }

      // The cast comes last, after both lookups. A root that is some other ViewGroup, with both
      // children present, fails here with ClassCastException rather than the missing-view error.
      return new ItemCylaRaLotteryBinding((RelativeLayout) rootView, tvDesc, tvTry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
