/*
 * Inflates or wraps the live_link_setting layout, whose root is a ScrollView, and holds typed
 * references to its views. Both inflate overloads end in bind. bind looks up every required child
 * by resource id in a fixed order and passes them to the private constructor. A missing child
 * stops binding at the first absent id and raises an exception naming it, so every public view
 * field of a returned binding is non-null. All fields are final and are set once, in the
 * constructor.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.SwitchButton;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class LiveLinkSettingBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to ScrollView so
   * callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LibxTextView idContainerTvTitle;

  /**
   * A ConstraintLayout Group, so changing its visibility applies to all the views it references at
   * once rather than to a single widget.
   */
  @NonNull
  public final Group idGPayPrice;

  @NonNull
  public final Group idGPrivateCharges;

  @NonNull
  public final LibxImageView idIvFeeStandrad;

  @NonNull
  public final LibxImageView idIvLinkPkBack;

  @NonNull
  public final LibxImageView idIvPaid;

  @NonNull
  public final LibxImageView idIvPrivateCharges;

  @NonNull
  public final LibxImageView idIvPrivateChargesValue;

  @NonNull
  public final SwitchButton idSbAllowPrivate;

  @NonNull
  public final SwitchButton idSbMicrophoneSwitch;

  @NonNull
  public final LibxTextView idTvAllowPrivate;

  @NonNull
  public final LibxTextView idTvLiveBcMode;

  @NonNull
  public final LibxTextView idTvMicrophone;

  @NonNull
  public final LibxTextView idTvPaid;

  @NonNull
  public final LibxTextView idTvPayStandrad;

  @NonNull
  public final LibxTextView idTvPayStandradValue;

  @NonNull
  public final LibxTextView idTvPrivateCharges;

  @NonNull
  public final LibxTextView idTvPrivateChargesValue;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; the constructor only stores them.
   */
  private LiveLinkSettingBinding(@NonNull ScrollView rootView,
      @NonNull LibxTextView idContainerTvTitle, @NonNull Group idGPayPrice,
      @NonNull Group idGPrivateCharges, @NonNull LibxImageView idIvFeeStandrad,
      @NonNull LibxImageView idIvLinkPkBack, @NonNull LibxImageView idIvPaid,
      @NonNull LibxImageView idIvPrivateCharges, @NonNull LibxImageView idIvPrivateChargesValue,
      @NonNull SwitchButton idSbAllowPrivate, @NonNull SwitchButton idSbMicrophoneSwitch,
      @NonNull LibxTextView idTvAllowPrivate, @NonNull LibxTextView idTvLiveBcMode,
      @NonNull LibxTextView idTvMicrophone, @NonNull LibxTextView idTvPaid,
      @NonNull LibxTextView idTvPayStandrad, @NonNull LibxTextView idTvPayStandradValue,
      @NonNull LibxTextView idTvPrivateCharges, @NonNull LibxTextView idTvPrivateChargesValue) {
    this.rootView = rootView;
    this.idContainerTvTitle = idContainerTvTitle;
    this.idGPayPrice = idGPayPrice;
    this.idGPrivateCharges = idGPrivateCharges;
    this.idIvFeeStandrad = idIvFeeStandrad;
    this.idIvLinkPkBack = idIvLinkPkBack;
    this.idIvPaid = idIvPaid;
    this.idIvPrivateCharges = idIvPrivateCharges;
    this.idIvPrivateChargesValue = idIvPrivateChargesValue;
    this.idSbAllowPrivate = idSbAllowPrivate;
    this.idSbMicrophoneSwitch = idSbMicrophoneSwitch;
    this.idTvAllowPrivate = idTvAllowPrivate;
    this.idTvLiveBcMode = idTvLiveBcMode;
    this.idTvMicrophone = idTvMicrophone;
    this.idTvPaid = idTvPaid;
    this.idTvPayStandrad = idTvPayStandrad;
    this.idTvPayStandradValue = idTvPayStandradValue;
    this.idTvPrivateCharges = idTvPrivateCharges;
    this.idTvPrivateChargesValue = idTvPrivateChargesValue;
  }

  /**
   * Returns the same ScrollView that bind received, so its parent and attachment state are
   * whatever the caller's inflate or bind call left.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout params on the layout's root are not
   * resolved against any parent and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LiveLinkSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because it is dereferenced
   * to add the view.
   */
  @NonNull
  public static LiveLinkSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand lets parent still supply layout params while the
    // returned view stays the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.live_link_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that already contains this layout. Example: if id_tv_paid is absent, the
   * thirteen lookups before it succeed, the fourteenth yields null, the block is left, and the
   * exception names id_tv_paid; later ids are never checked.
   */
  @NonNull
  public static LiveLinkSettingBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names exactly the view
    // that came back null.
    int id;
    // The labelled block gives every null check one shared exit; normal completion returns from
    // inside it, so the code after the block runs only when a view is missing.
    missingId: {
      id = R.id.id_container_tv_title;
      // A found view of a different widget type fails here with ClassCastException instead of
      // taking the missing-view path.
      LibxTextView idContainerTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idContainerTvTitle == null) {
        break missingId;
      }

      id = R.id.id_g_pay_price;
      Group idGPayPrice = ViewBindings.findChildViewById(rootView, id);
      if (idGPayPrice == null) {
        break missingId;
      }

      id = R.id.id_g_private_charges;
      Group idGPrivateCharges = ViewBindings.findChildViewById(rootView, id);
      if (idGPrivateCharges == null) {
        break missingId;
      }

      id = R.id.id_iv_fee_standrad;
      LibxImageView idIvFeeStandrad = ViewBindings.findChildViewById(rootView, id);
      if (idIvFeeStandrad == null) {
        break missingId;
      }

      id = R.id.id_iv_link_pk_back;
      LibxImageView idIvLinkPkBack = ViewBindings.findChildViewById(rootView, id);
      if (idIvLinkPkBack == null) {
        break missingId;
      }

      id = R.id.id_iv_paid;
      LibxImageView idIvPaid = ViewBindings.findChildViewById(rootView, id);
      if (idIvPaid == null) {
        break missingId;
      }

      id = R.id.id_iv_private_charges;
      LibxImageView idIvPrivateCharges = ViewBindings.findChildViewById(rootView, id);
      if (idIvPrivateCharges == null) {
        break missingId;
      }

      id = R.id.id_iv_private_charges_value;
      LibxImageView idIvPrivateChargesValue = ViewBindings.findChildViewById(rootView, id);
      if (idIvPrivateChargesValue == null) {
        break missingId;
      }

      id = R.id.id_sb_allow_private;
      SwitchButton idSbAllowPrivate = ViewBindings.findChildViewById(rootView, id);
      if (idSbAllowPrivate == null) {
        break missingId;
      }

      id = R.id.id_sb_microphone_switch;
      SwitchButton idSbMicrophoneSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idSbMicrophoneSwitch == null) {
        break missingId;
      }

      id = R.id.id_tv_allow_private;
      LibxTextView idTvAllowPrivate = ViewBindings.findChildViewById(rootView, id);
      if (idTvAllowPrivate == null) {
        break missingId;
      }

      id = R.id.id_tv_live_bc_mode;
      LibxTextView idTvLiveBcMode = ViewBindings.findChildViewById(rootView, id);
      if (idTvLiveBcMode == null) {
        break missingId;
      }

      id = R.id.id_tv_microphone;
      LibxTextView idTvMicrophone = ViewBindings.findChildViewById(rootView, id);
      if (idTvMicrophone == null) {
        break missingId;
      }

      id = R.id.id_tv_paid;
      LibxTextView idTvPaid = ViewBindings.findChildViewById(rootView, id);
      if (idTvPaid == null) {
        break missingId;
      }

      id = R.id.id_tv_pay_standrad;
      LibxTextView idTvPayStandrad = ViewBindings.findChildViewById(rootView, id);
      if (idTvPayStandrad == null) {
        break missingId;
      }

      id = R.id.id_tv_pay_standrad_value;
      LibxTextView idTvPayStandradValue = ViewBindings.findChildViewById(rootView, id);
      if (idTvPayStandradValue == null) {
        break missingId;
      }

      id = R.id.id_tv_private_charges;
      LibxTextView idTvPrivateCharges = ViewBindings.findChildViewById(rootView, id);
      if (idTvPrivateCharges == null) {
        break missingId;
      }

      id = R.id.id_tv_private_charges_value;
      LibxTextView idTvPrivateChargesValue = ViewBindings.findChildViewById(rootView, id);
      if (idTvPrivateChargesValue == null) {
        break missingId;
      }

      // The cast requires the root to be a ScrollView; any other root type throws
      // ClassCastException here even when all children were found.
      return new LiveLinkSettingBinding((ScrollView) rootView, idContainerTvTitle, idGPayPrice,
          idGPrivateCharges, idIvFeeStandrad, idIvLinkPkBack, idIvPaid, idIvPrivateCharges,
          idIvPrivateChargesValue, idSbAllowPrivate, idSbMicrophoneSwitch, idTvAllowPrivate,
          idTvLiveBcMode, idTvMicrophone, idTvPaid, idTvPayStandrad, idTvPayStandradValue,
          idTvPrivateCharges, idTvPrivateChargesValue);
    }
    // getResourceName yields the full package:type/entry form, so the message names the missing
    // view rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
