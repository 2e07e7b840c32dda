/*
 * Binds the profile dress layout, rooted in a ConstraintLayout, to its decoration RecyclerView,
 * its see-more container and its title. inflate creates the tree from
 * R.layout.layout_audio_profile_dress and passes its root to bind. bind checks three ids in order
 * and throws on the first one missing.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutAudioProfileDressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView idDecorationList;

  @NonNull
  public final LibxLinearLayout idSeeMoreLl;

  @NonNull
  public final LibxTextView tvTitle;

  /**
   * Only bind calls this, after it has confirmed that all three children are non-null.
   */
  private LayoutAudioProfileDressBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView idDecorationList, @NonNull LibxLinearLayout idSeeMoreLl,
      @NonNull LibxTextView tvTitle) {
    this.rootView = rootView;
    this.idDecorationList = idDecorationList;
    this.idSeeMoreLl = idSeeMoreLl;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAudioProfileDressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAudioProfileDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params, and the attaching is done below; that step needs
    // parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_audio_profile_dress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAudioProfileDressBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Traced: a layout lacking both id_see_more_ll and tv_title breaks out with id equal to
    // R.id.id_see_more_ll, so only that one is reported.
    missingId: {
      id = R.id.id_decoration_list;
      RecyclerView idDecorationList = ViewBindings.findChildViewById(rootView, id);
      if (idDecorationList == null) {
        break missingId;
      }

      id = R.id.id_see_more_ll;
      LibxLinearLayout idSeeMoreLl = ViewBindings.findChildViewById(rootView, id);
      if (idSeeMoreLl == null) {
        break missingId;
      }

      id = R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Any ConstraintLayout root passes this cast; a root of a different class throws a
      // ClassCastException.
      return new LayoutAudioProfileDressBinding((ConstraintLayout) rootView, idDecorationList,
          idSeeMoreLl, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
