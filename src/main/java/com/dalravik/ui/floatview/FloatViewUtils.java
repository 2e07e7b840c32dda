/*
 * Declares an empty final utility class with no members.
 */
package com.dalravik.ui.floatview;

public final class FloatViewUtils {
}
