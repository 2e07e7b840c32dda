// Stand-in for libpag (org.libpag; its native renderer cannot load on the JVM).
package org.libpag;

/** What a PAG view plays. */
public class PAGComposition extends PAGLayer {
}
