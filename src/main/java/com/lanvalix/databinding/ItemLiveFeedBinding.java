/*
 * Binds the item_live_feed layout: a LibxConstraintLayout root holding an avatar, a country flag,
 * a cover frame, icons, four text labels, a nested gender/age include, a cover image and a mask
 * view. inflate creates the tree unattached, optionally adds it to parent, then calls bind. bind
 * resolves each child by ID in a fixed order and wraps the include in its own
 * IncludeUserGenderAgeAudioLiveBinding. It builds the binding only after all twelve lookups
 * succeed; otherwise it throws naming the first missing ID. The root view is reachable both
 * through getRoot and as idClRoot.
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
import com.braravan.libx_ui.widget.CommonRoundFrescoImageView;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLiveFeedBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final CommonRoundFrescoImageView idAvatar;

  /**
   * Not a separate child: bind assigns the root itself here, so idClRoot and getRoot() are the
   * same view.
   */
  @NonNull
  public final LibxConstraintLayout idClRoot;

  @NonNull
  public final LibxFrescoImageView idIvCountryFlag;

  /**
   * A RoundedClipFrameLayout found under id_iv_cover; the image found under iv_cover is the
   * separate ivCover field.
   */
  @NonNull
  public final RoundedClipFrameLayout idIvCover;

  @NonNull
  public final LibxFrescoImageView idIvIcon;

  @NonNull
  public final LibxFrescoImageView idIvInteractIcon;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxTextView idTvNum;

  @NonNull
  public final LibxTextView idTvTag;

  @NonNull
  public final LibxTextView idTvTitle;

  /**
   * Holds a binding object, not a view; the included layout's views are reached through this
   * nested binding.
   */
  @NonNull
  public final IncludeUserGenderAgeAudioLiveBinding idUserGenderAge;

  @NonNull
  public final LibxFrescoImageView ivCover;

  @NonNull
  public final LibxView viewMask;

  private ItemLiveFeedBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull CommonRoundFrescoImageView idAvatar, @NonNull LibxConstraintLayout idClRoot,
      @NonNull LibxFrescoImageView idIvCountryFlag, @NonNull RoundedClipFrameLayout idIvCover,
      @NonNull LibxFrescoImageView idIvIcon, @NonNull LibxFrescoImageView idIvInteractIcon,
      @NonNull LibxTextView idTvName, @NonNull LibxTextView idTvNum, @NonNull LibxTextView idTvTag,
      @NonNull LibxTextView idTvTitle,
      @NonNull IncludeUserGenderAgeAudioLiveBinding idUserGenderAge,
      @NonNull LibxFrescoImageView ivCover, @NonNull LibxView viewMask) {
    this.rootView = rootView;
    this.idAvatar = idAvatar;
    this.idClRoot = idClRoot;
    this.idIvCountryFlag = idIvCountryFlag;
    this.idIvCover = idIvCover;
    this.idIvIcon = idIvIcon;
    this.idIvInteractIcon = idIvInteractIcon;
    this.idTvName = idTvName;
    this.idTvNum = idTvNum;
    this.idTvTag = idTvTag;
    this.idTvTitle = idTvTitle;
    this.idUserGenderAge = idUserGenderAge;
    this.ivCover = ivCover;
    this.viewMask = viewMask;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps the returned view as the item root; addView needs a non-null
    // parent when attaching.
    View root = inflater.inflate(R.layout.item_live_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveFeedBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    // id is reassigned before every lookup, so a break leaves it naming the failed view; e.g. if
    // id_tv_num and view_mask are both missing, only id_tv_num is reported because the search
    // stops there.
    missingId: {
      id = R.id.id_avatar;
      CommonRoundFrescoImageView idAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idAvatar == null) {
        break missingId;
      }

      // The root's own id is not looked up; the root is cast directly, which throws
      // ClassCastException if it is another type.
      LibxConstraintLayout idClRoot = (LibxConstraintLayout) rootView;

      id = R.id.id_iv_country_flag;
      LibxFrescoImageView idIvCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (idIvCountryFlag == null) {
        break missingId;
      }

      id = R.id.id_iv_cover;
      RoundedClipFrameLayout idIvCover = ViewBindings.findChildViewById(rootView, id);
      if (idIvCover == null) {
        break missingId;
      }

      id = R.id.id_iv_icon;
      LibxFrescoImageView idIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIvIcon == null) {
        break missingId;
      }

      id = R.id.id_iv_interact_icon;
      LibxFrescoImageView idIvInteractIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIvInteractIcon == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_tv_num;
      LibxTextView idTvNum = ViewBindings.findChildViewById(rootView, id);
      if (idTvNum == null) {
        break missingId;
      }

      id = R.id.id_tv_tag;
      LibxTextView idTvTag = ViewBindings.findChildViewById(rootView, id);
      if (idTvTag == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      id = R.id.id_user_gender_age;
      // The include is first found as a plain View, then wrapped by the included layout's binding.
      View idUserGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (idUserGenderAge == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so this nested bind is attempted even if iv_cover or
      // view_mask is later found missing.
      IncludeUserGenderAgeAudioLiveBinding binding_idUserGenderAge = IncludeUserGenderAgeAudioLiveBinding.bind(idUserGenderAge);

      id = R.id.iv_cover;
      LibxFrescoImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.view_mask;
      LibxView viewMask = ViewBindings.findChildViewById(rootView, id);
      if (viewMask == null) {
        break missingId;
      }

      return new ItemLiveFeedBinding((LibxConstraintLayout) rootView, idAvatar, idClRoot,
          idIvCountryFlag, idIvCover, idIvIcon, idIvInteractIcon, idTvName, idTvNum, idTvTag,
          idTvTitle, binding_idUserGenderAge, ivCover, viewMask);
    }
    // Only reached by a break; turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
