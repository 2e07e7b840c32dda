/*
 * An empty final class that declares no fields or methods.
 */
package com.lanvalix.corelib.utils;

public final class CoreUtils {
}
