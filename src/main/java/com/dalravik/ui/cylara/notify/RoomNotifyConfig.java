/*
 * Final class with no fields or methods; it cannot be subclassed.
 */
package com.dalravik.ui.cylara.notify;

public final class RoomNotifyConfig {
}
