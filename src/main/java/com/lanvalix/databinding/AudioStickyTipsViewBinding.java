/*
 * Binds nine child views that are inflated straight into a caller's parent, rather than under a
 * root of their own. The single inflate overload inflates the layout resource into the given
 * parent and then calls bind on that parent, so the binding's root is the caller's ViewGroup. bind
 * fetches the children in a fixed order while tracking the id being sought. It throws a
 * NullPointerException naming the first absent child, or otherwise builds the binding with every
 * field non-null.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class AudioStickyTipsViewBinding implements ViewBinding {
   @NonNull
   private final View rootView;
   @NonNull
   public final FrameLayout flStickyTipsAvatar;
   @NonNull
   public final ImageView ivContractTargetContent1;
   @NonNull
   public final ImageView ivContractTargetContent2;
   @NonNull
   public final View lineStickyTipsView;
   @NonNull
   public final RelativeLayout llContractSelfContent;
   @NonNull
   public final MicoImageView stickyTipsAvatar;
   @NonNull
   public final ImageView stickyTipsAvatarStickyTag;
   @NonNull
   public final MicoTextView stickyTipsContent;
   @NonNull
   public final MicoTextView stickyTipsName;

   private AudioStickyTipsViewBinding(@NonNull View rootView, @NonNull FrameLayout flStickyTipsAvatar, @NonNull ImageView ivContractTargetContent1, @NonNull ImageView ivContractTargetContent2, @NonNull View lineStickyTipsView, @NonNull RelativeLayout llContractSelfContent, @NonNull MicoImageView stickyTipsAvatar, @NonNull ImageView stickyTipsAvatarStickyTag, @NonNull MicoTextView stickyTipsContent, @NonNull MicoTextView stickyTipsName) {
      this.rootView = rootView;
      this.flStickyTipsAvatar = flStickyTipsAvatar;
      this.ivContractTargetContent1 = ivContractTargetContent1;
      this.ivContractTargetContent2 = ivContractTargetContent2;
      this.lineStickyTipsView = lineStickyTipsView;
      this.llContractSelfContent = llContractSelfContent;
      this.stickyTipsAvatar = stickyTipsAvatar;
      this.stickyTipsAvatarStickyTag = stickyTipsAvatarStickyTag;
      this.stickyTipsContent = stickyTipsContent;
      this.stickyTipsName = stickyTipsName;
   }

   @NonNull
   public static AudioStickyTipsViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
      // Checks for a null parent at runtime and fails with the message parent before anything is
      // inflated.
      if (parent == null) {
         throw new NullPointerException("parent");
      } else {
         // The two-argument inflate attaches the inflated views to parent, so the children land
         // under parent and bind searches there. The return value is not needed.
         inflater.inflate(2131492987, parent);
         return bind(parent);
      }
   }

   @NonNull
   public static AudioStickyTipsViewBinding bind(@NonNull View rootView) {
      // id of the child currently looked up, reported if it is missing
      int missingId = 2131296990;
      FrameLayout avatarFrame = (FrameLayout)ViewBindings.findChildViewById(rootView, 2131296990);
      if (avatarFrame != null) {
         missingId = 2131299433;
         ImageView targetContent1 = (ImageView)ViewBindings.findChildViewById(rootView, 2131299433);
         if (targetContent1 != null) {
            missingId = 2131299434;
            ImageView targetContent2 = (ImageView)ViewBindings.findChildViewById(rootView, 2131299434);
            if (targetContent2 != null) {
               missingId = 2131299635;
               // This child is taken as a plain View with no cast, so any view type at that id is
               // accepted. The typed lookups around it throw ClassCastException on a type
               // mismatch.
               View line = ViewBindings.findChildViewById(rootView, 2131299635);
               if (line != null) {
                  missingId = 2131299711;
                  RelativeLayout selfContent = (RelativeLayout)ViewBindings.findChildViewById(rootView, 2131299711);
                  if (selfContent != null) {
                     missingId = 2131300868;
                     MicoImageView avatar = (MicoImageView)ViewBindings.findChildViewById(rootView, 2131300868);
                     if (avatar != null) {
                        missingId = 2131300869;
                        ImageView avatarStickyTag = (ImageView)ViewBindings.findChildViewById(rootView, 2131300869);
                        if (avatarStickyTag != null) {
                           missingId = 2131300870;
                           MicoTextView content = (MicoTextView)ViewBindings.findChildViewById(rootView, 2131300870);
                           if (content != null) {
                              missingId = 2131300871;
                              MicoTextView name = (MicoTextView)ViewBindings.findChildViewById(rootView, 2131300871);
                              if (name != null) {
                                 return new AudioStickyTipsViewBinding(rootView, avatarFrame, targetContent1, targetContent2, line, selfContent, avatar, avatarStickyTag, content, name);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // getResourceName maps the recorded id to its resource name for the message. This runs only
      // when some lookup failed, because a complete chain returns earlier.
      String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId));
      throw new NullPointerException(message);
   }

   @Override
   @NonNull
   public View getRoot() {
      return this.rootView;
   }
}
