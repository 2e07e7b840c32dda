package app.resid;

import com.lanvalix.R;

/**
 * Colours that the Ludo screens look up by name: the lobby's mode tabs (text and stroke, selected
 * or not) and the game room chat's message text.
 */
public final class ColorRes {
    private ColorRes() {
    }

    public static final int tabSelectedText = R.color.ludo_tab_selected_text;
    public static final int tabSelectedStroke = R.color.ludo_tab_selected_stroke;
    public static final int tabNormalText = R.color.ludo_tab_normal_text;
    public static final int tabNormalStroke = R.color.ludo_tab_normal_stroke;
    public static final int textColor = R.color.ludo_msg_text;
}
