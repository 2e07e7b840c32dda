package resources;

import com.lanvalix.R;

/** The view ids that the libx_ui view bindings look up; each is the R.id entry of the same name. */
public final class ViewIds {
    private ViewIds() {
    }

    public static final int checkNotBanned = R.id.checkNotBanned;
    public static final int cropOverlay = R.id.cropOverlay;
    public static final int day = R.id.day;
    public static final int idAvatar = R.id.idAvatar;
    public static final int idDeco = R.id.idDeco;
    public static final int idFooter2 = R.id.idFooter2;
    public static final int idLoadmoreFooterMore = R.id.idLoadmoreFooterMore;
    public static final int idLoadmoreFooterNomore = R.id.idLoadmoreFooterNomore;
    public static final int idWheelLayout = R.id.idWheelLayout;
    public static final int imageView = R.id.imageView;
    public static final int ivMic = R.id.ivMic;
    public static final int month = R.id.month;
    public static final int stubInviteBar = R.id.stubInviteBar;
    public static final int tvSure = R.id.tvSure;
    public static final int tvTitle = R.id.tvTitle;
    public static final int year = R.id.year;
}
