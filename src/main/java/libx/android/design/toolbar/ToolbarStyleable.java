package libx.android.design.toolbar;

import libx.android.design.R;

/**
 * Holds the attribute arrays and indices read by the toolbar and its theme defaults.
 */
final class ToolbarStyleable {

   /**
    * Attributes of a LibxToolbar in a layout, and their indices.
    */
   static final int[] TOOLBAR = R.styleable.LibxToolbar;
   static final int NAVIGATION_ICON = R.styleable.LibxToolbar_navigationIcon;
   static final int OVERFLOW_ICON = R.styleable.LibxToolbar_libx_overflowIcon;
   static final int THEME_MODE = R.styleable.LibxToolbar_libx_themeMode;
   static final int TITLE_MODE = R.styleable.LibxToolbar_libx_titleMode;
   static final int NAVIGATION_TYPE = R.styleable.LibxToolbar_libx_navigationType;
   static final int TITLE_APPEARANCE = R.styleable.LibxToolbar_titleTextAppearance;
   static final int TITLE_COLOR = R.styleable.LibxToolbar_titleTextColor;
   static final int TITLE_MAX_WIDTH = R.styleable.LibxToolbar_libx_titleMaxWidth;
   static final int TITLE_MAX_LINES = R.styleable.LibxToolbar_libx_titleMaxLines;
   static final int POPUP_THEME = R.styleable.LibxToolbar_popupTheme;
   static final int MIN_HEIGHT = R.styleable.LibxToolbar_android_minHeight;

   /**
    * Attributes of the style that the app theme names as its toolbar defaults, and their indices.
    */
   static final int[] THEME_STYLEABLE = R.styleable.LibxToolbarTheme;
   static final int THEME_TITLE_MODE = R.styleable.LibxToolbarTheme_libx_titleMode;
   static final int THEME_NAVIGATION_ICON_TYPE1_THEME0 = R.styleable.LibxToolbarTheme_libx_navigationIconType1Theme0;
   static final int THEME_NAVIGATION_ICON_TYPE1_THEME1 = R.styleable.LibxToolbarTheme_libx_navigationIconType1Theme1;
   static final int THEME_NAVIGATION_ICON_TYPE2_THEME0 = R.styleable.LibxToolbarTheme_libx_navigationIconType2Theme0;
   static final int THEME_NAVIGATION_ICON_TYPE2_THEME1 = R.styleable.LibxToolbarTheme_libx_navigationIconType2Theme1;
   static final int THEME_OVERFLOW_THEME0 = R.styleable.LibxToolbarTheme_libx_overflowIconTheme0;
   static final int THEME_OVERFLOW_THEME1 = R.styleable.LibxToolbarTheme_libx_overflowIconTheme1;

   private ToolbarStyleable() {
      //prevents instantiation
   }

}
