/*
 * Declares an empty final helper class with no members or behaviour.
 */
package com.ixsato.common.imagebrowser.select.ui;

public final class ImageSelectUiHelper {
}
