/*
 * Holds back setter calls that the Toolbar constructor makes on this view before subclass state
 * exists. ready is false while the superclass constructor runs, because a final field is assigned
 * only after super returns, so overridden setters see false then and either record values in plain
 * fields or drop the call. The subclass later replays the recorded title, subtitle values and menu
 * resource through setTitle, applyPendingSubtitle and inflateMenuDeferred.
 */
package libx.android.design.toolbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.TextViewCompat;

/**
 * Stashes calls made by the Toolbar constructor until this view is ready.
 *
 * @see LibxToolbar
 */
abstract class BaseLibxToolbar extends Toolbar {

   /**
    * Title recorded during construction; this field and the recording fields below have no
    * initializers, and adding one would run after the superclass constructor and wipe the recorded
    * value.
    */
   CharSequence title;
   /** initialized in sub-classes */
   TextView titleView;

   private final boolean ready;

   /**
    * Menu resource recorded during construction; 0 when none was recorded.
    */
   int inflatedMenuRes;

   private CharSequence pendingSubtitle;

   private int pendingSubtitleAppearance;

   private ColorStateList pendingSubtitleColor;

   /**
    * Programmatic creation.
    */
   public BaseLibxToolbar(@NonNull Context context) {
      super(context);
      this.ready = true;
   }

   public BaseLibxToolbar(@NonNull Context context, @Nullable AttributeSet attrs) {
      super(context, attrs);
      this.ready = true;
   }

   public BaseLibxToolbar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.ready = true;
   }

   /* get the owner to instantiate the title view. */
   static TitleViewFactory getOwner(Context context) {
      Context app = context.getApplicationContext();
      return app instanceof TitleViewFactory ? (TitleViewFactory) app : null;
   }

   /**
    * Reaches Toolbar's own inflateMenu, which the public override below never calls.
    */
   final void inflateMenuDeferred(int menuRes) {
      if (this.ready) {
         super.inflateMenu(menuRes);
      }
   }

   /**
    * Apply the pending values (subtitle/appearance/color) recorded before ready to do set.
    */
   final void applyPendingSubtitle() {
      if (!TextUtils.isEmpty(this.pendingSubtitle)) {
         super.setSubtitle(this.pendingSubtitle);
      }
      // Zero, the field's value when nothing was recorded, and -1 both mean no appearance.
      if (this.pendingSubtitleAppearance != -1 && this.pendingSubtitleAppearance != 0) {
         super.setSubtitleTextAppearance(this.getContext(), this.pendingSubtitleAppearance);
      }
      if (this.pendingSubtitleColor != null) {
         super.setSubtitleTextColor(this.pendingSubtitleColor);
      }
   }

   /* ====================================== overrides ====================================== */

   @Override
   public final void inflateMenu(int menuRes) {
      // Once ready, this override does nothing, so menus are inflated only through
      // inflateMenuDeferred.
      if (!this.ready) { //stash for later
         this.inflatedMenuRes = menuRes;
      }
   }

   @Override
   public void setNavigationIcon(Drawable icon) {
      // Navigation icons set during construction are dropped, not recorded.
      if (!this.ready) {
         return;
      }
      super.setNavigationIcon(icon);
   }

   @Override
   public void setSubtitle(CharSequence subtitle) {
      if (!this.ready) {
         this.pendingSubtitle = subtitle;
         return;
      }
      super.setSubtitle(subtitle);
   }

   @Override
   public void setSubtitleTextAppearance(Context context, int resId) {
      if (!this.ready) {
         this.pendingSubtitleAppearance = resId;
         return;
      }
      super.setSubtitleTextAppearance(context, resId);
   }

   @Override
   public void setSubtitleTextColor(ColorStateList color) {
      if (!this.ready) {
         this.pendingSubtitleColor = color;
         return;
      }
      super.setSubtitleTextColor(color);
   }

   @Override
   public void setTitle(CharSequence title) {
      if (!this.ready) {
         this.title = title;
         return;
      }
      // Null becomes an empty string before it reaches the title view or Toolbar.
      if (title == null) {
         title = "";
      }
      // A custom title view, when a subclass created one, takes the text instead of Toolbar's own
      // title.
      if (this.titleView != null) {
         this.titleView.setText(title);
      } else {
         super.setTitle(title);
      }
   }

   @Override
   public void setTitleTextAppearance(Context context, int resId) {
      if (!this.ready) {
         return;
      }
      if (this.titleView != null) {
         TextViewCompat.setTextAppearance(this.titleView, resId);
      } else {
         super.setTitleTextAppearance(this.getContext(), resId);
      }
   }

   @Override
   public void setTitleTextColor(ColorStateList color) {
      if (!this.ready) {
         return;
      }
      if (this.titleView != null) {
         this.titleView.setTextColor(color);
      } else {
         super.setTitleTextColor(color);
      }
   }

}
