/*
 * Binds item_audio_gift_receive_user_choose, a LinearLayout root holding one required
 * MicoTextView. Both inflate overloads end in bind. bind finds that text view by id under the root
 * and will not build the binding without it.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class ItemAudioGiftReceiveUserChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built binding, because bind throws instead of constructing when the view is
   * absent.
   */
  @NonNull
  public final MicoTextView idTvReceiveName;

  private ItemAudioGiftReceiveUserChooseBinding(@NonNull LinearLayout rootView,
      @NonNull MicoTextView idTvReceiveName) {
    this.rootView = rootView;
    this.idTvReceiveName = idTvReceiveName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioGiftReceiveUserChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioGiftReceiveUserChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params for the root. Attaching is done by addView
    // when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_audio_gift_receive_user_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioGiftReceiveUserChooseBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, breaks out with its id.
    int id;
    missingId: {
      id = R.id.id_tv_receive_name;
      MicoTextView idTvReceiveName = ViewBindings.findChildViewById(rootView, id);
      if (idTvReceiveName == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, otherwise ClassCastException is thrown.
      return new ItemAudioGiftReceiveUserChooseBinding((LinearLayout) rootView, idTvReceiveName);
    }
    // Reached only through break, so id still holds id_tv_receive_name. The message then carries
    // its full resource name, in the form package:id/id_tv_receive_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
