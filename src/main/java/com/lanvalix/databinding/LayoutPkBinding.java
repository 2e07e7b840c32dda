package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lanvalix.R;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import org.libpag.PAGView;

/**
 * Binding for layout_pk. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LayoutPkBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LibxFrescoImageView ivPrepareAvatar;

  @NonNull
  public final LibxFrescoImageView bgPrepareArrow;

  @NonNull
  public final TextView tvPrepareCountDown;

  @NonNull
  public final Group gPrepare;

  @NonNull
  public final LibxFrescoImageView ivRedAvatar;

  @NonNull
  public final TextView tvRedScore;

  @NonNull
  public final View ivBgTime;

  @NonNull
  public final TextView tvGoingCountDown;

  @NonNull
  public final TextView tvBlueScore;

  @NonNull
  public final LibxFrescoImageView ivBlueAvatar;

  @NonNull
  public final LinearLayout llGoing;

  @NonNull
  public final View ivRed;

  @NonNull
  public final View ivBlue;

  @NonNull
  public final LibxFrescoImageView ivRedArrow;

  @NonNull
  public final LibxFrescoImageView ivBlueArrow;

  @NonNull
  public final LibxFrescoImageView ivFire;

  @NonNull
  public final Group gGoing;

  @NonNull
  public final PAGView pvResult;

  @NonNull
  public final TextView idTvResult;

  @NonNull
  public final Group gResult;

  private LayoutPkBinding(@NonNull View rootView, @NonNull TextView tvTitle, @NonNull LibxFrescoImageView ivPrepareAvatar, @NonNull LibxFrescoImageView bgPrepareArrow, @NonNull TextView tvPrepareCountDown, @NonNull Group gPrepare, @NonNull LibxFrescoImageView ivRedAvatar, @NonNull TextView tvRedScore, @NonNull View ivBgTime, @NonNull TextView tvGoingCountDown, @NonNull TextView tvBlueScore, @NonNull LibxFrescoImageView ivBlueAvatar, @NonNull LinearLayout llGoing, @NonNull View ivRed, @NonNull View ivBlue, @NonNull LibxFrescoImageView ivRedArrow, @NonNull LibxFrescoImageView ivBlueArrow, @NonNull LibxFrescoImageView ivFire, @NonNull Group gGoing, @NonNull PAGView pvResult, @NonNull TextView idTvResult, @NonNull Group gResult) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.ivPrepareAvatar = ivPrepareAvatar;
    this.bgPrepareArrow = bgPrepareArrow;
    this.tvPrepareCountDown = tvPrepareCountDown;
    this.gPrepare = gPrepare;
    this.ivRedAvatar = ivRedAvatar;
    this.tvRedScore = tvRedScore;
    this.ivBgTime = ivBgTime;
    this.tvGoingCountDown = tvGoingCountDown;
    this.tvBlueScore = tvBlueScore;
    this.ivBlueAvatar = ivBlueAvatar;
    this.llGoing = llGoing;
    this.ivRed = ivRed;
    this.ivBlue = ivBlue;
    this.ivRedArrow = ivRedArrow;
    this.ivBlueArrow = ivBlueArrow;
    this.ivFire = ivFire;
    this.gGoing = gGoing;
    this.pvResult = pvResult;
    this.idTvResult = idTvResult;
    this.gResult = gResult;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPkBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout is a merge: its views go straight into parent, which becomes the root.
    inflater.inflate(R.layout.layout_pk, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutPkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.iv_prepare_avatar;
      LibxFrescoImageView ivPrepareAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivPrepareAvatar == null) {
        break missingId;
      }

      id = R.id.bg_prepare_arrow;
      LibxFrescoImageView bgPrepareArrow = ViewBindings.findChildViewById(rootView, id);
      if (bgPrepareArrow == null) {
        break missingId;
      }

      id = R.id.tv_prepare_count_down;
      TextView tvPrepareCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvPrepareCountDown == null) {
        break missingId;
      }

      id = R.id.g_prepare;
      Group gPrepare = ViewBindings.findChildViewById(rootView, id);
      if (gPrepare == null) {
        break missingId;
      }

      id = R.id.iv_red_avatar;
      LibxFrescoImageView ivRedAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivRedAvatar == null) {
        break missingId;
      }

      id = R.id.tv_red_score;
      TextView tvRedScore = ViewBindings.findChildViewById(rootView, id);
      if (tvRedScore == null) {
        break missingId;
      }

      id = R.id.iv_bg_time;
      View ivBgTime = ViewBindings.findChildViewById(rootView, id);
      if (ivBgTime == null) {
        break missingId;
      }

      id = R.id.tv_going_count_down;
      TextView tvGoingCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvGoingCountDown == null) {
        break missingId;
      }

      id = R.id.tv_blue_score;
      TextView tvBlueScore = ViewBindings.findChildViewById(rootView, id);
      if (tvBlueScore == null) {
        break missingId;
      }

      id = R.id.iv_blue_avatar;
      LibxFrescoImageView ivBlueAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivBlueAvatar == null) {
        break missingId;
      }

      id = R.id.ll_going;
      LinearLayout llGoing = ViewBindings.findChildViewById(rootView, id);
      if (llGoing == null) {
        break missingId;
      }

      id = R.id.iv_red;
      View ivRed = ViewBindings.findChildViewById(rootView, id);
      if (ivRed == null) {
        break missingId;
      }

      id = R.id.iv_blue;
      View ivBlue = ViewBindings.findChildViewById(rootView, id);
      if (ivBlue == null) {
        break missingId;
      }

      id = R.id.iv_red_arrow;
      LibxFrescoImageView ivRedArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivRedArrow == null) {
        break missingId;
      }

      id = R.id.iv_blue_arrow;
      LibxFrescoImageView ivBlueArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBlueArrow == null) {
        break missingId;
      }

      id = R.id.iv_fire;
      LibxFrescoImageView ivFire = ViewBindings.findChildViewById(rootView, id);
      if (ivFire == null) {
        break missingId;
      }

      id = R.id.g_going;
      Group gGoing = ViewBindings.findChildViewById(rootView, id);
      if (gGoing == null) {
        break missingId;
      }

      id = R.id.pv_result;
      PAGView pvResult = ViewBindings.findChildViewById(rootView, id);
      if (pvResult == null) {
        break missingId;
      }

      id = R.id.id_tv_result;
      TextView idTvResult = ViewBindings.findChildViewById(rootView, id);
      if (idTvResult == null) {
        break missingId;
      }

      id = R.id.g_result;
      Group gResult = ViewBindings.findChildViewById(rootView, id);
      if (gResult == null) {
        break missingId;
      }

      return new LayoutPkBinding(rootView, tvTitle, ivPrepareAvatar, bgPrepareArrow, tvPrepareCountDown, gPrepare, ivRedAvatar, tvRedScore, ivBgTime, tvGoingCountDown, tvBlueScore, ivBlueAvatar, llGoing, ivRed, ivBlue, ivRedArrow, ivBlueArrow, ivFire, gGoing, pvResult, idTvResult, gResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
