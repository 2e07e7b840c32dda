/*
 * Panel helper with no members of its own beyond passing the activity and view helper to the base
 * class.
 */
package com.dalravik.ui.cylara.helper;

import com.dalravik.ui.cylara.CylaRaActivity;

public class CylaRaPanelHelper extends BaseCylaRaHelper {

    public CylaRaPanelHelper(CylaRaActivity activity, CylaRaViewHelper viewHelper) {
        super(activity, viewHelper);
    }

}
