/*
 * Empty final class with no members.
 */
package com.braravan.libx_ui.widget.text;

public final class TextWidgetConstants {

}
