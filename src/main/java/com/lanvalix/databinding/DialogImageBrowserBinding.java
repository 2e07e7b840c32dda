package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.braravan.libx_ui.widget.photodraweeview.MultiTouchViewPager;
import com.lanvalix.R;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binding for dialog_image_browser. Every field is a required view, so bind either fills all of them or throws.
 */
public final class DialogImageBrowserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MultiTouchViewPager idImageVp;

  @NonNull
  public final LibxFrescoImageView idImage;

  @NonNull
  public final TextView idClose;

  @NonNull
  public final RecyclerView idImageIndicator;

  @NonNull
  public final LinearLayout idVipAvatarTipLayout;

  @NonNull
  public final TextView idVipAvatarTipTitle;

  @NonNull
  public final TextView idVipAvatarTipDesc;

  @NonNull
  public final Group idContent;

  private DialogImageBrowserBinding(@NonNull ConstraintLayout rootView, @NonNull MultiTouchViewPager idImageVp, @NonNull LibxFrescoImageView idImage, @NonNull TextView idClose, @NonNull RecyclerView idImageIndicator, @NonNull LinearLayout idVipAvatarTipLayout, @NonNull TextView idVipAvatarTipTitle, @NonNull TextView idVipAvatarTipDesc, @NonNull Group idContent) {
    this.rootView = rootView;
    this.idImageVp = idImageVp;
    this.idImage = idImage;
    this.idClose = idClose;
    this.idImageIndicator = idImageIndicator;
    this.idVipAvatarTipLayout = idVipAvatarTipLayout;
    this.idVipAvatarTipTitle = idVipAvatarTipTitle;
    this.idVipAvatarTipDesc = idVipAvatarTipDesc;
    this.idContent = idContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_image_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageBrowserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_image_vp;
      MultiTouchViewPager idImageVp = ViewBindings.findChildViewById(rootView, id);
      if (idImageVp == null) {
        break missingId;
      }

      id = R.id.id_image;
      LibxFrescoImageView idImage = ViewBindings.findChildViewById(rootView, id);
      if (idImage == null) {
        break missingId;
      }

      id = R.id.id_close;
      TextView idClose = ViewBindings.findChildViewById(rootView, id);
      if (idClose == null) {
        break missingId;
      }

      id = R.id.id_image_indicator;
      RecyclerView idImageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idImageIndicator == null) {
        break missingId;
      }

      id = R.id.id_vip_avatar_tip_layout;
      LinearLayout idVipAvatarTipLayout = ViewBindings.findChildViewById(rootView, id);
      if (idVipAvatarTipLayout == null) {
        break missingId;
      }

      id = R.id.id_vip_avatar_tip_title;
      TextView idVipAvatarTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (idVipAvatarTipTitle == null) {
        break missingId;
      }

      id = R.id.id_vip_avatar_tip_desc;
      TextView idVipAvatarTipDesc = ViewBindings.findChildViewById(rootView, id);
      if (idVipAvatarTipDesc == null) {
        break missingId;
      }

      id = R.id.id_content;
      Group idContent = ViewBindings.findChildViewById(rootView, id);
      if (idContent == null) {
        break missingId;
      }

      return new DialogImageBrowserBinding((ConstraintLayout) rootView, idImageVp, idImage, idClose, idImageIndicator, idVipAvatarTipLayout, idVipAvatarTipTitle, idVipAvatarTipDesc, idContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
