// Stand-in for libpag (org.libpag; its native renderer cannot load on the JVM).
package org.libpag;

/** The editable data of a text layer. */
public class PAGText {
    public String text = "";
    public boolean fauxBold;
    public boolean fauxItalic;
}
