/*
 * Binds the like-guide layout, whose root is itself one of the bound views. bind finds the
 * PAGImageView, the LibxTextView and the background View by id, and takes the root, cast to
 * ConstraintLayout, as idRoot.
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

import libx.android.design.core.featuring.LibxTextView;

import org.libpag.PAGImageView;

public final class LiveGuideLikeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PAGImageView idPag;

  /**
   * Same object as rootView, since bind casts the root instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout idRoot;

  @NonNull
  public final LibxTextView idTvDesc;

  @NonNull
  public final View idVBg;

  private LiveGuideLikeBinding(@NonNull ConstraintLayout rootView, @NonNull PAGImageView idPag,
      @NonNull ConstraintLayout idRoot, @NonNull LibxTextView idTvDesc, @NonNull View idVBg) {
    this.rootView = rootView;
    this.idPag = idPag;
    this.idRoot = idRoot;
    this.idTvDesc = idTvDesc;
    this.idVBg = idVBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveGuideLikeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout parameters until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveGuideLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_guide_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveGuideLikeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_pag;
      PAGImageView idPag = ViewBindings.findChildViewById(rootView, id);
      if (idPag == null) {
        break missingId;
      }

      // No lookup is made for the root, so id is not updated here, and a failure can only name one
      // of the three child ids.
      ConstraintLayout idRoot = (ConstraintLayout) rootView;

      id = R.id.id_tv_desc;
      LibxTextView idTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (idTvDesc == null) {
        break missingId;
      }

      id = R.id.id_v_bg;
      View idVBg = ViewBindings.findChildViewById(rootView, id);
      if (idVBg == null) {
        break missingId;
      }

      // rootView and idRoot receive the same object. A root that is not a ConstraintLayout has
      // already failed at the earlier cast with ClassCastException.
      return new LiveGuideLikeBinding((ConstraintLayout) rootView, idPag, idRoot, idTvDesc, idVBg);
    }
    // Reached only through a break, with id holding the first child id that had no match.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
