/*
 * Binds include_user_gender_age12, whose LinearLayout root also serves as the idUserGendarAgeLv
 * field, together with an age text view and an image view. bind looks up the two children by id
 * and takes the root itself for the container field. It returns the binding only when both lookups
 * succeed; a missing child raises a NullPointerException naming its id.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class IncludeUserGenderAge12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoTextView idUserAgeTv;

  /**
   * Refers to the same object as rootView, since bind assigns the root to both.
   */
  @NonNull
  public final LinearLayout idUserGendarAgeLv;

  @NonNull
  public final ImageView idUserGendarIv;

  private IncludeUserGenderAge12Binding(@NonNull LinearLayout rootView,
      @NonNull MicoTextView idUserAgeTv, @NonNull LinearLayout idUserGendarAgeLv,
      @NonNull ImageView idUserGendarIv) {
    this.rootView = rootView;
    this.idUserAgeTv = idUserAgeTv;
    this.idUserGendarAgeLv = idUserGendarAgeLv;
    this.idUserGendarIv = idUserGendarIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUserGenderAge12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUserGenderAge12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_user_gender_age12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUserGenderAge12Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.id_user_age_tv;
      MicoTextView idUserAgeTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAgeTv == null) {
        break missingId;
      }

      // The root is cast rather than searched, since findChildViewById looks only below the given
      // view; a non-LinearLayout root throws ClassCastException here, before id_user_gendar_iv is
      // checked.
      LinearLayout idUserGendarAgeLv = (LinearLayout) rootView;

      // If this view is missing, id has just been reassigned from id_user_age_tv, so the message
      // names id_user_gendar_iv.
      id = R.id.id_user_gendar_iv;
      ImageView idUserGendarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserGendarIv == null) {
        break missingId;
      }

      return new IncludeUserGenderAge12Binding((LinearLayout) rootView, idUserAgeTv,
          idUserGendarAgeLv, idUserGendarIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
