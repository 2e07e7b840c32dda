/*
 * Declares a final class in this package that has no members.
 */
package com.braravan.common.image.fresco.init;

public final class ImageConstants {
}
