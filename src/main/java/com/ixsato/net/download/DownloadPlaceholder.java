/*
 * Declares a final class with no members or constants.
 */
package com.ixsato.net.download;

public final class DownloadPlaceholder {
}
