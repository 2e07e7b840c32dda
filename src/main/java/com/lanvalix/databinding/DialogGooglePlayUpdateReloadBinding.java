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
 * Binding for dialog_google_play_update_reload. Every field is a required view, so bind either fills all of them or throws.
 */
public final class DialogGooglePlayUpdateReloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idDescTv;

  @NonNull
  public final TextView idReloadTv;

  @NonNull
  public final TextView idNoThanksTv;

  private DialogGooglePlayUpdateReloadBinding(@NonNull LinearLayout rootView, @NonNull TextView idDescTv, @NonNull TextView idReloadTv, @NonNull TextView idNoThanksTv) {
    this.rootView = rootView;
    this.idDescTv = idDescTv;
    this.idReloadTv = idReloadTv;
    this.idNoThanksTv = idNoThanksTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGooglePlayUpdateReloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGooglePlayUpdateReloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_google_play_update_reload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGooglePlayUpdateReloadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_desc_tv;
      TextView idDescTv = ViewBindings.findChildViewById(rootView, id);
      if (idDescTv == null) {
        break missingId;
      }

      id = R.id.id_reload_tv;
      TextView idReloadTv = ViewBindings.findChildViewById(rootView, id);
      if (idReloadTv == null) {
        break missingId;
      }

      id = R.id.id_no_thanks_tv;
      TextView idNoThanksTv = ViewBindings.findChildViewById(rootView, id);
      if (idNoThanksTv == null) {
        break missingId;
      }

      return new DialogGooglePlayUpdateReloadBinding((LinearLayout) rootView, idDescTv, idReloadTv, idNoThanksTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
