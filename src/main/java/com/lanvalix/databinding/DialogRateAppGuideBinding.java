/*
 * Binds the dialog_rate_app_guide layout. Its FrameLayout root contains a MicoImageView
 * background, a LinearLayout for rating stars, a MicoTextView title and an included OK/cancel
 * button section. inflate builds the tree and calls bind. bind resolves the children in order and
 * wraps the included section in its own DialogCylaRaLayoutOkCancelBtnBinding. If a child is
 * missing, it throws naming the first missing id.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class DialogRateAppGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MicoImageView idBgIv;

  @NonNull
  public final LinearLayout idRateStarLayout;

  /**
   * This is not a separate child: bind sets it to the root itself, so idRootLayout and getRoot()
   * refer to the same FrameLayout.
   */
  @NonNull
  public final FrameLayout idRootLayout;

  @NonNull
  public final MicoTextView idTitleTv;

  /**
   * This field holds a nested binding rather than the included view, so callers reach the buttons
   * through that binding.
   */
  @NonNull
  public final DialogCylaRaLayoutOkCancelBtnBinding layoutOkCancelBtnRoot;

  private DialogRateAppGuideBinding(@NonNull FrameLayout rootView, @NonNull MicoImageView idBgIv,
      @NonNull LinearLayout idRateStarLayout, @NonNull FrameLayout idRootLayout,
      @NonNull MicoTextView idTitleTv,
      @NonNull DialogCylaRaLayoutOkCancelBtnBinding layoutOkCancelBtnRoot) {
    this.rootView = rootView;
    this.idBgIv = idBgIv;
    this.idRateStarLayout = idRateStarLayout;
    this.idRootLayout = idRootLayout;
    this.idTitleTv = idTitleTv;
    this.layoutOkCancelBtnRoot = layoutOkCancelBtnRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateAppGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateAppGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_rate_app_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateAppGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_bg_iv;
      MicoImageView idBgIv = ViewBindings.findChildViewById(rootView, id);
      if (idBgIv == null) {
        break missingId;
      }

      id = R.id.id_rate_star_layout;
      LinearLayout idRateStarLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRateStarLayout == null) {
        break missingId;
      }

      // No lookup is made here, so id still holds R.id.id_rate_star_layout, and this step cannot
      // trigger the missing-id path.
      FrameLayout idRootLayout = (FrameLayout) rootView;

      id = R.id.id_title_tv;
      MicoTextView idTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (idTitleTv == null) {
        break missingId;
      }

      id = R.id.layout_ok_cancel_btn_root;
      View layoutOkCancelBtnRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutOkCancelBtnRoot == null) {
        break missingId;
      }
      // The raw view found at layout_ok_cancel_btn_root is passed to the nested binding's bind,
      // and only that result is kept.
      DialogCylaRaLayoutOkCancelBtnBinding binding_layoutOkCancelBtnRoot = DialogCylaRaLayoutOkCancelBtnBinding.bind(layoutOkCancelBtnRoot);

      return new DialogRateAppGuideBinding((FrameLayout) rootView, idBgIv, idRateStarLayout,
          idRootLayout, idTitleTv, binding_layoutOkCancelBtnRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
