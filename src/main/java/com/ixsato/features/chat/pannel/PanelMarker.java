/*
 * Tags panel types by implementation alone, since it declares nothing.
 */
package com.ixsato.features.chat.pannel;

public interface PanelMarker {
    // 此接口不包含任何方法
}
