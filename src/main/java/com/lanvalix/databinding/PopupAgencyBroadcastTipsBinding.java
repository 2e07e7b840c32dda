package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lanvalix.R;

/**
 * Binding for popup_agency_broadcast_tips. Every field is a required view, so bind either fills all of them or throws.
 */
public final class PopupAgencyBroadcastTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idBubbleButton;

  private PopupAgencyBroadcastTipsBinding(@NonNull LinearLayout rootView, @NonNull TextView idBubbleButton) {
    this.rootView = rootView;
    this.idBubbleButton = idBubbleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAgencyBroadcastTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAgencyBroadcastTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_agency_broadcast_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAgencyBroadcastTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_bubble_button;
      TextView idBubbleButton = ViewBindings.findChildViewById(rootView, id);
      if (idBubbleButton == null) {
        break missingId;
      }

      return new PopupAgencyBroadcastTipsBinding((LinearLayout) rootView, idBubbleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
