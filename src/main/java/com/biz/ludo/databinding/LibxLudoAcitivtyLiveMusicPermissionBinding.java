package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.biz.ludo.R;

/**
 * Binding for libx_ludo_acitivty_live_music_permission. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LibxLudoAcitivtyLiveMusicPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btGetMusicPermission;

  private LibxLudoAcitivtyLiveMusicPermissionBinding(@NonNull LinearLayout rootView, @NonNull TextView btGetMusicPermission) {
    this.rootView = rootView;
    this.btGetMusicPermission = btGetMusicPermission;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibxLudoAcitivtyLiveMusicPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibxLudoAcitivtyLiveMusicPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.libx_ludo_acitivty_live_music_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibxLudoAcitivtyLiveMusicPermissionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btGetMusicPermission;
      TextView btGetMusicPermission = ViewBindings.findChildViewById(rootView, id);
      if (btGetMusicPermission == null) {
        break missingId;
      }

      return new LibxLudoAcitivtyLiveMusicPermissionBinding((LinearLayout) rootView, btGetMusicPermission);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
