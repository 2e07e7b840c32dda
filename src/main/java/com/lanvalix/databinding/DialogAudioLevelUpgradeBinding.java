/*
 * Gives typed access to the dialog_audio_level_upgrade layout: a plain View, a TextView, an
 * ImageView and three MicoTextView children. Its ConstraintLayout root is exposed both through
 * getRoot and as idRootLayout. inflate builds the tree and passes the root to bind. bind finds
 * each child by ID in a fixed order and throws a NullPointerException naming the first one
 * missing, so a returned binding has no null field.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class DialogAudioLevelUpgradeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so callers need a cast for any subclass methods.
   */
  @NonNull
  public final View bg;

  @NonNull
  public final TextView idBtnOk;

  @NonNull
  public final ImageView idIvUpgradeBg;

  /**
   * Same object as rootView and getRoot(), since bind assigns both from the root.
   */
  @NonNull
  public final ConstraintLayout idRootLayout;

  @NonNull
  public final MicoTextView idTvUpgradeLevel;

  @NonNull
  public final MicoTextView idTvUpgradeTips;

  @NonNull
  public final MicoTextView tvCongratulation;

  private DialogAudioLevelUpgradeBinding(@NonNull ConstraintLayout rootView, @NonNull View bg,
      @NonNull TextView idBtnOk, @NonNull ImageView idIvUpgradeBg,
      @NonNull ConstraintLayout idRootLayout, @NonNull MicoTextView idTvUpgradeLevel,
      @NonNull MicoTextView idTvUpgradeTips, @NonNull MicoTextView tvCongratulation) {
    this.rootView = rootView;
    this.bg = bg;
    this.idBtnOk = idBtnOk;
    this.idIvUpgradeBg = idIvUpgradeBg;
    this.idRootLayout = idRootLayout;
    this.idTvUpgradeLevel = idTvUpgradeLevel;
    this.idTvUpgradeTips = idTvUpgradeTips;
    this.tvCongratulation = tvCongratulation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioLevelUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioLevelUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens through addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_audio_level_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioLevelUpgradeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in order and the block exits at the first null. If both bg and
      // tv_congratulation are absent, only R.id.bg is reported.
      id = R.id.bg;
      View bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.id_btn_ok;
      TextView idBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (idBtnOk == null) {
        break missingId;
      }

      id = R.id.id_iv_upgrade_bg;
      ImageView idIvUpgradeBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvUpgradeBg == null) {
        break missingId;
      }

      // The root cast sits between lookups. A missing bg, id_btn_ok or id_iv_upgrade_bg is
      // reported before a wrongly typed root, but the three later children are checked only after
      // this cast succeeds. The cast leaves id unchanged.
      ConstraintLayout idRootLayout = (ConstraintLayout) rootView;

      id = R.id.id_tv_upgrade_level;
      MicoTextView idTvUpgradeLevel = ViewBindings.findChildViewById(rootView, id);
      if (idTvUpgradeLevel == null) {
        break missingId;
      }

      id = R.id.id_tv_upgrade_tips;
      MicoTextView idTvUpgradeTips = ViewBindings.findChildViewById(rootView, id);
      if (idTvUpgradeTips == null) {
        break missingId;
      }

      id = R.id.tv_congratulation;
      MicoTextView tvCongratulation = ViewBindings.findChildViewById(rootView, id);
      if (tvCongratulation == null) {
        break missingId;
      }

      return new DialogAudioLevelUpgradeBinding((ConstraintLayout) rootView, bg, idBtnOk,
          idIvUpgradeBg, idRootLayout, idTvUpgradeLevel, idTvUpgradeTips, tvCongratulation);
    }
    // Turns the stored int into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
