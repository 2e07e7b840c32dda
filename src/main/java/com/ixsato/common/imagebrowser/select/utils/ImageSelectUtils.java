/*
 * Declares an empty final utility class with no members or behaviour.
 */
package com.ixsato.common.imagebrowser.select.utils;

public final class ImageSelectUtils {
}
