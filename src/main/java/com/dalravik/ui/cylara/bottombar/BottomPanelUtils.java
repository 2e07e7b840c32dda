/*
 * Final holder for one static method taking a bottom-panel listener and panel.
 */
package com.dalravik.ui.cylara.bottombar;

public final class BottomPanelUtils {

    public static void notifyPanel(BaseCylaRaBottomPanel.BottomPanelListener panelListener, BaseCylaRaBottomPanel current) {
    }
}
