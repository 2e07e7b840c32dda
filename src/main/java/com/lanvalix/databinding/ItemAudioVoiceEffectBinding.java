/*
 * Gives typed access to the image and text children of the item_audio_voice_effect layout under a
 * LinearLayout root. inflate builds the tree and passes the root to bind. bind resolves the
 * children in a fixed order and either returns the filled holder or throws, naming the first child
 * it could not find.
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
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class ItemAudioVoiceEffectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoImageView idIvEffectStatus;

  @NonNull
  public final MicoTextView idTvVoiceEffectName;

  private ItemAudioVoiceEffectBinding(@NonNull LinearLayout rootView,
      @NonNull MicoImageView idIvEffectStatus, @NonNull MicoTextView idTvVoiceEffectName) {
    this.rootView = rootView;
    this.idIvEffectStatus = idIvEffectStatus;
    this.idTvVoiceEffectName = idTvVoiceEffectName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, so after inflate(inflater, parent, true) it
    // already has a parent and must not be added to another one.
    return rootView;
  }

  @NonNull
  public static ItemAudioVoiceEffectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioVoiceEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and then added by hand only when asked, so
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_audio_voice_effect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioVoiceEffectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in field order. If both children are absent, the error names
      // id_iv_effect_status, because the first failure breaks out before the second id is
      // assigned.
      id = R.id.id_iv_effect_status;
      MicoImageView idIvEffectStatus = ViewBindings.findChildViewById(rootView, id);
      if (idIvEffectStatus == null) {
        break missingId;
      }

      id = R.id.id_tv_voice_effect_name;
      MicoTextView idTvVoiceEffectName = ViewBindings.findChildViewById(rootView, id);
      if (idTvVoiceEffectName == null) {
        break missingId;
      }

      return new ItemAudioVoiceEffectBinding((LinearLayout) rootView, idIvEffectStatus,
          idTvVoiceEffectName);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry. When
    // only the text view is absent, for example, the message ends in id/id_tv_voice_effect_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
