package libx.android.design.toolbar;

import libx.android.design.R;

/**
 * Holds the theme attribute that names the toolbar defaults style, and the keys under which
 * those defaults are kept.
 */
final class ToolbarThemeAttrs {

   /**
    * Theme attribute whose value is the style holding the toolbar defaults.
    */
   static final int THEME_ATTR = R.attr.libx_toolbarTheme;

   /**
    * Keys of the defaults read from that style: the ids of their attributes.
    */
   static final int TITLE_MODE_DEFAULT = R.attr.libx_titleMode;
   static final int NAVIGATION_ICON_TYPE1_THEME0 = R.attr.libx_navigationIconType1Theme0;
   static final int NAVIGATION_ICON_TYPE1_THEME1 = R.attr.libx_navigationIconType1Theme1;
   static final int NAVIGATION_ICON_TYPE2_THEME0 = R.attr.libx_navigationIconType2Theme0;
   static final int NAVIGATION_ICON_TYPE2_THEME1 = R.attr.libx_navigationIconType2Theme1;
   static final int OVERFLOW_THEME0 = R.attr.libx_overflowIconTheme0;
   static final int OVERFLOW_THEME1 = R.attr.libx_overflowIconTheme1;

   private ToolbarThemeAttrs() {
      //prevents instantiation
   }

}
