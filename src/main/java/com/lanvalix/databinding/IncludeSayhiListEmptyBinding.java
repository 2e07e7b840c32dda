/*
 * Holds typed references to the image, relative layout and text view of include_sayhi_list_empty,
 * whose root is a ConstraintLayout. Whether the tree comes from inflate or from the caller, bind
 * looks up the three children by id, in order. It returns a binding only if none is missing;
 * otherwise it throws a NullPointerException naming the first absent id.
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

public final class IncludeSayhiListEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icEmpty;

  @NonNull
  public final RelativeLayout idLiveListRelatedEmptyRl;

  @NonNull
  public final MicoTextView tvEmpty;

  /**
   * Private constructor; its arguments come from bind, already checked for null.
   */
  private IncludeSayhiListEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icEmpty, @NonNull RelativeLayout idLiveListRelatedEmptyRl,
      @NonNull MicoTextView tvEmpty) {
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
  public static IncludeSayhiListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSayhiListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so that inflate returns the layout root either
    // way; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.include_sayhi_list_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSayhiListEmptyBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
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

      // A tree lacking only tv_empty passes the first two checks and breaks here at the third, so
      // the message names tv_empty.
      id = R.id.tv_empty;
      MicoTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new IncludeSayhiListEmptyBinding((ConstraintLayout) rootView, icEmpty,
          idLiveListRelatedEmptyRl, tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
