// Stand-in for libpag (org.libpag; its native renderer cannot load on the JVM).
package org.libpag;

import android.content.res.AssetManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * A PAG file that was found and read. Its layers are not decoded (that is the native part), so it
 * reports no text or image layers and the replace calls have nothing to replace.
 */
public class PAGFile extends PAGComposition {

    public interface LoadListener {
        void onLoad(PAGFile pagFile);
    }

    private final String path;

    private PAGFile(String path) {
        this.path = path;
    }

    String getPath() {
        return path;
    }

    /** Loads a file by path ("assets://" paths need the AssetManager overload); null if unreadable. */
    public static PAGFile Load(String path) {
        if (path == null) {
            return null;
        }
        File file = new File(path);
        return file.isFile() && file.canRead() ? new PAGFile(path) : null;
    }

    /** Loads a file from the assets; null if the asset cannot be opened. */
    public static PAGFile Load(AssetManager manager, String fileName) {
        if (manager == null || fileName == null) {
            return null;
        }
        try (InputStream ignored = manager.open(fileName)) {
            return new PAGFile("assets://" + fileName);
        } catch (IOException e) {
            return null;
        }
    }

    public int numTexts() {
        return 0;
    }

    public int numImages() {
        return 0;
    }

    public PAGText getTextData(int index) {
        if (index < 0 || index >= numTexts()) {
            throw new IndexOutOfBoundsException("no text layer " + index);
        }
        return new PAGText();
    }

    public void replaceText(int index, PAGText text) {
    }

    public void replaceImage(int index, PAGImage image) {
    }

    public PAGLayer getLayerAt(int index) {
        return null;
    }
}
