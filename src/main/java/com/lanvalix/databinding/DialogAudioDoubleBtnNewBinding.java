/*
 * Maps the dialog_audio_double_btn_new layout, rooted in a RelativeLayout, onto a content
 * container, four text views, two view stubs, a menu image and the root, which is held twice.
 * inflate builds the tree and passes it to bind. bind requires eight children by id in a fixed
 * order and either returns the holder or throws for the first missing one. getRoot and rootLayout
 * give the same view.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

/**
 * Constructed only in bind, so every field is non-null.
 */
public final class DialogAudioDoubleBtnNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
   * Both stubs are captured before they are inflated. An inflated stub leaves the tree, so a later
   * bind on the same tree would no longer find it.
   */
  @NonNull
  public final ViewStub idVsSelecte;

  @NonNull
  public final ViewStub idWebviewVs;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final RelativeLayout rootLayout;

  private DialogAudioDoubleBtnNewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull MicoTextView idCancelBtn,
      @NonNull MicoTextView idOkBtn, @NonNull MicoTextView idTitleTv,
      @NonNull MicoTextView idTvContent, @NonNull ViewStub idVsSelecte,
      @NonNull ViewStub idWebviewVs, @NonNull ImageView ivMenu,
      @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.idCancelBtn = idCancelBtn;
    this.idOkBtn = idOkBtn;
    this.idTitleTv = idTitleTv;
    this.idTvContent = idTvContent;
    this.idVsSelecte = idVsSelecte;
    this.idWebviewVs = idWebviewVs;
    this.ivMenu = ivMenu;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioDoubleBtnNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there are no layout params from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioDoubleBtnNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the root is added by hand below, and that add needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_audio_double_btn_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioDoubleBtnNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each miss leaves id at that view and skips the rest of the lookups.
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

      id = R.id.id_vs_selecte;
      ViewStub idVsSelecte = ViewBindings.findChildViewById(rootView, id);
      if (idVsSelecte == null) {
        break missingId;
      }

      id = R.id.id_webview_vs;
      ViewStub idWebviewVs = ViewBindings.findChildViewById(rootView, id);
      if (idWebviewVs == null) {
        break missingId;
      }

      // The last of the eight lookups. Only after it passes is the root cast.
      id = R.id.iv_menu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      // Cast rather than looked up, so it never triggers the missing-view error. A root that is
      // not a RelativeLayout throws ClassCastException here.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new DialogAudioDoubleBtnNewBinding((RelativeLayout) rootView, contentLayout,
          idCancelBtn, idOkBtn, idTitleTv, idTvContent, idVsSelecte, idWebviewVs, ivMenu,
          rootLayout);
    }
    // Example: if id_vs_selecte is absent, the five views before it were found, id equals
    // id_vs_selecte, and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
