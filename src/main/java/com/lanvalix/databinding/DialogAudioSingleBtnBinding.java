/*
 * Builds or wraps the dialog_audio_single_btn view tree and keeps its root FrameLayout, a
 * LibxTextView and two MicoTextViews in final fields. The root is stored twice, as rootView and as
 * idRootLayout. Both inflate overloads end in bind, which constructs the binding only after each
 * required child is found and otherwise throws naming the first missing id.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxTextView;

public final class DialogAudioSingleBtnBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxTextView idOkBtn;

  @NonNull
  public final FrameLayout idRootLayout;

  @NonNull
  public final MicoTextView idTitleTv;

  @NonNull
  public final MicoTextView idTvContent;

  private DialogAudioSingleBtnBinding(@NonNull FrameLayout rootView, @NonNull LibxTextView idOkBtn,
      @NonNull FrameLayout idRootLayout, @NonNull MicoTextView idTitleTv,
      @NonNull MicoTextView idTvContent) {
    this.rootView = rootView;
    this.idOkBtn = idOkBtn;
    this.idRootLayout = idRootLayout;
    this.idTitleTv = idTitleTv;
    this.idTvContent = idTvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioSingleBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioSingleBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_audio_single_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioSingleBtnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.id_ok_btn;
      LibxTextView idOkBtn = ViewBindings.findChildViewById(rootView, id);
      if (idOkBtn == null) {
        break missingId;
      }

      // Casting here, between lookups, means a root that is not a FrameLayout throws
      // ClassCastException after id_ok_btn is found but before the title and content views are
      // checked.
      FrameLayout idRootLayout = (FrameLayout) rootView;

      id = R.id.id_title_tv;
      MicoTextView idTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (idTitleTv == null) {
        break missingId;
      }

      id = R.id.id_tv_content;
      MicoTextView idTvContent = ViewBindings.findChildViewById(rootView, id);
      if (idTvContent == null) {
        break missingId;
      }

      // If id_ok_btn and id_title_tv exist but id_tv_content does not, the block breaks with id at
      // R.id.id_tv_content and this return is skipped.
      return new DialogAudioSingleBtnBinding((FrameLayout) rootView, idOkBtn, idRootLayout,
          idTitleTv, idTvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
