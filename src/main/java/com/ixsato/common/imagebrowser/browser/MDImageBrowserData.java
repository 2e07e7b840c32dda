/*
 * Serializable state for an image browser: the list of images to show and which one opens first.
 */
package com.ixsato.common.imagebrowser.browser;

import com.braravan.common.image.utils.ImageSourceType;
import com.braravan.common.utils.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MDImageBrowserData implements Serializable {

    public int curIndex = 0;
    public String currentFid = "";
    public List<MDImageBrowserInfo> imageInfos = new ArrayList<>();

    /**
     * An empty list returns early, leaving curIndex 0, currentFid empty and no images. Otherwise
     * curIndex is the position of currentFid, or -1 when the list lacks it, and each fid becomes a
     * non-local entry.
     */
    public MDImageBrowserData(List<String> fidList, String currentFid, ImageSourceType sourceType) {
        if (StringUtils.isEmptyList(fidList)) {
            return;
        }
        this.currentFid = currentFid;
        this.curIndex = fidList.indexOf(currentFid);

        for (String fid : fidList) {
            imageInfos.add(new MDImageBrowserInfo(fid, sourceType, false));
        }
    }

    /**
     * Takes the index as given, with no range check, and copies the entries into its own list;
     * currentFid stays empty.
     */
    public MDImageBrowserData(int curIndex, List<MDImageBrowserInfo> list) {
        this.curIndex = curIndex;
        imageInfos.addAll(list);
    }
}
