package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.lanvalix.R;

/**
 * Binding for fragment_redpacket_rain. Every field is a required view, so bind either fills all of them or throws.
 */
public final class FragmentRedpacketRainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MicoImageView rain;

  private FragmentRedpacketRainBinding(@NonNull FrameLayout rootView, @NonNull MicoImageView rain) {
    this.rootView = rootView;
    this.rain = rain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedpacketRainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedpacketRainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_redpacket_rain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedpacketRainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rain;
      MicoImageView rain = ViewBindings.findChildViewById(rootView, id);
      if (rain == null) {
        break missingId;
      }

      return new FragmentRedpacketRainBinding((FrameLayout) rootView, rain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
