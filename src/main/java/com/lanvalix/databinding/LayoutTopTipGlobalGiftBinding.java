/*
 * Binds the global gift top-tip layout, whose root must be a GlobalGiftTopTipView, to its two
 * children, an icon and a text view. inflate inflates R.layout.layout_top_tip_global_gift and
 * passes the root to bind, which returns a binding only when both ids resolve and otherwise throws
 * a NullPointerException naming the first one missing.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.GlobalGiftTopTipView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;

public final class LayoutTopTipGlobalGiftBinding implements ViewBinding {
  @NonNull
  private final GlobalGiftTopTipView rootView;

  @NonNull
  public final LibxImageView idTipsIcon;

  @NonNull
  public final MicoTextView idTipsText;

  private LayoutTopTipGlobalGiftBinding(@NonNull GlobalGiftTopTipView rootView,
      @NonNull LibxImageView idTipsIcon, @NonNull MicoTextView idTipsText) {
    this.rootView = rootView;
    this.idTipsIcon = idTipsIcon;
    this.idTipsText = idTipsText;
  }

  @Override
  @NonNull
  public GlobalGiftTopTipView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopTipGlobalGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopTipGlobalGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_top_tip_global_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopTipGlobalGiftBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it names the missing view; with id_tips_icon
    // found and id_tips_text absent, the error names id_tips_text.
    missingId: {
      id = R.id.id_tips_icon;
      LibxImageView idTipsIcon = ViewBindings.findChildViewById(rootView, id);
      if (idTipsIcon == null) {
        break missingId;
      }

      id = R.id.id_tips_text;
      MicoTextView idTipsText = ViewBindings.findChildViewById(rootView, id);
      if (idTipsText == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root cast throws ClassCastException for a root
      // of any other class.
      return new LayoutTopTipGlobalGiftBinding((GlobalGiftTopTipView) rootView, idTipsIcon,
          idTipsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
