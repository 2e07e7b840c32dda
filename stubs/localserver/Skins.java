/*
 * Part of the stand-in for the app's server (see LocalServer): the start page's splash and the
 * main page's theme that the operator puts up (setSplash, setTheme), which ConfigService answers
 * (GetSplash, GetTheme): none until set. Their pictures are plain images of one colour, made here
 * as PNG files and put up on the cloud storage stand-in (Uploads), whose address is their file id;
 * each file is named by the MD5 of its content, as the app checks what it fetched.
 * A splash runs for the days given from when it is put up, shows for its seconds and links where
 * the operator says; a theme is a zip of the main page's pictures (the tab icons, normal and
 * selected, the tab bar's and the top bar's backgrounds, by the names MainPageThemeUtils reads)
 * named by its MD5, in use for the days given.
 */
package localserver;

import com.google.protobuf.ByteString;

import grpc.config.Config$GetThemeReq;
import grpc.config.Config$GetThemeResp;
import grpc.config.Config$SplashConfig;
import grpc.config.Config$SplashReq;
import grpc.config.Config$SplashResp;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

public final class Skins {
    /** The splash's type of a picture (AudioSplashEntity.SPLASH_NORMAL). */
    static final int SPLASH_PICTURE = 4;
    /** The pictures of a theme, as MainPageThemeUtils names them. */
    static final String[] THEME_FILES = {"tabbar_bg.webp", "home_navigation_bar_bg.webp",
            "icon_tabbar_home_normal.webp", "icon_tabbar_home_selected.webp",
            "icon_tabbar_yxt_normal.webp", "icon_tabbar_yxt_selected.webp",
            "icon_tabbar_moment_normal.webp", "icon_tabbar_moment_selected.webp",
            "icon_tabbar_message_normal.webp", "icon_tabbar_message_selected.webp",
            "icon_tabbar_profile_normal.webp", "icon_tabbar_profile_selected.webp"};

    private final Uploads uploads;
    /** The splashes and themes put up, each a message of the answer, in the order put up. */
    private final List<ByteString> splashes = new ArrayList<>();
    private final List<ByteString> themes = new ArrayList<>();

    Skins(Uploads uploads) {
        this.uploads = uploads;
    }

    /** Puts up a splash of one colour for the days from now, shown for the seconds, linking to the link; returns its picture's address. */
    public synchronized String setSplash(Color color, int days, int seconds, String link) throws IOException {
        byte[] picture = picture(color);
        String img = uploads.put("splash/" + md5(picture), picture);
        long now = System.currentTimeMillis() / 1000;
        Wire splash = new Wire();
        splash.out.writeString(Config$SplashConfig.IMG_FIELD_NUMBER, img);
        splash.out.writeString(Config$SplashConfig.JUMP_URL_FIELD_NUMBER, link);
        splash.out.writeInt64(Config$SplashConfig.START_TIME_FIELD_NUMBER, now - 1);
        splash.out.writeInt64(Config$SplashConfig.END_TIME_FIELD_NUMBER, now + days * 86400L);
        splash.out.writeInt64(Config$SplashConfig.DISPLAY_DURATION_FIELD_NUMBER, seconds);
        splash.out.writeInt64(Config$SplashConfig.TYPE_FIELD_NUMBER, SPLASH_PICTURE);
        splashes.add(splash.bytes());
        return img;
    }

    /** Puts up a theme whose pictures are of one colour, in use from now for the days; returns its MD5. */
    public synchronized String setTheme(Color color, int days) throws IOException {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        byte[] picture = picture(color);
        try (ZipOutputStream files = new ZipOutputStream(zip)) {
            for (String name : THEME_FILES) {
                files.putNextEntry(new ZipEntry(name));
                files.write(picture);
                files.closeEntry();
            }
        }
        String md5 = md5(zip.toByteArray());
        long now = System.currentTimeMillis() / 1000;
        Wire theme = new Wire();
        theme.out.writeString(Config$GetThemeResp.Theme.FID_FIELD_NUMBER, uploads.put("theme/" + md5, zip.toByteArray()));
        theme.out.writeString(Config$GetThemeResp.Theme.CONTENT_MD5_FIELD_NUMBER, md5);
        theme.out.writeInt64(Config$GetThemeResp.Theme.START_TIMESTAMP_FIELD_NUMBER, now - 1);
        theme.out.writeInt64(Config$GetThemeResp.Theme.END_TIMESTAMP_FIELD_NUMBER, now + days * 86400L);
        themes.add(theme.bytes());
        return md5;
    }

    static String md5(byte[] bytes) throws IOException {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }

    /** A small picture of one colour, as PNG. */
    private static byte[] picture(Color color) throws IOException {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 8; y++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    void splash(Config$SplashReq request, StreamObserver<Config$SplashResp> out) {
        answer(out, Config$SplashResp.SPLASH_FIELD_NUMBER, splashes, Config$SplashResp::parseFrom);
    }

    void theme(Config$GetThemeReq request, StreamObserver<Config$GetThemeResp> out) {
        answer(out, Config$GetThemeResp.THEMES_FIELD_NUMBER, themes, Config$GetThemeResp::parseFrom);
    }

    /** Answers the messages put up, each in the field. */
    private synchronized <A> void answer(StreamObserver<A> out, int field, List<ByteString> put, ClientConfigs.Parser<A> parser) {
        try {
            Wire wire = new Wire();
            for (ByteString message : put) {
                wire.out.writeBytes(field, message);
            }
            Replies.answer(out, parser.parse(wire.bytes().toByteArray()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }
}
