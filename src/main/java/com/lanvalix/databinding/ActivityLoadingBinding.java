/*
 * Exposes the views of the activity_loading layout, including custom types such as VideoPlayer,
 * MicoTextView and a Space, as typed fields. inflate builds the tree and hands its root to bind.
 * bind checks seven children in a fixed order and throws on the first one absent. The root itself
 * is typed as MainImmersiveContainer, so getRoot returns that type rather than a plain View.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.main.ui.MainFitsWindowsRootRelativeLayout;
import com.lanvalix.R;
import com.braravan.libx_ui.statusbar.MainImmersiveContainer;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.videoplayer.VideoPlayer;

public final class ActivityLoadingBinding implements ViewBinding {
  @NonNull
  private final MainImmersiveContainer rootView;

  @NonNull
  public final VideoPlayer audioMallCarEffectView;

  @NonNull
  public final FrameLayout idLoadOptIv;

  @NonNull
  public final MicoTextView idLoadingSkipTv;

  @NonNull
  public final ImageView idLogo;

  /**
   * A separate child found by its own id, distinct from rootView even though both act as
   * containers; the root is never returned through this field.
   */
  @NonNull
  public final MainFitsWindowsRootRelativeLayout idRoot;

  @NonNull
  public final FrameLayout idSkipView;

  @NonNull
  public final Space idTopBaseLine;

  /**
   * Private; the argument order must match the single call in bind, since several parameters share
   * a type, such as the two FrameLayouts idLoadOptIv and idSkipView.
   */
  private ActivityLoadingBinding(@NonNull MainImmersiveContainer rootView,
      @NonNull VideoPlayer audioMallCarEffectView, @NonNull FrameLayout idLoadOptIv,
      @NonNull MicoTextView idLoadingSkipTv, @NonNull ImageView idLogo,
      @NonNull MainFitsWindowsRootRelativeLayout idRoot, @NonNull FrameLayout idSkipView,
      @NonNull Space idTopBaseLine) {
    this.rootView = rootView;
    this.audioMallCarEffectView = audioMallCarEffectView;
    this.idLoadOptIv = idLoadOptIv;
    this.idLoadingSkipTv = idLoadingSkipTv;
    this.idLogo = idLogo;
    this.idRoot = idRoot;
    this.idSkipView = idSkipView;
    this.idTopBaseLine = idTopBaseLine;
  }

  @Override
  @NonNull
  public MainImmersiveContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is left to the addView
    // below so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.activity_loading, parent, false);
    // Attaching with a null parent fails at addView, so a true flag needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadingBinding bind(@NonNull View rootView) {
    int id;
    // The break target: any failed lookup jumps past the return to the throw, with id still
    // holding the id that was just searched.
    missingId: {
      // The lookup order decides which id is reported when several are absent. If both id_logo and
      // id_root are missing, only id_logo appears in the message, because it is checked first.
      id = R.id.audioMallCarEffectView;
      VideoPlayer audioMallCarEffectView = ViewBindings.findChildViewById(rootView, id);
      if (audioMallCarEffectView == null) {
        break missingId;
      }

      id = R.id.id_load_opt_iv;
      FrameLayout idLoadOptIv = ViewBindings.findChildViewById(rootView, id);
      if (idLoadOptIv == null) {
        break missingId;
      }

      id = R.id.id_loading_skip_tv;
      MicoTextView idLoadingSkipTv = ViewBindings.findChildViewById(rootView, id);
      if (idLoadingSkipTv == null) {
        break missingId;
      }

      id = R.id.id_logo;
      ImageView idLogo = ViewBindings.findChildViewById(rootView, id);
      if (idLogo == null) {
        break missingId;
      }

      id = R.id.id_root;
      MainFitsWindowsRootRelativeLayout idRoot = ViewBindings.findChildViewById(rootView, id);
      if (idRoot == null) {
        break missingId;
      }

      id = R.id.id_skip_view;
      FrameLayout idSkipView = ViewBindings.findChildViewById(rootView, id);
      if (idSkipView == null) {
        break missingId;
      }

      id = R.id.id_top_base_line;
      // Space comes from androidx.legacy.widget, so the layout must declare that class at this id
      // for the typed result to match.
      Space idTopBaseLine = ViewBindings.findChildViewById(rootView, id);
      if (idTopBaseLine == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a MainImmersiveContainer, or a
      // ClassCastException is raised here.
      return new ActivityLoadingBinding((MainImmersiveContainer) rootView, audioMallCarEffectView,
          idLoadOptIv, idLoadingSkipTv, idLogo, idRoot, idSkipView, idTopBaseLine);
    }
    // getResourceName gives the full package:type/name string, so the message reads like Missing
    // required view with ID: followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
