/*
 * Binds view_beauty_seek, a layout inflated straight into a caller-supplied parent rather than as
 * a standalone tree. inflate requires a parent, adds the layout's views into it and then binds the
 * parent itself, so getRoot returns that parent. bind looks up the seek bar and its two text views
 * and throws naming the first one missing.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.biz_live.beauty.widget.BeautySeekBar;

public final class ViewBeautySeekBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final BeautySeekBar idBeautySeek;

  @NonNull
  public final AppCompatTextView idBeautySeekHint;

  @NonNull
  public final AppCompatTextView idBeautySeekTv;

  private ViewBeautySeekBinding(@NonNull View rootView, @NonNull BeautySeekBar idBeautySeek,
      @NonNull AppCompatTextView idBeautySeekHint, @NonNull AppCompatTextView idBeautySeekTv) {
    this.rootView = rootView;
    this.idBeautySeek = idBeautySeek;
    this.idBeautySeekHint = idBeautySeekHint;
    this.idBeautySeekTv = idBeautySeekTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBeautySeekBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. That is why bind receives
    // parent rather than a separately built tree.
    inflater.inflate(R.layout.view_beauty_seek, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBeautySeekBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in a fixed order, so if several ids are missing, only the first one,
      // id_beauty_seek, is reported.
      id = R.id.id_beauty_seek;
      BeautySeekBar idBeautySeek = ViewBindings.findChildViewById(rootView, id);
      if (idBeautySeek == null) {
        break missingId;
      }

      id = R.id.id_beauty_seek_hint;
      AppCompatTextView idBeautySeekHint = ViewBindings.findChildViewById(rootView, id);
      if (idBeautySeekHint == null) {
        break missingId;
      }

      id = R.id.id_beauty_seek_tv;
      AppCompatTextView idBeautySeekTv = ViewBindings.findChildViewById(rootView, id);
      if (idBeautySeekTv == null) {
        break missingId;
      }

      return new ViewBeautySeekBinding(rootView, idBeautySeek, idBeautySeekHint, idBeautySeekTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
