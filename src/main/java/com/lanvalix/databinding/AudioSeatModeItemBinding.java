/*
 * Wraps an inflated layout whose root is a ConstraintLayout, giving direct references to six child
 * views plus the root itself. Callers can use an inflate overload, which inflates the layout
 * resource and hands the new root to bind. They can also call bind on a root they already have.
 * bind looks the children up in a fixed order and throws a NullPointerException naming the first
 * id it cannot find, so a returned binding has every field set.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class AudioSeatModeItemBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final LibxFrescoImageView idDescIcon;
   @NonNull
   public final LibxImageView idHelp;
   @NonNull
   public final LibxTextView idLabel;
   @NonNull
   public final View ivSeatModeBg;
   @NonNull
   public final LibxFrescoImageView ivSeatModeIcon;
   /**
    * Holds the same object as rootView, because bind passes the root, cast to ConstraintLayout,
    * for both constructor arguments.
    */
   @NonNull
   public final ConstraintLayout partySeatModeRoot;
   @NonNull
   public final LibxTextView tvSeatModeHint;

   private AudioSeatModeItemBinding(@NonNull ConstraintLayout rootView, @NonNull LibxFrescoImageView idDescIcon, @NonNull LibxImageView idHelp, @NonNull LibxTextView idLabel, @NonNull View ivSeatModeBg, @NonNull LibxFrescoImageView ivSeatModeIcon, @NonNull ConstraintLayout partySeatModeRoot, @NonNull LibxTextView tvSeatModeHint) {
      this.rootView = rootView;
      this.idDescIcon = idDescIcon;
      this.idHelp = idHelp;
      this.idLabel = idLabel;
      this.ivSeatModeBg = ivSeatModeBg;
      this.ivSeatModeIcon = ivSeatModeIcon;
      this.partySeatModeRoot = partySeatModeRoot;
      this.tvSeatModeHint = tvSeatModeHint;
   }

   @NonNull
   public static AudioSeatModeItemBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates standalone, with no parent and nothing attached.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static AudioSeatModeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflates with attachToRoot false even when a parent is given. The call then returns the
      // inflated root rather than the parent, and that root is what bind needs. Attaching is done
      // separately below.
      View root = inflater.inflate(2131492986, parent, false);
      // When attachToParent is true the parent must be non-null, because addView is called on it
      // directly and a null parent throws NullPointerException.
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static AudioSeatModeItemBinding bind(@NonNull View rootView) {
      // id of the child currently looked up, reported if it is missing
      int missingId = 2131297546;
      LibxFrescoImageView descIcon = (LibxFrescoImageView)ViewBindings.findChildViewById(rootView, 2131297546);
      if (descIcon != null) {
         missingId = 2131297778;
         LibxImageView help = (LibxImageView)ViewBindings.findChildViewById(rootView, 2131297778);
         if (help != null) {
            missingId = 2131298078;
            LibxTextView label = (LibxTextView)ViewBindings.findChildViewById(rootView, 2131298078);
            if (label != null) {
               missingId = 2131299558;
               View seatModeBg = ViewBindings.findChildViewById(rootView, 2131299558);
               if (seatModeBg != null) {
                  missingId = 2131299559;
                  LibxFrescoImageView seatModeIcon = (LibxFrescoImageView)ViewBindings.findChildViewById(rootView, 2131299559);
                  if (seatModeIcon != null) {
                     // The root itself becomes the partySeatModeRoot field. This cast, like the
                     // cast on each lookup, throws ClassCastException if the view has a different
                     // type.
                     ConstraintLayout seatModeRoot = (ConstraintLayout)rootView;
                     missingId = 2131301339;
                     LibxTextView seatModeHint = (LibxTextView)ViewBindings.findChildViewById(rootView, 2131301339);
                     if (seatModeHint != null) {
                        return new AudioSeatModeItemBinding((ConstraintLayout)rootView, descIcon, help, label, seatModeBg, seatModeIcon, seatModeRoot, seatModeHint);
                     }
                  }
               }
            }
         }
      }

      // Reached when any lookup returns null, and missingId still holds the id of that failed
      // lookup. For example, if label is absent the chain stops right after missingId was set to
      // the label id, and getResourceName turns that id into the name shown in the message.
      String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId));
      throw new NullPointerException(message);
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }
}
