// Stand-in for libpag (org.libpag; its native renderer cannot load on the JVM).
package org.libpag;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public class PAGFont {
    public String fontFamily = "";
    public String fontStyle = "";

    /**
     * Registers a font file from the assets. The family is the file name without its extension;
     * a font that cannot be read gives an empty font.
     */
    public static PAGFont RegisterFont(AssetManager manager, String fileName) {
        PAGFont font = new PAGFont();
        if (manager == null || fileName == null) {
            return font;
        }
        try (InputStream ignored = manager.open(fileName)) {
            int dot = fileName.lastIndexOf('.');
            int slash = fileName.lastIndexOf('/');
            font.fontFamily = fileName.substring(slash + 1, dot > slash ? dot : fileName.length());
            font.fontStyle = "Regular";
        } catch (IOException e) {
            // unreadable font: stays empty
        }
        return font;
    }
}
