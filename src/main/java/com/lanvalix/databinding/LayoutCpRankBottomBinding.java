package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.braravan.libx_ui.widget.DecorateAvatarImageView;
import com.lanvalix.R;

/**
 * Binding for layout_cp_rank_bottom. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LayoutCpRankBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idTvNum;

  @NonNull
  public final DecorateAvatarImageView idIvAvatarFrom;

  @NonNull
  public final DecorateAvatarImageView idIvAvatarTo;

  @NonNull
  public final TextView idTvNameFrom;

  @NonNull
  public final TextView idTvNameTo;

  @NonNull
  public final TextView idTvRelationship;

  @NonNull
  public final LinearLayout idLlAmount;

  @NonNull
  public final TextView idAmountTv;

  @NonNull
  public final LinearLayout idLlBuild;

  private LayoutCpRankBottomBinding(@NonNull LinearLayout rootView, @NonNull TextView idTvNum, @NonNull DecorateAvatarImageView idIvAvatarFrom, @NonNull DecorateAvatarImageView idIvAvatarTo, @NonNull TextView idTvNameFrom, @NonNull TextView idTvNameTo, @NonNull TextView idTvRelationship, @NonNull LinearLayout idLlAmount, @NonNull TextView idAmountTv, @NonNull LinearLayout idLlBuild) {
    this.rootView = rootView;
    this.idTvNum = idTvNum;
    this.idIvAvatarFrom = idIvAvatarFrom;
    this.idIvAvatarTo = idIvAvatarTo;
    this.idTvNameFrom = idTvNameFrom;
    this.idTvNameTo = idTvNameTo;
    this.idTvRelationship = idTvRelationship;
    this.idLlAmount = idLlAmount;
    this.idAmountTv = idAmountTv;
    this.idLlBuild = idLlBuild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCpRankBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCpRankBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_cp_rank_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCpRankBottomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_tv_num;
      TextView idTvNum = ViewBindings.findChildViewById(rootView, id);
      if (idTvNum == null) {
        break missingId;
      }

      id = R.id.id_iv_avatar_from;
      DecorateAvatarImageView idIvAvatarFrom = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatarFrom == null) {
        break missingId;
      }

      id = R.id.id_iv_avatar_to;
      DecorateAvatarImageView idIvAvatarTo = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatarTo == null) {
        break missingId;
      }

      id = R.id.id_tv_name_from;
      TextView idTvNameFrom = ViewBindings.findChildViewById(rootView, id);
      if (idTvNameFrom == null) {
        break missingId;
      }

      id = R.id.id_tv_name_to;
      TextView idTvNameTo = ViewBindings.findChildViewById(rootView, id);
      if (idTvNameTo == null) {
        break missingId;
      }

      id = R.id.id_tv_relationship;
      TextView idTvRelationship = ViewBindings.findChildViewById(rootView, id);
      if (idTvRelationship == null) {
        break missingId;
      }

      id = R.id.id_ll_amount;
      LinearLayout idLlAmount = ViewBindings.findChildViewById(rootView, id);
      if (idLlAmount == null) {
        break missingId;
      }

      id = R.id.id_amount_tv;
      TextView idAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (idAmountTv == null) {
        break missingId;
      }

      id = R.id.id_ll_build;
      LinearLayout idLlBuild = ViewBindings.findChildViewById(rootView, id);
      if (idLlBuild == null) {
        break missingId;
      }

      return new LayoutCpRankBottomBinding((LinearLayout) rootView, idTvNum, idIvAvatarFrom, idIvAvatarTo, idTvNameFrom, idTvNameTo, idTvRelationship, idLlAmount, idAmountTv, idLlBuild);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
