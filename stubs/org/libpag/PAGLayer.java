// Stand-in for libpag (org.libpag; its native renderer cannot load on the JVM).
package org.libpag;

/** A layer of a composition. */
public class PAGLayer {
}
