/*
 * Reads toolbar defaults once from the application's manifest theme into a static SparseIntArray
 * and answers lookups from it. applyThemeDefaults resolves the style named by a theme attribute,
 * copies the title mode and six icon resources into the map, marks itself resolved even on
 * failure, and hands back the same context so constructors can call it inside super(...). The
 * resolve methods use a theme pair only when both icons are present, and otherwise fall back to
 * the library's own icon resources.
 */
package libx.android.design.toolbar;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.SparseIntArray;
import android.util.TypedValue;

/**
 * Resolves default toolbar values from the application theme.
 */
final class ToolbarThemeDefaults {

   /**
    * Set in finally, so a failed lookup is never retried.
    */
   private static boolean resolved;
   private static final SparseIntArray defaults = new SparseIntArray();

   private ToolbarThemeDefaults() {
      //prevents instantiation
   }

   /**
    * Example: navType 2 and themeMode 1, with both type-2 values stored, returns the theme-1
    * value; if either is missing, the library's type-2, theme-1 icon is returned. Any type but 1
    * or 2 gives -1. Note that res0 holds the theme-1 value.
    */
   static int resolveNavigationIcon(int themeMode, int navType) {
      int res1;
      int res0;
      switch (navType) {
         case 1:
            res0 = getDefault(ToolbarThemeAttrs.NAVIGATION_ICON_TYPE1_THEME1, -1);
            res1 = getDefault(ToolbarThemeAttrs.NAVIGATION_ICON_TYPE1_THEME0, -1);
            if (res0 != -1 && res1 != -1) {
               return themeMode == 1 ? res0 : res1;
            }
            return themeMode == 1 ? ToolbarIconRes.NAVIGATION_ICON_TYPE1_THEME1 : ToolbarIconRes.NAVIGATION_ICON_TYPE1_THEME0;
         case 2:
            res0 = getDefault(ToolbarThemeAttrs.NAVIGATION_ICON_TYPE2_THEME1, -1);
            res1 = getDefault(ToolbarThemeAttrs.NAVIGATION_ICON_TYPE2_THEME0, -1);
            if (res0 != -1 && res1 != -1) {
               return themeMode == 1 ? res0 : res1;
            }
            return themeMode == 1 ? ToolbarIconRes.NAVIGATION_ICON_TYPE2_THEME1 : ToolbarIconRes.NAVIGATION_ICON_TYPE2_THEME0;
         default: //n/a
            return -1;
      }
   }

   static int resolveOverflowIcon(int themeMode) {
      int res0;
      int res1;
      res0 = getDefault(ToolbarThemeAttrs.OVERFLOW_THEME1, -1);
      res1 = getDefault(ToolbarThemeAttrs.OVERFLOW_THEME0, -1);
      if (res0 == -1 || res1 == -1) {
         // Both theme values must be present; a single one is ignored.
         return themeMode == 1 ? ToolbarIconRes.OVERFLOW_THEME1 : ToolbarIconRes.OVERFLOW_THEME0;
      }
      return themeMode == 1 ? res0 : res1;
   }

   static int getDefaultTitleMode() {
      return getDefault(ToolbarThemeAttrs.TITLE_MODE_DEFAULT, 0);
   }

   private static int getDefault(int key, int def) {
      return defaults.get(key, def);
   }

   // ========== retrieve the defaults from the app's theme

   static Context applyThemeDefaults(Context context) {
      // Later calls skip all work, including calls for contexts with a different theme.
      if (resolved)
         return context;

      try {
         Resources.Theme theme = resolveTheme(context);
         if (theme != null) {
            TypedValue value = new TypedValue();
            if (theme.resolveAttribute(ToolbarThemeAttrs.THEME_ATTR, value, true)) {
               TypedArray array = theme.obtainStyledAttributes(value.resourceId, ToolbarStyleable.THEME_STYLEABLE);

               putThemeValue(array, ToolbarStyleable.THEME_TITLE_MODE, ToolbarThemeAttrs.TITLE_MODE_DEFAULT, false);

               putThemeValue(array, ToolbarStyleable.THEME_NAVIGATION_ICON_TYPE1_THEME1, ToolbarThemeAttrs.NAVIGATION_ICON_TYPE1_THEME1, true);
               putThemeValue(array, ToolbarStyleable.THEME_NAVIGATION_ICON_TYPE1_THEME0, ToolbarThemeAttrs.NAVIGATION_ICON_TYPE1_THEME0, true);
               putThemeValue(array, ToolbarStyleable.THEME_NAVIGATION_ICON_TYPE2_THEME1, ToolbarThemeAttrs.NAVIGATION_ICON_TYPE2_THEME1, true);
               putThemeValue(array, ToolbarStyleable.THEME_NAVIGATION_ICON_TYPE2_THEME0, ToolbarThemeAttrs.NAVIGATION_ICON_TYPE2_THEME0, true);

               putThemeValue(array, ToolbarStyleable.THEME_OVERFLOW_THEME1, ToolbarThemeAttrs.OVERFLOW_THEME1, true);
               putThemeValue(array, ToolbarStyleable.THEME_OVERFLOW_THEME0, ToolbarThemeAttrs.OVERFLOW_THEME0, true);

               array.recycle();
            }
         }
      } catch (Throwable ex) {
         // ignore
      } finally {
         resolved = true;
      }

      return context;
   }

   private static Resources.Theme resolveTheme(Context context) {
      // Uses the theme from the application info; 0 means none was declared, and then no defaults
      // are read.
      int theme = context.getApplicationInfo().theme;
      if (theme != 0) {
         Resources.Theme ret = context.getResources().newTheme();
         ret.applyStyle(theme, true);
         return ret;
      }
      return null;
   }

   private static void putThemeValue(TypedArray a, int src, int dst, boolean res) {
      // -1 is the missing marker for both kinds, so absent attributes leave the map unchanged and
      // lookups use their fallback.
      int value = res ? a.getResourceId(src, -1) : a.getInt(src, -1);
      if (value != -1) {
         defaults.put(dst, value);
      }
   }

}
