/*
 * Part of the stand-in for the app's server (see LocalServer): what the app's operator sets up in
 * the server's console, which ConfigService answers: the banners of each page (by the app's banner
 * type), each with its image, link and id; the customer service (the customer-service SDK's app key
 * and the title of its entry on the me page; none until set); the voice rooms' extra toolbar button
 * (its id, icon and link, which RoomToolBars answers; none until set); the seconds between the main
 * page's room invites (RoomInvites; none until set).
 */
package localserver;

import grpc.config.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Operator {
    /** One banner: its id, image fid and link. */
    static final class Banner {
        final long id;
        final String icon;
        final String url;

        Banner(long id, String icon, String url) {
            this.id = id;
            this.icon = icon;
            this.url = url;
        }
    }

    private final Map<Config.BannerType, List<Banner>> banners = new HashMap<>();
    private long nextBannerId = 1;
    private String customerServiceKey = "";
    private String customerServiceTitle = "";
    private Banner roomToolBarButton;
    private int roomInvitePopInterval;

    /** Puts up a banner on the pages of the type, after those already there; returns its id. */
    public synchronized long addBanner(Config.BannerType type, String icon, String url) {
        Banner banner = new Banner(nextBannerId++, icon, url);
        banners.computeIfAbsent(type, k -> new ArrayList<>()).add(banner);
        return banner.id;
    }

    /** The banners of the type, in the order put up. */
    synchronized List<Banner> banners(Config.BannerType type) {
        return new ArrayList<>(banners.getOrDefault(type, List.of()));
    }

    /** Sets up the customer service: the SDK's app key, and the title of its entry on the me page. */
    public synchronized void setCustomerService(String appKey, String title) {
        customerServiceKey = appKey;
        customerServiceTitle = title;
    }

    synchronized String customerServiceKey() {
        return customerServiceKey;
    }

    synchronized String customerServiceTitle() {
        return customerServiceTitle;
    }

    /** Puts up the voice rooms' extra toolbar button: its id (0: its page opens over the room), icon and link. */
    public synchronized void setRoomToolBarButton(long btnId, String icon, String url) {
        roomToolBarButton = new Banner(btnId, icon, url);
    }

    /** The voice rooms' extra toolbar button, or null. */
    synchronized Banner roomToolBarButton() {
        return roomToolBarButton;
    }

    /** Sets the seconds that the main page waits before it invites its user into a room (0: no invites). */
    public synchronized void setRoomInvitePopInterval(int seconds) {
        roomInvitePopInterval = seconds;
    }

    synchronized int roomInvitePopInterval() {
        return roomInvitePopInterval;
    }
}
