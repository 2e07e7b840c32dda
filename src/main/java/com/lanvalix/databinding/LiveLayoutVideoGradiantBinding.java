/*
 * Binds a layout that is inflated straight into a caller-supplied parent, so the parent itself
 * serves as the binding's root and getRoot returns it. No child views are looked up, which leaves
 * bind with nothing to check beyond a null view.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;

public final class LiveLayoutVideoGradiantBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LiveLayoutVideoGradiantBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveLayoutVideoGradiantBinding bind(@NonNull View view) {
    if (view == null) {
      throw new NullPointerException("rootView");
    }
    
    return new LiveLayoutVideoGradiantBinding(view);
  }

  @NonNull
  public static LiveLayoutVideoGradiantBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated content to parent, which is why parent, not a new view, is what gets
    // bound.
    inflater.inflate(R.layout.live_layout_video_gradiant, parent);
    return bind(parent);
  }
}
