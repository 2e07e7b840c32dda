package app.resid;

import com.lanvalix.R;

/**
 * Dimensions the Ludo board, step popup and game chat read by name; each is an R.dimen entry.
 */
public final class DimenIds {
    private DimenIds() {
    }

    public static final int statusBarHeight = R.dimen.status_bar_default_height;
    /** Gap between the step choices of the step select popup. */
    public static final int stepItemSpace = R.dimen.ludo_step_item_space;
    /** The game chat's default height and bottom margin, and the height it may grow to. */
    public static final int chat_height = R.dimen.ludo_chat_height;
    public static final int chat_bottom_margin = R.dimen.ludo_chat_bottom_margin;
    public static final int chat_limit_height = R.dimen.ludo_chat_limit_height;
}
