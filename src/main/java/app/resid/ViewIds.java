package app.resid;

import com.lanvalix.R;

/**
 * View ids the base activities look up by name; each is the R.id entry of the layout they inflate.
 */
public final class ViewIds {
    private ViewIds() {
    }

    /** The CommonToolBar of the toolbar activities' layouts. */
    public static final int commonToolbar = R.id.id_common_toolbar;
    /** The transparent area of activity_base_trans that closes the page when tapped. */
    public static final int closeArea = R.id.close_area;
}
