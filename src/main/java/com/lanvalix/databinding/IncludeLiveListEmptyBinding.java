/*
 * Binds the include_live_list_empty layout: a ConstraintLayout root with an ImageView, a
 * RelativeLayout and a MicoTextView. Views are created by inflate or supplied to bind, which
 * checks the three ids in declaration order and only then builds the binding. Every public field
 * is therefore non-null and, being final, stays fixed for the life of the object.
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

public final class IncludeLiveListEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icEmpty;

  @NonNull
  public final RelativeLayout idLiveListRelatedEmptyRl;

  @NonNull
  public final MicoTextView tvEmpty;

  private IncludeLiveListEmptyBinding(@NonNull ConstraintLayout rootView,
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
  public static IncludeLiveListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes from the XML are ignored, since there is no
    // parent to build LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLiveListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_live_list_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLiveListEmptyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If ic_empty and id_live_list_related_empty_rl resolve but tv_empty does not, id still holds
    // R.id.tv_empty when the block is left, and that name goes into the NullPointerException
    // message.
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

      id = R.id.tv_empty;
      MicoTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The root is cast only after all children are found; a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new IncludeLiveListEmptyBinding((ConstraintLayout) rootView, icEmpty,
          idLiveListRelatedEmptyRl, tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
