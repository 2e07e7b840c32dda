/*
 * Binds the ranking row layout item_score_board_details. inflate builds it, and bind finds the
 * avatar image and three text views by id, storing them with the RelativeLayout root in public
 * final fields. The first of the four ids that cannot be found is reported by resource name in a
 * NullPointerException, so no instance ever holds a missing view.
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
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class ItemScoreBoardDetailsBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the supplied view to RelativeLayout, which throws
   * ClassCastException for any other root type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MicoImageView ivUserAvatar;

  @NonNull
  public final MicoTextView tvNumberRank;

  @NonNull
  public final MicoTextView tvScoreCount;

  @NonNull
  public final MicoTextView tvUserName;

  private ItemScoreBoardDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull MicoImageView ivUserAvatar, @NonNull MicoTextView tvNumberRank,
      @NonNull MicoTextView tvScoreCount, @NonNull MicoTextView tvUserName) {
    this.rootView = rootView;
    this.ivUserAvatar = ivUserAvatar;
    this.tvNumberRank = tvNumberRank;
    this.tvScoreCount = tvScoreCount;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScoreBoardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and an unattached result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScoreBoardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so parent only supplies layout params. When the flag is
    // true the root is added below, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.item_score_board_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScoreBoardDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_user_avatar;
      MicoImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.tv_number_rank;
      MicoTextView tvNumberRank = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberRank == null) {
        break missingId;
      }

      id = R.id.tv_score_count;
      MicoTextView tvScoreCount = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreCount == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      MicoTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      return new ItemScoreBoardDetailsBinding((RelativeLayout) rootView, ivUserAvatar, tvNumberRank,
          tvScoreCount, tvUserName);
    }
    // Example: if only tv_user_name is missing, the three earlier lookups succeed, and id still
    // holds R.id.tv_user_name when the break lands here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
