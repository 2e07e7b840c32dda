/*
 * Binds the views of one list item rooted at a ConstraintLayout: an avatar, a name, a button, an
 * overturn text with its container, a row of tag views and a timestamp. bind looks up eleven
 * descendants in a fixed order and stops at the first missing one, while idItemRoot is not looked
 * up but is the root itself. The gender-age tag is an included layout, so bind finds its root view
 * and hands it to IncludeUserGenderAgeAudioLiveBinding.bind, storing that nested binding instead
 * of a raw view. inflate inflates the layout resource and then calls bind.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioLevelImageView;
import com.dalravik.ui.widget.AudioVipLevelImageView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.DecorateAvatarImageView;
import com.braravan.libx_ui.widget.text.ColorfulTextview;

import libx.android.design.core.featuring.LibxTextView;

@SuppressWarnings("all")
public final class ItemAudioApplySitDownApplyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DecorateAvatarImageView idAvatar;

  @NonNull
  public final LibxTextView idButton;

  @NonNull
  public final ConstraintLayout idItemRoot;

  @NonNull
  public final ColorfulTextview idName;

  @NonNull
  public final LibxTextView idOverturn;

  @NonNull
  public final LinearLayoutCompat idOverturnRoot;

  @NonNull
  public final IncludeUserGenderAgeAudioLiveBinding idTagGenderAgeView;

  @NonNull
  public final AudioLevelImageView idTagGlamour;

  @NonNull
  public final LinearLayoutCompat idTagRoot;

  @NonNull
  public final AudioVipLevelImageView idTagVip;

  @NonNull
  public final AudioLevelImageView idTagWealth;

  @NonNull
  public final LibxTextView idTimestamp;

  /**
   * Only bind calls this constructor, after every lookup has returned a non-null view, so no field
   * needs a null check.
   */
  private ItemAudioApplySitDownApplyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull DecorateAvatarImageView idAvatar, @NonNull LibxTextView idButton,
      @NonNull ConstraintLayout idItemRoot, @NonNull ColorfulTextview idName,
      @NonNull LibxTextView idOverturn, @NonNull LinearLayoutCompat idOverturnRoot,
      @NonNull IncludeUserGenderAgeAudioLiveBinding idTagGenderAgeView,
      @NonNull AudioLevelImageView idTagGlamour, @NonNull LinearLayoutCompat idTagRoot,
      @NonNull AudioVipLevelImageView idTagVip, @NonNull AudioLevelImageView idTagWealth,
      @NonNull LibxTextView idTimestamp) {
    this.rootView = rootView;
    this.idAvatar = idAvatar;
    this.idButton = idButton;
    this.idItemRoot = idItemRoot;
    this.idName = idName;
    this.idOverturn = idOverturn;
    this.idOverturnRoot = idOverturnRoot;
    this.idTagGenderAgeView = idTagGenderAgeView;
    this.idTagGlamour = idTagGlamour;
    this.idTagRoot = idTagRoot;
    this.idTagVip = idTagVip;
    this.idTagWealth = idTagWealth;
    this.idTimestamp = idTimestamp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioApplySitDownApplyListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_avatar;
      DecorateAvatarImageView idAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idAvatar == null) {
        break missingId;
      }

      id = R.id.id_button;
      LibxTextView idButton = ViewBindings.findChildViewById(rootView, id);
      if (idButton == null) {
        break missingId;
      }

      // No lookup here: the root view doubles as idItemRoot, so this field and getRoot() return
      // the same object. The cast throws ClassCastException at this point if the root is not a
      // ConstraintLayout.
      ConstraintLayout idItemRoot = (ConstraintLayout) rootView;

      id = R.id.id_name;
      ColorfulTextview idName = ViewBindings.findChildViewById(rootView, id);
      if (idName == null) {
        break missingId;
      }

      id = R.id.id_overturn;
      LibxTextView idOverturn = ViewBindings.findChildViewById(rootView, id);
      if (idOverturn == null) {
        break missingId;
      }

      id = R.id.id_overturn_root;
      LinearLayoutCompat idOverturnRoot = ViewBindings.findChildViewById(rootView, id);
      if (idOverturnRoot == null) {
        break missingId;
      }

      id = R.id.id_tag_gender_age_view;
      // Fetched as a plain View because the field stores a binding of the included layout rather
      // than the view itself.
      View idTagGenderAgeView = ViewBindings.findChildViewById(rootView, id);
      if (idTagGenderAgeView == null) {
        break missingId;
      }
      // The nested bind runs its own lookups inside the included view and throws its own exception
      // if one is missing. Nothing here catches it, so the remaining lookups below are skipped.
      IncludeUserGenderAgeAudioLiveBinding binding_idTagGenderAgeView = IncludeUserGenderAgeAudioLiveBinding.bind(idTagGenderAgeView);

      id = R.id.id_tag_glamour;
      AudioLevelImageView idTagGlamour = ViewBindings.findChildViewById(rootView, id);
      if (idTagGlamour == null) {
        break missingId;
      }

      id = R.id.id_tag_root;
      LinearLayoutCompat idTagRoot = ViewBindings.findChildViewById(rootView, id);
      if (idTagRoot == null) {
        break missingId;
      }

      id = R.id.id_tag_vip;
      AudioVipLevelImageView idTagVip = ViewBindings.findChildViewById(rootView, id);
      if (idTagVip == null) {
        break missingId;
      }

      id = R.id.id_tag_wealth;
      AudioLevelImageView idTagWealth = ViewBindings.findChildViewById(rootView, id);
      if (idTagWealth == null) {
        break missingId;
      }

      id = R.id.id_timestamp;
      LibxTextView idTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (idTimestamp == null) {
        break missingId;
      }

      return new ItemAudioApplySitDownApplyListBinding((ConstraintLayout) rootView, idAvatar,
          idButton, idItemRoot, idName, idOverturn, idOverturnRoot, binding_idTagGenderAgeView,
          idTagGlamour, idTagRoot, idTagVip, idTagWealth, idTimestamp);
    }
    // Reached only by a break, with id still set to the failed lookup. For example, if the name
    // view is missing, id equals R.id.id_name and the message ends with its full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemAudioApplySitDownApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioApplySitDownApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation and attaching happens afterwards.
    // attachToParent true with a null parent throws a NullPointerException from addView.
    View root = inflater.inflate(R.layout.item_audio_apply_sit_down_apply_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
