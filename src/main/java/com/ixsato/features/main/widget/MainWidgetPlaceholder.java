/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.ixsato.features.main.widget;

public final class MainWidgetPlaceholder {
}
