/*
 * Final class with no members in the widget package; it defines nothing.
 */
package com.dalravik.ui.widget;

final public class WidgetConstantsP {
}
