/*
 * Gives typed access to the image, relative layout and text view inside include_moment_empty. Both
 * inflate paths end in bind, which finds each child by id and builds the binding only once all
 * three are present. If any is absent, bind throws with that id's resource name.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class IncludeMomentEmptyBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the supplied view to ConstraintLayout, so a root of any other
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icEmpty;

  @NonNull
  public final RelativeLayout idLiveListRelatedEmptyRl;

  @NonNull
  public final MicoTextView tvEmpty;

  /**
   * Private, so every instance comes from bind after all three lookups have returned non-null
   * views.
   */
  private IncludeMomentEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icEmpty,
      @NonNull RelativeLayout idLiveListRelatedEmptyRl, @NonNull MicoTextView tvEmpty) {
    this.rootView = rootView;
    this.icEmpty = icEmpty;
    this.idLiveListRelatedEmptyRl = idLiveListRelatedEmptyRl;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMomentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMomentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // done separately below; with attachToParent true and a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.include_moment_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMomentEmptyBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // Lookups stop at the first null: if ic_empty is found but id_live_list_related_empty_rl is
      // not, the exception names the second id and tv_empty is never searched.
      id = R.id.ic_empty;
      ImageView icEmpty = ViewBindings.findChildViewById(rootView, id);
      if (icEmpty == null) {
        break missingId;
      }

      id = R.id.id_live_list_related_empty_rl;
      RelativeLayout idLiveListRelatedEmptyRl = ViewBindings.findChildViewById(rootView, id);
      if (idLiveListRelatedEmptyRl == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      MicoTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new IncludeMomentEmptyBinding((ConstraintLayout) rootView, icEmpty,
          idLiveListRelatedEmptyRl, tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
