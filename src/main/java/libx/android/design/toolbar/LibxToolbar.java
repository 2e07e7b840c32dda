/*
 * Reads its own styled attributes after construction and sets up the title, navigation icon,
 * overflow icon and menu from them. Each constructor first passes the context through
 * ToolbarThemeDefaults.applyThemeDefaults, which loads app-theme defaults once, then
 * readAttributes replays the values BaseLibxToolbar recorded during the superclass constructor.
 * Title mode 1 adds a centered custom title view and ignores subtitle calls, while mode 0 uses
 * Toolbar's own title and subtitle. Theme mode chooses which default icon set is used, and
 * setThemeMode swaps the icons later.
 */
package libx.android.design.toolbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.R;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;

/**
 *
 * @see BaseLibxToolbar
 */
public class LibxToolbar extends BaseLibxToolbar {

   /**
    * True when the icon came from attributes, which keeps theme defaults from replacing it.
    */
   private boolean navigationIconSet;
   private boolean overflowIconSet;

   /**
    * Field initializers run after the superclass constructor, so during it titleMode and minHeight
    * are 0 whatever is written here; readAttributes then overwrites the modes.
    */
   private int themeMode = 1;
   private int titleMode = 0; //0=toolbar;1=custom
   private int navigationType = 0;

   private int minHeight = 0;

   private ActionMenuView actionMenuView;

   /**
    * Set once in readAttributes; true only when a menu resource was recorded during construction.
    */
   private boolean menuInflated = false;

   /**
    * Replaced by defStyleAttr in the three-argument constructor before readAttributes runs.
    */
   private int styleAttr = R.attr.toolbarStyle;

   /**
    * Programmatic creation.
    */
   public LibxToolbar(@NonNull Context context) {
      super(ToolbarThemeDefaults.applyThemeDefaults(context));
      this.readAttributes(context, null);
   }

   private void applyModes(int theme, int mode, int type) {
      this.navigationType = type;
      this.themeMode = theme == 0 || theme == 1 ? theme : 0;
      this.titleMode = mode == 0 || mode == 1 ? mode : 0;
   }

   /**
    * With no attributes, theme mode is 0, title mode comes from the theme default, and navigation
    * type stays 0, so no default navigation icon is resolved.
    */
   private void readAttributes(Context context, AttributeSet attrs) {
      Drawable navigationIcon = null;
      Drawable overflowIcon = null;
      boolean hasNavigationIcon = false;
      boolean hasOverflowIcon = false;
      boolean hasPopupTheme = false;
      int themeMode = 0;
      int titleMode = -1;
      int navigationType = 0;

      int titleAppearance = -1;
      int titleColor = Color.BLACK;
      int titleMaxWidth = 0;
      int titleMaxLines = 0;

      int navMinHeight = 0;

      if (attrs != null) {
         TypedArray a = context.obtainStyledAttributes(attrs, ToolbarStyleable.TOOLBAR, this.styleAttr, 0);
         hasNavigationIcon = a.hasValue(ToolbarStyleable.NAVIGATION_ICON);
         hasOverflowIcon = a.hasValue(ToolbarStyleable.OVERFLOW_ICON);
         themeMode = a.getInt(ToolbarStyleable.THEME_MODE, 0);
         titleMode = a.getInt(ToolbarStyleable.TITLE_MODE, -1);
         // navigationType is read only when no explicit icon is given.
         if (hasNavigationIcon) {
            navigationIcon = a.getDrawable(ToolbarStyleable.NAVIGATION_ICON);
         } else {
            navigationType = a.getInt(ToolbarStyleable.NAVIGATION_TYPE, 0);
         }
         if (hasOverflowIcon) {
            overflowIcon = a.getDrawable(ToolbarStyleable.OVERFLOW_ICON);
         }
         titleAppearance = a.getResourceId(ToolbarStyleable.TITLE_APPEARANCE, -1);
         titleColor = a.getColor(ToolbarStyleable.TITLE_COLOR, Color.BLACK);
         titleMaxWidth = a.getDimensionPixelSize(ToolbarStyleable.TITLE_MAX_WIDTH, 0);
         titleMaxLines = a.getInt(ToolbarStyleable.TITLE_MAX_LINES, 0);
         hasPopupTheme = a.hasValue(ToolbarStyleable.POPUP_THEME);
         navMinHeight = a.getDimensionPixelSize(ToolbarStyleable.MIN_HEIGHT, 0);
         a.recycle();
      }

      this.navigationIconSet = hasNavigationIcon;
      this.overflowIconSet = hasOverflowIcon;
      // Zero or -1 means no menu was recorded.
      this.menuInflated = this.inflatedMenuRes != 0 && this.inflatedMenuRes != -1;
      this.minHeight = navMinHeight;

      // -1 marks an absent title-mode attribute and falls back to the theme default; applyModes
      // maps any theme or title mode other than 0 or 1 to 0.
      this.applyModes(themeMode, titleMode == -1 ? ToolbarThemeDefaults.getDefaultTitleMode() : titleMode, navigationType);

      // Goes to super because this class's setMinimumHeight guard is already active now that
      // minHeight is set, and would block the call.
      if (navMinHeight > 0) {
         super.setMinimumHeight(navMinHeight);
      }

      if (this.titleMode == 1) {
         this.titleView = this.createTitleView(context, titleAppearance, titleColor, Math.max(titleMaxLines, 0));
         if (titleMaxWidth > 0) {
            this.titleView.setMaxWidth(titleMaxWidth);
         }
         // The object is ready here, so setTitle writes the recorded title into the new title
         // view, turning null into an empty string.
         this.setTitle(this.title);
         super.addViewInLayout(this.titleView, -1, new Toolbar.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER), true);
      } else {
         // NOTE: Make the title to be NON-NULL
         this.setTitleTextColor(titleColor);
         this.setTitle(this.title);
      }

      // In mode 1 the subtitle overrides drop every call, so recorded subtitle values are replayed
      // only in mode 0.
      if (this.titleMode == 0) {
         this.applyPendingSubtitle();
      }

      if (hasNavigationIcon) {
         this.setNavigationIcon(navigationIcon);
      } else {
         this.applyNavigationIcon(this.themeMode);
      }

      if (this.menuInflated) {
         // The library popup theme is applied only when the attributes gave none.
         if (!hasPopupTheme) {
            this.setPopupTheme(ToolbarStyleRes.POPUP_THEME);
         }

         if (hasOverflowIcon) {
            this.setOverflowIcon(overflowIcon);
         } else {
            this.applyOverflowIcon(this.themeMode);
         }

         this.inflateMenuDeferred(this.inflatedMenuRes);
      }
   }

   /**
    * Applies the default navigation icon for the theme unless one was set from attributes.
    */
   private void applyNavigationIcon(int theme) {
      if (this.navigationIconSet) {
         return;
      }
      // Example: theme 1 with navigation type 2 asks for the type-2, theme-1 icon; 0 or -1 means
      // nothing to apply, and the current icon stays.
      int res = ToolbarThemeDefaults.resolveNavigationIcon(theme, this.navigationType);
      if (res != -1 && res != 0) {
         this.setNavigationIcon(ContextCompat.getDrawable(this.getContext(), res));
      }
   }

   /**
    * Applies the default overflow icon for the theme unless one was set from attributes.
    */
   private void applyOverflowIcon(int theme) {
      if (this.overflowIconSet) {
         return;
      }
      int res = ToolbarThemeDefaults.resolveOverflowIcon(theme);
      if (res != -1 && res != 0) {
         // The library's own overflow icons are loaded through AppCompatResources, and other
         // resources through ContextCompat.
         if (res == ToolbarIconRes.OVERFLOW_THEME0 || res == ToolbarIconRes.OVERFLOW_THEME1) {
            this.setOverflowIcon(AppCompatResources.getDrawable(this.getContext(), res));
         } else {
            this.setOverflowIcon(ContextCompat.getDrawable(this.getContext(), res));
         }
      }
   }

   protected TextView createTitleView(Context context, int appearance, int textColor, int maxLines) {
      // An application context that implements TitleViewFactory gets the first chance to build the
      // view; a null result falls back to the single-line, end-ellipsized text view below.
      TitleViewFactory creator = getOwner(context);
      TextView textView = creator != null ? creator.create(context, appearance, textColor, maxLines) : null;
      if (textView == null) {
         textView = new AppCompatTextView(context) {
            {
               this.setSingleLine();
               this.setEllipsize(TextUtils.TruncateAt.END);
            }
         };
         if (appearance != -1 && appearance != 0) {
            TextViewCompat.setTextAppearance(textView, appearance);
         }
         textView.setTextColor(textColor);
      }
      return textView;
   }

   @Nullable
   public Menu getActionMenu() {
      // Set and cleared by onViewAdded and onViewRemoved, so this is null until Toolbar adds its
      // ActionMenuView.
      View view = this.actionMenuView;
      return view != null ? ((ActionMenuView) view).getMenu() : null;
   }

   @Nullable
   public ActionMenuView getActionMenuView() {
      return this.actionMenuView;
   }

   public int getThemeMode() {
      return this.themeMode;
   }

   @Override
   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      int mh = this.minHeight;
      int h = heightMeasureSpec;
      // Any height spec that is not exact is replaced by an exact one. Example: minHeight 112 with
      // padding 8 top and 8 bottom gives an exact 128.
      if (mh > 0 && MeasureSpec.getMode(heightMeasureSpec) != 0x40000000/*MeasureSpec.EXACTLY*/) {
         h = mh + this.getPaddingTop() + this.getPaddingBottom();
         h = MeasureSpec.makeMeasureSpec(h, 0x40000000/*MeasureSpec.EXACTLY*/);
      }
      super.onMeasure(widthMeasureSpec, h);
   }

   @Override
   public void onViewAdded(View child) {
      super.onViewAdded(child);
      if (child instanceof ActionMenuView) {
         this.actionMenuView = (ActionMenuView) child;
      }
   }

   @Override
   public void onViewRemoved(View child) {
      super.onViewRemoved(child);
      if (this.actionMenuView == child) {
         this.actionMenuView = null;
      }
   }

   public void setActionMenuViewVisible(boolean shown) {
      View view = this.actionMenuView;
      if (view != null) {
         view.setVisibility(shown ? View.VISIBLE : View.GONE);
      }
   }

   @Override
   public void setMinimumHeight(int minHeight) {
      // Once a positive minHeight attribute was read, later calls are ignored and onMeasure
      // enforces that height instead.
      if (this.minHeight > 0) {
         return;
      }
      super.setMinimumHeight(minHeight);
   }

   public void setNavigationType(int type) {
      // Only types 1 and 2 are accepted; the change clears navigationIconSet, so the theme default
      // replaces even an icon from attributes.
      if ((type == 1 || type == 2) && this.navigationType != type) {
         this.navigationType = type;
         this.navigationIconSet = false;
         this.applyNavigationIcon(this.themeMode);
      }
   }

   @Override
   public void setSubtitle(CharSequence subtitle) {
      if (this.titleMode == 1) {
         return;
      }
      super.setSubtitle(subtitle);
   }

   @Override
   public void setSubtitleTextAppearance(Context context, int resId) {
      if (this.titleMode == 1) {
         return;
      }
      super.setSubtitleTextAppearance(context, resId);
   }

   @Override
   public void setSubtitleTextColor(@NonNull ColorStateList colorStateList) {
      if (this.titleMode == 1) {
         return;
      }
      super.setSubtitleTextColor(colorStateList);
   }

   public void setThemeMode(int theme) {
      if (theme != this.themeMode) {
         this.themeMode = theme;
         this.applyNavigationIcon(theme);
         // The overflow icon is managed only when a menu was inflated during construction.
         if (this.menuInflated) {
            this.applyOverflowIcon(theme);
         }
      }
   }

   public LibxToolbar(@NonNull Context context, @Nullable AttributeSet attrs) {
      super(ToolbarThemeDefaults.applyThemeDefaults(context), attrs);
      this.readAttributes(context, attrs);
   }

   public LibxToolbar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
      super(ToolbarThemeDefaults.applyThemeDefaults(context), attrs, defStyleAttr);
      this.styleAttr = defStyleAttr;
      this.readAttributes(context, attrs);
   }

}
