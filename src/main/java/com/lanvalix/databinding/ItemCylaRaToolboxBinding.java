/*
 * Binds the item_audio_room_toolbox layout, whose RatioLinearLayout root holds a menu icon, a menu
 * label and a red tip view. inflate builds the tree and bind resolves the three children in order,
 * returning a binding only when all exist and otherwise throwing with the name of the first one
 * missing.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.ratio.RatioLinearLayout;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class ItemCylaRaToolboxBinding implements ViewBinding {
  @NonNull
  private final RatioLinearLayout rootView;

  @NonNull
  public final ImageView idMenuIconIv;

  @NonNull
  public final MicoTextView idMenuTxtTv;

  /**
   * Typed as a plain View, so any view class carrying id_red_tips_iv satisfies the lookup.
   */
  @NonNull
  public final View idRedTipsIv;

  private ItemCylaRaToolboxBinding(@NonNull RatioLinearLayout rootView,
      @NonNull ImageView idMenuIconIv, @NonNull MicoTextView idMenuTxtTv,
      @NonNull View idRedTipsIv) {
    this.rootView = rootView;
    this.idMenuIconIv = idMenuIconIv;
    this.idMenuTxtTv = idMenuTxtTv;
    this.idRedTipsIv = idRedTipsIv;
  }

  @Override
  @NonNull
  public RatioLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCylaRaToolboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCylaRaToolboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflated root rather than the parent goes to bind;
    // addView then attaches it when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_audio_room_toolbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCylaRaToolboxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Example: a layout with the icon but no label breaks out at the second check, leaving id as
    // R.id.id_menu_txt_tv for the message below.
    missingId: {
      id = R.id.id_menu_icon_iv;
      ImageView idMenuIconIv = ViewBindings.findChildViewById(rootView, id);
      if (idMenuIconIv == null) {
        break missingId;
      }

      id = R.id.id_menu_txt_tv;
      MicoTextView idMenuTxtTv = ViewBindings.findChildViewById(rootView, id);
      if (idMenuTxtTv == null) {
        break missingId;
      }

      id = R.id.id_red_tips_iv;
      View idRedTipsIv = ViewBindings.findChildViewById(rootView, id);
      if (idRedTipsIv == null) {
        break missingId;
      }

      // A root of any type other than RatioLinearLayout throws ClassCastException here, after all
      // lookups have passed.
      return new ItemCylaRaToolboxBinding((RatioLinearLayout) rootView, idMenuIconIv,
          idMenuTxtTv, idRedTipsIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
