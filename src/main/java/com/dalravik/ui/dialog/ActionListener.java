/*
 * A one-method callback for signalling that an action happened, carrying no data.
 */
package com.dalravik.ui.dialog;

public interface ActionListener {
    void onAction();
}
