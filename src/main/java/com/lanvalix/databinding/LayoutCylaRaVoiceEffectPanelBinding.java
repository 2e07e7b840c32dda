/*
 * Binds layout_audio_room_voice_effect_panel. Its LibxConstraintLayout root holds a plain view
 * with id dialog, a content LibxLinearLayout, a MultiStatusLayout, a SlidePageIndicator and an
 * included section. bind resolves the five ids in order. For the included section it passes the
 * found view to IncludeViewpagerBinding.bind, so the holder stores a nested binding rather than a
 * raw view. inflate creates the root detached, optionally adds it to the parent, then runs bind;
 * the root itself is exposed only through getRoot.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.MultiStatusLayout;
import com.braravan.libx_ui.widget.viewpager.indicator.SlidePageIndicator;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;

public final class LayoutCylaRaVoiceEffectPanelBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * Typed only as View, so callers needing more than View methods must cast it themselves.
   */
  @NonNull
  public final View dialog;

  @NonNull
  public final LibxLinearLayout idLlContent;

  @NonNull
  public final MultiStatusLayout idLlRoot;

  @NonNull
  public final SlidePageIndicator idPanelInnerCpi;

  /**
   * Holds the nested binding built from the included section, not the section's view itself.
   */
  @NonNull
  public final IncludeViewpagerBinding idPanelInnerVp;

  private LayoutCylaRaVoiceEffectPanelBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull View dialog, @NonNull LibxLinearLayout idLlContent,
      @NonNull MultiStatusLayout idLlRoot, @NonNull SlidePageIndicator idPanelInnerCpi,
      @NonNull IncludeViewpagerBinding idPanelInnerVp) {
    this.rootView = rootView;
    this.dialog = dialog;
    this.idLlContent = idLlContent;
    this.idLlRoot = idLlRoot;
    this.idPanelInnerCpi = idPanelInnerCpi;
    this.idPanelInnerVp = idPanelInnerVp;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCylaRaVoiceEffectPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCylaRaVoiceEffectPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added below only on request; when attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.layout_audio_room_voice_effect_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCylaRaVoiceEffectPanelBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id in `id`.
    int id;
    missingId: {
      id = R.id.dialog;
      View dialog = ViewBindings.findChildViewById(rootView, id);
      if (dialog == null) {
        break missingId;
      }

      id = R.id.id_ll_content;
      LibxLinearLayout idLlContent = ViewBindings.findChildViewById(rootView, id);
      if (idLlContent == null) {
        break missingId;
      }

      id = R.id.id_ll_root;
      MultiStatusLayout idLlRoot = ViewBindings.findChildViewById(rootView, id);
      if (idLlRoot == null) {
        break missingId;
      }

      id = R.id.id_panel_inner_cpi;
      SlidePageIndicator idPanelInnerCpi = ViewBindings.findChildViewById(rootView, id);
      if (idPanelInnerCpi == null) {
        break missingId;
      }

      id = R.id.id_panel_inner_vp;
      // Kept as a plain View since it is only handed to IncludeViewpagerBinding.bind below.
      View idPanelInnerVp = ViewBindings.findChildViewById(rootView, id);
      if (idPanelInnerVp == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a non-null view. Any
      // failure inside it comes from that class, not from the missing-id path here.
      IncludeViewpagerBinding binding_idPanelInnerVp = IncludeViewpagerBinding.bind(idPanelInnerVp);

      // The root cast comes after all five lookups, so a root that is not a LibxConstraintLayout
      // throws ClassCastException only once the children are found.
      return new LayoutCylaRaVoiceEffectPanelBinding((LibxConstraintLayout) rootView, dialog,
          idLlContent, idLlRoot, idPanelInnerCpi, binding_idPanelInnerVp);
    }
    // Example: if dialog and id_ll_content exist but id_ll_root does not, id holds
    // R.id.id_ll_root. The indicator and the included view are never searched, and the message
    // names id_ll_root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
