/*
 * Binds the md_item_image_select_above layout, a FrameLayout root with two required children, to
 * typed final fields. The inflate overloads create the tree and pass it to bind, which finds both
 * children by id and throws naming whichever is missing first.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.layout.SquareLayout;

public final class MdItemImageSelectAboveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SquareLayout idContentLv;

  @NonNull
  public final ImageView idTargetIv;

  /**
   * Only bind calls this, after both lookups succeed.
   */
  private MdItemImageSelectAboveBinding(@NonNull FrameLayout rootView,
      @NonNull SquareLayout idContentLv, @NonNull ImageView idTargetIv) {
    this.rootView = rootView;
    this.idContentLv = idContentLv;
    this.idTargetIv = idTargetIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdItemImageSelectAboveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdItemImageSelectAboveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attaching happens below, and attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.md_item_image_select_above, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdItemImageSelectAboveBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks here with id left at that child's id; for example, if id_target_iv is
    // missing, id is R.id.id_target_iv.
    missingId: {
      id = R.id.id_content_lv;
      SquareLayout idContentLv = ViewBindings.findChildViewById(rootView, id);
      if (idContentLv == null) {
        break missingId;
      }

      id = R.id.id_target_iv;
      ImageView idTargetIv = ViewBindings.findChildViewById(rootView, id);
      if (idTargetIv == null) {
        break missingId;
      }

      return new MdItemImageSelectAboveBinding((FrameLayout) rootView, idContentLv, idTargetIv);
    }
    // Converts the failed id to its full resource name for the message, so no half-filled binding
    // is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
