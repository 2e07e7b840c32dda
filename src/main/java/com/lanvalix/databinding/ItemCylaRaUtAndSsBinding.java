/*
 * Binds the item_audio_room_ut_and_ss layout, a LinearLayout root holding a constraint container,
 * a title text, a UserLabelTails view and a text used as a welcome button. The inflate overloads
 * build the view tree and hand its root to bind, which looks up the four children once and returns
 * a binding only when all are found.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.honor.widget.UserLabelTails;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemCylaRaUtAndSsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxConstraintLayout idCl;

  @NonNull
  public final LibxTextView idTvTitle;

  @NonNull
  public final UserLabelTails idUlt;

  @NonNull
  public final LibxTextView idWelcomeButton;

  /**
   * Only bind calls this, so each argument has already passed a null check.
   */
  private ItemCylaRaUtAndSsBinding(@NonNull LinearLayout rootView,
      @NonNull LibxConstraintLayout idCl, @NonNull LibxTextView idTvTitle,
      @NonNull UserLabelTails idUlt, @NonNull LibxTextView idWelcomeButton) {
    this.rootView = rootView;
    this.idCl = idCl;
    this.idTvTitle = idTvTitle;
    this.idUlt = idUlt;
    this.idWelcomeButton = idWelcomeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCylaRaUtAndSsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCylaRaUtAndSsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root for bind; the parent only shapes
    // its layout params until addView attaches it.
    View root = inflater.inflate(R.layout.item_audio_room_ut_and_ss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCylaRaUtAndSsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup first stores its id so that a break on null leaves the failing id for the error
    // path.
    missingId: {
      id = R.id.id_cl;
      LibxConstraintLayout idCl = ViewBindings.findChildViewById(rootView, id);
      if (idCl == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      id = R.id.id_ult;
      // A view found under id_ult that is not a UserLabelTails throws ClassCastException on this
      // assignment, since the generic lookup casts to the declared type.
      UserLabelTails idUlt = ViewBindings.findChildViewById(rootView, id);
      if (idUlt == null) {
        break missingId;
      }

      id = R.id.id_welcome_button;
      LibxTextView idWelcomeButton = ViewBindings.findChildViewById(rootView, id);
      if (idWelcomeButton == null) {
        break missingId;
      }

      return new ItemCylaRaUtAndSsBinding((LinearLayout) rootView, idCl, idTvTitle, idUlt,
          idWelcomeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
