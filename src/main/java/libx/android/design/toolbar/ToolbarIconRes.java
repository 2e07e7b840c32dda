package libx.android.design.toolbar;

import libx.android.design.R;

/**
 * Holds the built-in navigation and overflow icons, for theme 0 (dark on light) and theme 1
 * (light on dark).
 */
final class ToolbarIconRes {

   static final int NAVIGATION_ICON_TYPE1_THEME0 = R.drawable.libx_toolbar_nav_type1_theme0;
   static final int NAVIGATION_ICON_TYPE1_THEME1 = R.drawable.libx_toolbar_nav_type1_theme1;
   static final int NAVIGATION_ICON_TYPE2_THEME0 = R.drawable.libx_toolbar_nav_type2_theme0;
   static final int NAVIGATION_ICON_TYPE2_THEME1 = R.drawable.libx_toolbar_nav_type2_theme1;

   static final int OVERFLOW_THEME0 = R.drawable.libx_toolbar_overflow_theme0;
   static final int OVERFLOW_THEME1 = R.drawable.libx_toolbar_overflow_theme1;

   private ToolbarIconRes() {
      //prevents instantiation
   }

}
