// Stand-in for libpag (org.libpag; its native renderer cannot load on the JVM).
package org.libpag;

public class PAGTextLayer extends PAGLayer {
    private PAGFont font;

    public PAGFont getFont() {
        return font;
    }

    public void setFont(PAGFont font) {
        this.font = font;
    }
}
