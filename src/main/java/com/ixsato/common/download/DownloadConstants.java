/*
 * Declares an empty final holder class with no members.
 */
package com.ixsato.common.download;

public final class DownloadConstants {
}
