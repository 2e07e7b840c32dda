package com.lanvalix.media;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The phone's media store as the pickers read it (Robolectric has none): the photos and videos put
 * on the phone's storage, each listed under its own id in the images or video table, its bytes read
 * through the content resolver. The phone is online and the app may read the media.
 */
public class Gallery extends ContentProvider {
    /** The files on the phone, in order; a file's id is its index + 1. */
    static final List<File> files = new ArrayList<>();

    /** Puts a 64x64 photo (PNG) on the phone's camera folder and the media store. */
    public static File photo(String name) throws IOException {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return add(file, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
    }

    /** Puts a short video (its bytes only: Robolectric decodes none) on the phone and the media store. */
    static File video(String name) throws IOException {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[4096]);
        }
        return add(file, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
    }

    /** Puts a 3-second song (its bytes only) on the phone's music folder and the media store; the phone's player can play it. */
    public static File song(String name) throws IOException {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[4096]);
        }
        add(file, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(
                ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, files.size()).toString()),
                new ShadowMediaPlayer.MediaInfo(3000, 0));
        return file;
    }

    /** Lists a file already on the phone in the media store's table (images or video). */
    public static File add(File file, Uri table) {
        Application app = RuntimeEnvironment.getApplication();
        if (files.isEmpty()) {
            Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
            ConnectivityManager network = app.getSystemService(ConnectivityManager.class);
            NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
            Shadows.shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            Shadows.shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), internet);
            Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_MEDIA_AUDIO);
        }
        files.add(file);
        Shadows.shadowOf(app.getContentResolver()).registerInputStreamSupplier(
                ContentUris.withAppendedId(table, files.size()), () -> {
                    try {
                        return new FileInputStream(file);
                    } catch (FileNotFoundException e) {
                        throw new IllegalStateException(e);
                    }
                });
        return file;
    }

    private static boolean isVideo(File file) {
        return file.getName().endsWith(".mp4");
    }

    private static boolean isSong(File file) {
        return file.getName().endsWith(".mp3");
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        MatrixCursor cursor = new MatrixCursor(projection);
        boolean videos = uri.getPath().contains("/video/");
        boolean songs = uri.getPath().contains("/audio/");
        for (int id = 1; id <= files.size(); id++) {
            File file = files.get(id - 1);
            if (isVideo(file) != videos || isSong(file) != songs) {
                continue;
            }
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                switch (projection[i]) {
                    case MediaStore.MediaColumns._ID: row[i] = (long) id; break;
                    case MediaStore.MediaColumns.MIME_TYPE: row[i] = songs ? "audio/mpeg" : videos ? "video/mp4" : "image/png"; break;
                    case MediaStore.MediaColumns.DISPLAY_NAME: row[i] = file.getName(); break;
                    case MediaStore.MediaColumns.TITLE: row[i] = file.getName().replaceFirst("\\.[^.]*$", ""); break;
                    case MediaStore.MediaColumns.ARTIST: case MediaStore.MediaColumns.ALBUM: row[i] = null; break;
                    case MediaStore.MediaColumns.DATE_MODIFIED: row[i] = file.lastModified() / 1000L; break;
                    case MediaStore.MediaColumns.SIZE: row[i] = file.length(); break;
                    case MediaStore.MediaColumns.BUCKET_ID: row[i] = "camera"; break;
                    case MediaStore.MediaColumns.BUCKET_DISPLAY_NAME: row[i] = "Camera"; break;
                    case MediaStore.MediaColumns.WIDTH: case MediaStore.MediaColumns.HEIGHT: row[i] = 64; break;
                    case MediaStore.MediaColumns.DURATION: row[i] = 3000L; break;
                    default: row[i] = 0;
                }
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return uri.getPath().contains("/video/") ? "video/mp4" : "image/png";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
