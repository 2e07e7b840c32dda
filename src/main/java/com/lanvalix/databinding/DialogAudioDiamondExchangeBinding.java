/*
 * Maps the dialog_audio_diamond_exchange layout, whose root is a FrameLayout, onto a content
 * container, four text views, a view stub and the root, which is held twice. inflate builds the
 * tree and hands it to bind. bind requires each child by id in turn and throws, naming the first
 * one that is absent.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

/**
 * Created only by bind, so every field is non-null.
 */
public final class DialogAudioDiamondExchangeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final MicoTextView idCancelBtn;

  @NonNull
  public final MicoTextView idOkBtn;

  @NonNull
  public final MicoTextView idTitleTv;

  @NonNull
  public final MicoTextView idTvContent;

  /**
   * Holds the stub as found at bind time. Once inflated, a ViewStub leaves the tree, so this field
   * then no longer points at a displayed view.
   */
  @NonNull
  public final ViewStub idWebviewVs;

  /**
   * The root itself after a cast, so it is the same object that getRoot returns.
   */
  @NonNull
  public final FrameLayout rootLayout;

  private DialogAudioDiamondExchangeBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull MicoTextView idCancelBtn,
      @NonNull MicoTextView idOkBtn, @NonNull MicoTextView idTitleTv,
      @NonNull MicoTextView idTvContent, @NonNull ViewStub idWebviewVs,
      @NonNull FrameLayout rootLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.idCancelBtn = idCancelBtn;
    this.idOkBtn = idOkBtn;
    this.idTitleTv = idTitleTv;
    this.idTvContent = idTvContent;
    this.idWebviewVs = idWebviewVs;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioDiamondExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioDiamondExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params. A null parent with attachToParent set to true fails at
    // addView below.
    View root = inflater.inflate(R.layout.dialog_audio_diamond_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioDiamondExchangeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Order matters: the first null lookup breaks out with id still set to it, and later ids are
      // not searched.
      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.id_cancel_btn;
      MicoTextView idCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (idCancelBtn == null) {
        break missingId;
      }

      id = R.id.id_ok_btn;
      MicoTextView idOkBtn = ViewBindings.findChildViewById(rootView, id);
      if (idOkBtn == null) {
        break missingId;
      }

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

      id = R.id.id_webview_vs;
      ViewStub idWebviewVs = ViewBindings.findChildViewById(rootView, id);
      if (idWebviewVs == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a root that is not a FrameLayout is reported as a
      // ClassCastException only when every child exists.
      FrameLayout rootLayout = (FrameLayout) rootView;

      return new DialogAudioDiamondExchangeBinding((FrameLayout) rootView, contentLayout,
          idCancelBtn, idOkBtn, idTitleTv, idTvContent, idWebviewVs, rootLayout);
    }
    // Example: if id_ok_btn is missing, content_layout and id_cancel_btn were found, and the
    // message carries the resource name of id_ok_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
