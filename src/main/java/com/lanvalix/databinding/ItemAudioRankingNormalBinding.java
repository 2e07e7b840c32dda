/*
 * Binds item_audio_ranking_normal, whose root RankingBoardNormalView is the only view exposed. It
 * is exposed twice: once as the root and once as llRankingBoardItemRoot. bind checks for null and
 * casts without searching children.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixsato.features.cylara.contribute.RankingBoardNormalView;
import com.lanvalix.R;

public final class ItemAudioRankingNormalBinding implements ViewBinding {
  @NonNull
  private final RankingBoardNormalView rootView;

  /**
   * Same object as rootView. Either reference can be used to update the entry.
   */
  @NonNull
  public final RankingBoardNormalView llRankingBoardItemRoot;

  private ItemAudioRankingNormalBinding(@NonNull RankingBoardNormalView rootView,
      @NonNull RankingBoardNormalView llRankingBoardItemRoot) {
    this.rootView = rootView;
    this.llRankingBoardItemRoot = llRankingBoardItemRoot;
  }

  @Override
  @NonNull
  public RankingBoardNormalView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioRankingNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioRankingNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. addView below attaches the root when requested, and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_audio_ranking_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioRankingNormalBinding bind(@NonNull View rootView) {
    // Without any child lookup, this check is the only guard against a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as the field, and any other root type throws ClassCastException.
    RankingBoardNormalView llRankingBoardItemRoot = (RankingBoardNormalView) rootView;

    return new ItemAudioRankingNormalBinding((RankingBoardNormalView) rootView,
        llRankingBoardItemRoot);
  }
}
