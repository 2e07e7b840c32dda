/*
 * Gives typed, non-null access to the views of the layout_audio_profile_gift layout, whose root
 * must be a ConstraintLayout. Both inflate overloads build that layout, optionally add it to a
 * parent, and then pass its root to bind. bind looks up the four required children by id and
 * either builds the binding or throws, naming the first child that is missing. After construction
 * the binding only holds final references and never looks anything up again.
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

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxRelativeLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class LayoutAudioProfileGiftBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the exact view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxLinearLayout idSeeMoreLl;

  @NonNull
  public final LibxRelativeLayout idTitleLl;

  @NonNull
  public final LibxRecyclerView rvProfileGiftRecord;

  @NonNull
  public final LibxTextView tvTitle;

  private LayoutAudioProfileGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxLinearLayout idSeeMoreLl, @NonNull LibxRelativeLayout idTitleLl,
      @NonNull LibxRecyclerView rvProfileGiftRecord, @NonNull LibxTextView tvTitle) {
    this.rootView = rootView;
    this.idSeeMoreLl = idSeeMoreLl;
    this.idTitleLl = idTitleLl;
    this.rvProfileGiftRecord = rvProfileGiftRecord;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAudioProfileGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root is attached to nothing and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAudioProfileGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater still uses parent to build layout params, but returns
    // the inflated root itself; with true it would return parent, which is not the view bind
    // expects.
    View root = inflater.inflate(R.layout.layout_audio_profile_gift, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAudioProfileGiftBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported by name.
    int id;
    // Each failed lookup leaves this block with id still set to the id that was not found; the
    // method returns from inside the block only when all four views exist.
    missingId: {
      id = R.id.id_see_more_ll;
      LibxLinearLayout idSeeMoreLl = ViewBindings.findChildViewById(rootView, id);
      if (idSeeMoreLl == null) {
        break missingId;
      }

      id = R.id.id_title_ll;
      LibxRelativeLayout idTitleLl = ViewBindings.findChildViewById(rootView, id);
      if (idTitleLl == null) {
        break missingId;
      }

      id = R.id.rv_profile_gift_record;
      LibxRecyclerView rvProfileGiftRecord = ViewBindings.findChildViewById(rootView, id);
      if (rvProfileGiftRecord == null) {
        break missingId;
      }

      id = R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutAudioProfileGiftBinding((ConstraintLayout) rootView, idSeeMoreLl, idTitleLl,
          rvProfileGiftRecord, tvTitle);
    }
    // For example, if only tv_title is absent, id holds R.id.tv_title and the message ends with
    // its full resource name, of the form package:id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
