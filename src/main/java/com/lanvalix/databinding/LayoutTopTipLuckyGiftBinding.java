/*
 * Wraps the inflated lucky gift top tip layout and holds typed references to its nine child views,
 * so callers reach them without repeated lookups. Both inflate overloads inflate the layout
 * resource and pass its root to bind. bind looks up each required child in a fixed order, then
 * either builds the binding or throws a NullPointerException that names the first absent id.
 * getRoot returns the root, and bind casts it to LuckyGiftTopTipView, so the layout's top element
 * must be that type. Every view reference is final and set once in the private constructor, so
 * each instance reflects exactly one inflated tree.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.LuckyGiftMultipleAnimView;
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.LuckyGiftTopTipView;
import com.dalravik.ui.cylara.red.widget.MegaphoneTxtContainer;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.StrokeGradientTextView;

import libx.android.design.core.featuring.LibxTextView;

import org.libpag.PAGView;

public final class LayoutTopTipLuckyGiftBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as the layout's top view so callers need no
   * cast.
   */
  @NonNull
  private final LuckyGiftTopTipView rootView;

  @NonNull
  public final StrokeGradientTextView idCoin;

  @NonNull
  public final StrokeGradientTextView idCoinUnit;

  @NonNull
  public final Guideline idGuide;

  @NonNull
  public final LuckyGiftMultipleAnimView idMultipleAnim;

  @NonNull
  public final StrokeGradientTextView idTime;

  @NonNull
  public final StrokeGradientTextView idTimeUnit;

  @NonNull
  public final LibxTextView idTip;

  @NonNull
  public final MegaphoneTxtContainer idTipContainer;

  @NonNull
  public final PAGView pagView;

  /**
   * Private, so instances come only from bind, after every child has been found non-null.
   */
  private LayoutTopTipLuckyGiftBinding(@NonNull LuckyGiftTopTipView rootView,
      @NonNull StrokeGradientTextView idCoin, @NonNull StrokeGradientTextView idCoinUnit,
      @NonNull Guideline idGuide, @NonNull LuckyGiftMultipleAnimView idMultipleAnim,
      @NonNull StrokeGradientTextView idTime, @NonNull StrokeGradientTextView idTimeUnit,
      @NonNull LibxTextView idTip, @NonNull MegaphoneTxtContainer idTipContainer,
      @NonNull PAGView pagView) {
    this.rootView = rootView;
    this.idCoin = idCoin;
    this.idCoinUnit = idCoinUnit;
    this.idGuide = idGuide;
    this.idMultipleAnim = idMultipleAnim;
    this.idTime = idTime;
    this.idTimeUnit = idTimeUnit;
    this.idTip = idTip;
    this.idTipContainer = idTipContainer;
    this.pagView = pagView;
  }

  @Override
  @NonNull
  public LuckyGiftTopTipView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopTipLuckyGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopTipLuckyGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false lets the parent supply layout params
    // while this method decides whether to add the view. parent must be non-null whenever
    // attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_top_tip_lucky_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopTipLuckyGiftBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run in declaration order and stop at the first null. For example, if id_coin is
    // found but id_coin_unit is not, id still holds R.id.id_coin_unit when the break exits, so
    // that name is reported even if later views are missing too.
    missingId: {
      id = R.id.id_coin;
      StrokeGradientTextView idCoin = ViewBindings.findChildViewById(rootView, id);
      if (idCoin == null) {
        break missingId;
      }

      id = R.id.id_coin_unit;
      StrokeGradientTextView idCoinUnit = ViewBindings.findChildViewById(rootView, id);
      if (idCoinUnit == null) {
        break missingId;
      }

      id = R.id.id_guide;
      Guideline idGuide = ViewBindings.findChildViewById(rootView, id);
      if (idGuide == null) {
        break missingId;
      }

      id = R.id.id_multiple_anim;
      LuckyGiftMultipleAnimView idMultipleAnim = ViewBindings.findChildViewById(rootView, id);
      if (idMultipleAnim == null) {
        break missingId;
      }

      id = R.id.id_time;
      StrokeGradientTextView idTime = ViewBindings.findChildViewById(rootView, id);
      if (idTime == null) {
        break missingId;
      }

      id = R.id.id_time_unit;
      StrokeGradientTextView idTimeUnit = ViewBindings.findChildViewById(rootView, id);
      if (idTimeUnit == null) {
        break missingId;
      }

      id = R.id.id_tip;
      LibxTextView idTip = ViewBindings.findChildViewById(rootView, id);
      if (idTip == null) {
        break missingId;
      }

      id = R.id.id_tip_container;
      MegaphoneTxtContainer idTipContainer = ViewBindings.findChildViewById(rootView, id);
      if (idTipContainer == null) {
        break missingId;
      }

      id = R.id.pag_view;
      PAGView pagView = ViewBindings.findChildViewById(rootView, id);
      if (pagView == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast throws ClassCastException if the
      // passed root is not a LuckyGiftTopTipView.
      return new LayoutTopTipLuckyGiftBinding((LuckyGiftTopTipView) rootView, idCoin, idCoinUnit,
          idGuide, idMultipleAnim, idTime, idTimeUnit, idTip, idTipContainer, pagView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
