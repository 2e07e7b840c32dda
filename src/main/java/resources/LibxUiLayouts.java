package resources;

import com.lanvalix.R;

/** The layouts that the libx_ui view bindings inflate; each is the R.layout entry of that layout. */
public final class LibxUiLayouts {
    private LibxUiLayouts() {
    }

    public static final int cropImageView = R.layout.crop_image_view;
    public static final int includeProgressDialog = R.layout.include_progress_dialog;
    public static final int layoutDecorateAvatar = R.layout.layout_decorate_avatar;
    public static final int layoutSimpleFixedFooter = R.layout.layout_simple_fixed_footer;
    public static final int pullRefreshLayoutFooterLoading = R.layout.pull_refresh_layout_footer_loading;
    public static final int timepickerLayout = R.layout.timepicker_layout;
    public static final int viewCommonRoundFrcImage = R.layout.view_common_round_frc_image;
    public static final int viewCommonRoundImage = R.layout.view_common_round_image;
}
