/*
 * Builds a typed holder for a ten-child layout so callers reach those views through fields instead
 * of repeated lookups. The inflate overloads create the view tree detached, optionally attach it
 * to a parent, and route the root through bind. bind can also be used on its own with a root from
 * elsewhere. It checks each child in turn and stops at the first missing one, throwing a
 * NullPointerException whose message carries that child's resource name, so a returned binding
 * never holds a null field.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds a layout rooted at a ConstraintLayout holding two LibxView fields, six text views
 * paired by the suffixes 1 and 2, and the two teams' logos.
 */
public final class AudioViewMatchDetadilsBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final LibxView pkBlue;
   @NonNull
   public final LibxView pkRed;
   @NonNull
   public final TextView tvTeamAll1;
   @NonNull
   public final TextView tvTeamAll2;
   @NonNull
   public final TextView tvYouTitle1;
   @NonNull
   public final TextView tvYouTitle2;
   @NonNull
   public final TextView tvYouValue1;
   @NonNull
   public final TextView tvYouValue2;
   /**
    * Filled from the lookup by R.id.iv_main_team_logo. Both logo lookups are cast to
    * LibxFrescoImageView, so any other view type at those ids throws ClassCastException.
    */
   @NonNull
   public final LibxFrescoImageView ivMainTeamLogo;
   @NonNull
   public final LibxFrescoImageView ivAwayTeamLogo;

   private AudioViewMatchDetadilsBinding(@NonNull ConstraintLayout rootView, @NonNull LibxView pkBlue, @NonNull LibxView pkRed, @NonNull TextView tvTeamAll1, @NonNull TextView tvTeamAll2, @NonNull TextView tvYouTitle1, @NonNull TextView tvYouTitle2, @NonNull TextView tvYouValue1, @NonNull TextView tvYouValue2, @NonNull LibxFrescoImageView ivMainTeamLogo, @NonNull LibxFrescoImageView ivAwayTeamLogo) {
      this.rootView = rootView;
      this.pkBlue = pkBlue;
      this.pkRed = pkRed;
      this.tvTeamAll1 = tvTeamAll1;
      this.tvTeamAll2 = tvTeamAll2;
      this.tvYouTitle1 = tvYouTitle1;
      this.tvYouTitle2 = tvYouTitle2;
      this.tvYouValue1 = tvYouValue1;
      this.tvYouValue2 = tvYouValue2;
      this.ivMainTeamLogo = ivMainTeamLogo;
      this.ivAwayTeamLogo = ivAwayTeamLogo;
   }

   @NonNull
   public static AudioViewMatchDetadilsBinding inflate(@NonNull LayoutInflater inflater) {
      // Delegates with a null parent and attachToParent false, which gives a detached root.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static AudioViewMatchDetadilsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false keeps inflate from attaching, so it returns the new root instead of the
      // parent. A given parent only shapes the root's layout params, and attaching is left to the
      // step below.
      View root = inflater.inflate(2131492989, parent, false);
      // Attaching requires a non-null parent, because addView on a null parent throws
      // NullPointerException.
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static AudioViewMatchDetadilsBinding bind(@NonNull View rootView) {
      // id of the child currently looked up, reported if it is missing
      int missingId = 2131300039;
      LibxView blue = (LibxView)ViewBindings.findChildViewById(rootView, 2131300039);
      if (blue != null) {
         missingId = 2131300042;
         LibxView red = (LibxView)ViewBindings.findChildViewById(rootView, 2131300042);
         if (red != null) {
            missingId = 2131301126;
            TextView teamAll1 = (TextView)ViewBindings.findChildViewById(rootView, 2131301126);
            if (teamAll1 != null) {
               missingId = 2131301127;
               TextView teamAll2 = (TextView)ViewBindings.findChildViewById(rootView, 2131301127);
               if (teamAll2 != null) {
                  missingId = 2131301145;
                  TextView youTitle1 = (TextView)ViewBindings.findChildViewById(rootView, 2131301145);
                  if (youTitle1 != null) {
                     missingId = 2131301146;
                     TextView youTitle2 = (TextView)ViewBindings.findChildViewById(rootView, 2131301146);
                     if (youTitle2 != null) {
                        missingId = 2131301147;
                        TextView youValue1 = (TextView)ViewBindings.findChildViewById(rootView, 2131301147);
                        if (youValue1 != null) {
                           missingId = 2131301148;
                           TextView youValue2 = (TextView)ViewBindings.findChildViewById(rootView, 2131301148);
                           if (youValue2 != null) {
                              // These two lookups use the R.id constants and store the id in
                              // missingId before passing missingId itself, so the recorded id and
                              // the searched id cannot differ.
                              missingId = R.id.iv_main_team_logo;
                              LibxFrescoImageView mainLogo = (LibxFrescoImageView)ViewBindings.findChildViewById(rootView, missingId);
                              if (mainLogo != null) {
                                 missingId = R.id.iv_away_team_logo;
                                 LibxFrescoImageView awayLogo = (LibxFrescoImageView)ViewBindings.findChildViewById(rootView, missingId);
                                 if (awayLogo != null) {
                                    // Reached only when all ten children exist. The root must be a
                                    // ConstraintLayout for this cast to succeed.
                                    return new AudioViewMatchDetadilsBinding((ConstraintLayout)rootView, blue, red, teamAll1, teamAll2, youTitle1, youTitle2, youValue1, youValue2, mainLogo, awayLogo);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reachable only through a null lookup. getResourceName converts the recorded id into a
      // readable name for the message.
      String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId));
      throw new NullPointerException(message);
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }
}
