/*
 * Binds item_audio_ranking_head, whose root is a RankingBoardHeadView holding decoration views, a
 * fourth rank entry and three included layouts. bind looks up each child by id in a fixed order.
 * The three included roots are not stored as views; each is wrapped at once in its own binding.
 * The result exposes the top three entries as nested bindings and the fourth as a
 * RankingBoardNormalView.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.cylara.contribute.RankingBoardHeadView;
import com.ixsato.features.cylara.contribute.RankingBoardNormalView;
import com.lanvalix.R;

public final class ItemAudioRankingHeadBinding implements ViewBinding {
  @NonNull
  private final RankingBoardHeadView rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView border;

  /**
   * Nested binding for the first entry. It uses a different binding type from the second and third
   * entries.
   */
  @NonNull
  public final LayoutRankBoardTop1Binding idRankTop1;

  /**
   * The second and third entries share LayoutRankBoardTopBinding, with one instance per included
   * layout.
   */
  @NonNull
  public final LayoutRankBoardTopBinding idRankTop2;

  @NonNull
  public final LayoutRankBoardTopBinding idRankTop3;

  /**
   * Unlike the first three entries, the fourth is a plain custom view and not a nested binding.
   */
  @NonNull
  public final RankingBoardNormalView idRankTop4;

  @NonNull
  public final Space space;

  @NonNull
  public final ImageView steps;

  private ItemAudioRankingHeadBinding(@NonNull RankingBoardHeadView rootView,
      @NonNull Barrier barrier, @NonNull ImageView border,
      @NonNull LayoutRankBoardTop1Binding idRankTop1,
      @NonNull LayoutRankBoardTopBinding idRankTop2, @NonNull LayoutRankBoardTopBinding idRankTop3,
      @NonNull RankingBoardNormalView idRankTop4, @NonNull Space space,
      @NonNull ImageView steps) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.border = border;
    this.idRankTop1 = idRankTop1;
    this.idRankTop2 = idRankTop2;
    this.idRankTop3 = idRankTop3;
    this.idRankTop4 = idRankTop4;
    this.space = space;
    this.steps = steps;
  }

  @Override
  @NonNull
  public RankingBoardHeadView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioRankingHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioRankingHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root. Attaching is done below through
    // addView, and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_audio_ranking_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioRankingHeadBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // The first missing id in this order is the one reported, so a layout missing both border
      // and steps reports border.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.border;
      ImageView border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.id_rank_top1;
      // Looked up as a plain View, because only its binding is kept and not the view.
      View idRankTop1 = ViewBindings.findChildViewById(rootView, id);
      if (idRankTop1 == null) {
        break missingId;
      }
      // Wrapping happens right after the lookup. Any exception from the nested bind is therefore
      // raised before the remaining ids here are checked.
      LayoutRankBoardTop1Binding idRankTop1Binding = LayoutRankBoardTop1Binding.bind(idRankTop1);

      id = R.id.id_rank_top2;
      View idRankTop2 = ViewBindings.findChildViewById(rootView, id);
      if (idRankTop2 == null) {
        break missingId;
      }
      // Same binding type as the third entry; each call wraps a different included root.
      LayoutRankBoardTopBinding idRankTop2Binding = LayoutRankBoardTopBinding.bind(idRankTop2);

      id = R.id.id_rank_top3;
      View idRankTop3 = ViewBindings.findChildViewById(rootView, id);
      if (idRankTop3 == null) {
        break missingId;
      }
      LayoutRankBoardTopBinding idRankTop3Binding = LayoutRankBoardTopBinding.bind(idRankTop3);

      id = R.id.id_rank_top4;
      // Stored directly as a custom view, with no nested binding, unlike the three entries before
      // it.
      RankingBoardNormalView idRankTop4 = ViewBindings.findChildViewById(rootView, id);
      if (idRankTop4 == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.steps;
      ImageView steps = ViewBindings.findChildViewById(rootView, id);
      if (steps == null) {
        break missingId;
      }

      // The cast requires the root to be a RankingBoardHeadView. The nested bindings, not the raw
      // included views, are what get passed to the constructor.
      return new ItemAudioRankingHeadBinding((RankingBoardHeadView) rootView, barrier, border,
          idRankTop1Binding, idRankTop2Binding, idRankTop3Binding, idRankTop4, space, steps);
    }
    // Reached only through break. id names the failed lookup in this layout, not any id inside an
    // included layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
