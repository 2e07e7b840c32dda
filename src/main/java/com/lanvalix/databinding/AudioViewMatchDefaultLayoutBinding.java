/*
 * Binds a layout rooted at a LibxConstraintLayout to eight of its children: two ImageView fields,
 * four TextView fields and two Guideline fields. Either inflate overload inflates the layout
 * resource unattached, optionally adds it to the parent, and passes the root to bind. bind can
 * also be called on a root inflated elsewhere. Lookups run in a fixed order, and the first absent
 * child ends the chain with a NullPointerException naming its id.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class AudioViewMatchDefaultLayoutBinding implements ViewBinding {
   @NonNull
   private final LibxConstraintLayout rootView;
   @NonNull
   public final ImageView ivTeam1;
   @NonNull
   public final ImageView ivTeam2;
   /**
    * Declared as a TextView, and bind casts its lookup to TextView to match.
    */
   @NonNull
   public final TextView ivVs;
   @NonNull
   public final Guideline leftGuideline;
   @NonNull
   public final Guideline rightGuideline;
   @NonNull
   public final TextView tvTeam1;
   @NonNull
   public final TextView tvTeam2;
   @NonNull
   public final TextView tvVs;

   private AudioViewMatchDefaultLayoutBinding(@NonNull LibxConstraintLayout rootView, @NonNull ImageView ivTeam1, @NonNull ImageView ivTeam2, @NonNull TextView ivVs, @NonNull Guideline leftGuideline, @NonNull Guideline rightGuideline, @NonNull TextView tvTeam1, @NonNull TextView tvTeam2, @NonNull TextView tvVs) {
      this.rootView = rootView;
      this.ivTeam1 = ivTeam1;
      this.ivTeam2 = ivTeam2;
      this.ivVs = ivVs;
      this.leftGuideline = leftGuideline;
      this.rightGuideline = rightGuideline;
      this.tvTeam1 = tvTeam1;
      this.tvTeam2 = tvTeam2;
      this.tvVs = tvVs;
   }

   @NonNull
   public static AudioViewMatchDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
      // Equivalent to the three-argument overload with a null parent and attachToParent false, so
      // the root comes back detached.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static AudioViewMatchDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(2131492988, parent, false);
      // If attachToParent is true and the parent is null, addView is called on null and throws, so
      // callers that attach must supply the parent.
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static AudioViewMatchDefaultLayoutBinding bind(@NonNull View rootView) {
      // id of the child currently looked up, reported if it is missing
      int missingId = 2131299335;
      ImageView team1Icon = (ImageView)ViewBindings.findChildViewById(rootView, 2131299335);
      if (team1Icon != null) {
         missingId = 2131299336;
         ImageView team2Icon = (ImageView)ViewBindings.findChildViewById(rootView, 2131299336);
         if (team2Icon != null) {
            missingId = 2131299346;
            TextView vsIcon = (TextView)ViewBindings.findChildViewById(rootView, 2131299346);
            if (vsIcon != null) {
               missingId = 2131299620;
               // Guidelines are looked up like any other child, and a layout without them fails
               // the bind in the same way as any missing view.
               Guideline left = (Guideline)ViewBindings.findChildViewById(rootView, 2131299620);
               if (left != null) {
                  missingId = 2131300170;
                  Guideline right = (Guideline)ViewBindings.findChildViewById(rootView, 2131300170);
                  if (right != null) {
                     missingId = 2131301122;
                     TextView team1Text = (TextView)ViewBindings.findChildViewById(rootView, 2131301122);
                     if (team1Text != null) {
                        missingId = 2131301124;
                        TextView team2Text = (TextView)ViewBindings.findChildViewById(rootView, 2131301124);
                        if (team2Text != null) {
                           missingId = 2131301137;
                           TextView vsText = (TextView)ViewBindings.findChildViewById(rootView, 2131301137);
                           if (vsText != null) {
                              // Reached only after all eight lookups succeed. The root cast to
                              // LibxConstraintLayout throws ClassCastException if the layout's
                              // root is another type.
                              return new AudioViewMatchDefaultLayoutBinding((LibxConstraintLayout)rootView, team1Icon, team2Icon, vsIcon, left, right, team1Text, team2Text, vsText);
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // missingId names the lookup that returned null. For example, when only vsText is missing,
      // it holds the last id in the chain.
      String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId));
      throw new NullPointerException(message);
   }

   @Override
   @NonNull
   public LibxConstraintLayout getRoot() {
      return this.rootView;
   }
}
