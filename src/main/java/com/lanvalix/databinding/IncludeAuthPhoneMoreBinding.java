/*
 * Holds typed references to a ConstraintLayout root and its four ImageView children. Both inflate
 * overloads build the root view and pass it to bind. bind looks up each child by resource ID and
 * calls the private constructor only once all four are found. The first missing child stops the
 * lookup with an exception naming its ID, so no instance ever holds a null view field.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class IncludeAuthPhoneMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout idAuthPhoneMore;

  @NonNull
  public final ImageView idFbIv;

  @NonNull
  public final ImageView idGoogleIv;

  @NonNull
  public final ImageView idSnapchatIv;

  @NonNull
  public final ImageView idTtIv;

  private IncludeAuthPhoneMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout idAuthPhoneMore, @NonNull ImageView idFbIv,
      @NonNull ImageView idGoogleIv, @NonNull ImageView idSnapchatIv, @NonNull ImageView idTtIv) {
    this.rootView = rootView;
    this.idAuthPhoneMore = idAuthPhoneMore;
    this.idFbIv = idFbIv;
    this.idGoogleIv = idGoogleIv;
    this.idSnapchatIv = idSnapchatIv;
    this.idTtIv = idTtIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAuthPhoneMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAuthPhoneMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the view. When attachToParent is true, the view is added
    // afterwards with addView, so parent must then be non-null or addView throws. Passing parent
    // still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.include_auth_phone_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAuthPhoneMoreBinding bind(@NonNull View rootView) {
    // This cast runs before any child lookup, so a root of another type throws ClassCastException
    // instead of the missing-ID error. idAuthPhoneMore and rootView end up as the same object.
    ConstraintLayout idAuthPhoneMore = (ConstraintLayout) rootView;

    int id;
    // id is set before each search, so after a break it holds the first missing ID. For example,
    // if only the second lookup fails, the message names id_google_iv.
    missingId: {
      id = R.id.id_fb_iv;
      ImageView idFbIv = ViewBindings.findChildViewById(rootView, id);
      if (idFbIv == null) {
        break missingId;
      }

      id = R.id.id_google_iv;
      ImageView idGoogleIv = ViewBindings.findChildViewById(rootView, id);
      if (idGoogleIv == null) {
        break missingId;
      }

      id = R.id.id_snapchat_iv;
      ImageView idSnapchatIv = ViewBindings.findChildViewById(rootView, id);
      if (idSnapchatIv == null) {
        break missingId;
      }

      id = R.id.id_tt_iv;
      ImageView idTtIv = ViewBindings.findChildViewById(rootView, id);
      if (idTtIv == null) {
        break missingId;
      }

      return new IncludeAuthPhoneMoreBinding((ConstraintLayout) rootView, idAuthPhoneMore, idFbIv,
          idGoogleIv, idSnapchatIv, idTtIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
