package app.resid;

import com.lanvalix.R;

public final class StyleIds {
    private StyleIds() {
    }
    
    /**
     * Fixed ids that must match the build's generated style ids.
     */
    public static final int defaultStyle = 0x7f1301c3;
    public static final int darkStyle = 0x7f1301e6;
    public static final int lightStyle = 0x7f13043d;
    /** The transparent, untitled theme of the progress dialog. */
    public static final int dialogTheme = R.style.CustomProgressDialog;
    /** Window animations of the dialog fragments, by where the dialog sits on screen. */
    public static final int dialogAnimBottom = R.style.DialogAnimBottom;
    public static final int dialogAnimCenter = R.style.DialogAnimCenterFade;
    public static final int dialogAnimTop = R.style.DialogAnimTop;
    /** The untitled, transparent theme of FullWidthDialog. */
    public static final int fullWidthDialog = R.style.FullWidthDialog;
}
