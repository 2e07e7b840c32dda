package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.biz.ludo.R;

/**
 * Binding for ludo_fragment_coins_config. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LudoFragmentCoinsConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idNavBackIv;

  @NonNull
  public final FrameLayout idFreeCoinsFl;

  @NonNull
  public final View idFreeCoinsBg;

  @NonNull
  public final LinearLayout idFreeCoinsLl;

  @NonNull
  public final View idRandomCoinsBg;

  @NonNull
  public final LinearLayout idRandomCoinsLl;

  @NonNull
  public final FrameLayout idSpecifiedCoinsFl;

  @NonNull
  public final View idSpecifiedCoinsBg;

  @NonNull
  public final TextView idCoinsReduceIv;

  @NonNull
  public final TextView idCoinsNumTv;

  @NonNull
  public final TextView idCoinsAddIv;

  @NonNull
  public final TextView idConfirmBtn;

  private LudoFragmentCoinsConfigBinding(@NonNull LinearLayout rootView, @NonNull TextView idNavBackIv, @NonNull FrameLayout idFreeCoinsFl, @NonNull View idFreeCoinsBg, @NonNull LinearLayout idFreeCoinsLl, @NonNull View idRandomCoinsBg, @NonNull LinearLayout idRandomCoinsLl, @NonNull FrameLayout idSpecifiedCoinsFl, @NonNull View idSpecifiedCoinsBg, @NonNull TextView idCoinsReduceIv, @NonNull TextView idCoinsNumTv, @NonNull TextView idCoinsAddIv, @NonNull TextView idConfirmBtn) {
    this.rootView = rootView;
    this.idNavBackIv = idNavBackIv;
    this.idFreeCoinsFl = idFreeCoinsFl;
    this.idFreeCoinsBg = idFreeCoinsBg;
    this.idFreeCoinsLl = idFreeCoinsLl;
    this.idRandomCoinsBg = idRandomCoinsBg;
    this.idRandomCoinsLl = idRandomCoinsLl;
    this.idSpecifiedCoinsFl = idSpecifiedCoinsFl;
    this.idSpecifiedCoinsBg = idSpecifiedCoinsBg;
    this.idCoinsReduceIv = idCoinsReduceIv;
    this.idCoinsNumTv = idCoinsNumTv;
    this.idCoinsAddIv = idCoinsAddIv;
    this.idConfirmBtn = idConfirmBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoFragmentCoinsConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoFragmentCoinsConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ludo_fragment_coins_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoFragmentCoinsConfigBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.idNavBackIv;
      TextView idNavBackIv = ViewBindings.findChildViewById(rootView, id);
      if (idNavBackIv == null) {
        break missingId;
      }

      id = R.id.idFreeCoinsFl;
      FrameLayout idFreeCoinsFl = ViewBindings.findChildViewById(rootView, id);
      if (idFreeCoinsFl == null) {
        break missingId;
      }

      id = R.id.idFreeCoinsBg;
      View idFreeCoinsBg = ViewBindings.findChildViewById(rootView, id);
      if (idFreeCoinsBg == null) {
        break missingId;
      }

      id = R.id.idFreeCoinsLl;
      LinearLayout idFreeCoinsLl = ViewBindings.findChildViewById(rootView, id);
      if (idFreeCoinsLl == null) {
        break missingId;
      }

      id = R.id.idRandomCoinsBg;
      View idRandomCoinsBg = ViewBindings.findChildViewById(rootView, id);
      if (idRandomCoinsBg == null) {
        break missingId;
      }

      id = R.id.idRandomCoinsLl;
      LinearLayout idRandomCoinsLl = ViewBindings.findChildViewById(rootView, id);
      if (idRandomCoinsLl == null) {
        break missingId;
      }

      id = R.id.idSpecifiedCoinsFl;
      FrameLayout idSpecifiedCoinsFl = ViewBindings.findChildViewById(rootView, id);
      if (idSpecifiedCoinsFl == null) {
        break missingId;
      }

      id = R.id.idSpecifiedCoinsBg;
      View idSpecifiedCoinsBg = ViewBindings.findChildViewById(rootView, id);
      if (idSpecifiedCoinsBg == null) {
        break missingId;
      }

      id = R.id.idCoinsReduceIv;
      TextView idCoinsReduceIv = ViewBindings.findChildViewById(rootView, id);
      if (idCoinsReduceIv == null) {
        break missingId;
      }

      id = R.id.idCoinsNumTv;
      TextView idCoinsNumTv = ViewBindings.findChildViewById(rootView, id);
      if (idCoinsNumTv == null) {
        break missingId;
      }

      id = R.id.idCoinsAddIv;
      TextView idCoinsAddIv = ViewBindings.findChildViewById(rootView, id);
      if (idCoinsAddIv == null) {
        break missingId;
      }

      id = R.id.idConfirmBtn;
      TextView idConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (idConfirmBtn == null) {
        break missingId;
      }

      return new LudoFragmentCoinsConfigBinding((LinearLayout) rootView, idNavBackIv, idFreeCoinsFl, idFreeCoinsBg, idFreeCoinsLl, idRandomCoinsBg, idRandomCoinsLl, idSpecifiedCoinsFl, idSpecifiedCoinsBg, idCoinsReduceIv, idCoinsNumTv, idCoinsAddIv, idConfirmBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
