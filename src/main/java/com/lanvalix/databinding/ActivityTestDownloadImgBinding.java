/*
 * Binds the activity_test_download_img layout, rooted in a LinearLayout, to an image view and an
 * EditText. inflate creates the root and passes it to bind. bind requires both views to exist and
 * throws a NullPointerException naming the first one that is absent.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

public final class ActivityTestDownloadImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoImageView idTestIv;

  @NonNull
  public final EditText idTestUrl;

  private ActivityTestDownloadImgBinding(@NonNull LinearLayout rootView,
      @NonNull MicoImageView idTestIv, @NonNull EditText idTestUrl) {
    this.rootView = rootView;
    this.idTestIv = idTestIv;
    this.idTestUrl = idTestUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestDownloadImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestDownloadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching happens afterwards, so the returned
    // view is the layout's root. Calling with attachToParent true and a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_test_download_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestDownloadImgBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.id_test_iv;
      // idTestIv is looked up first, so if both views are absent the message names id_test_iv.
      MicoImageView idTestIv = ViewBindings.findChildViewById(rootView, id);
      if (idTestIv == null) {
        break missingId;
      }

      id = R.id.id_test_url;
      EditText idTestUrl = ViewBindings.findChildViewById(rootView, id);
      if (idTestUrl == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; both arguments were null-checked
      // above.
      return new ActivityTestDownloadImgBinding((LinearLayout) rootView, idTestIv, idTestUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
