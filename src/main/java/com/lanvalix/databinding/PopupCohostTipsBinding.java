package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lanvalix.R;

/**
 * Binding for popup_cohost_tips. Every field is a required view, so bind either fills all of them or throws.
 */
public final class PopupCohostTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View idBubbleArrow;

  @NonNull
  public final TextView idBubbleText;

  private PopupCohostTipsBinding(@NonNull ConstraintLayout rootView, @NonNull View idBubbleArrow, @NonNull TextView idBubbleText) {
    this.rootView = rootView;
    this.idBubbleArrow = idBubbleArrow;
    this.idBubbleText = idBubbleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCohostTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCohostTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_cohost_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCohostTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_bubble_arrow;
      View idBubbleArrow = ViewBindings.findChildViewById(rootView, id);
      if (idBubbleArrow == null) {
        break missingId;
      }

      id = R.id.id_bubble_text;
      TextView idBubbleText = ViewBindings.findChildViewById(rootView, id);
      if (idBubbleText == null) {
        break missingId;
      }

      return new PopupCohostTipsBinding((ConstraintLayout) rootView, idBubbleArrow, idBubbleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
