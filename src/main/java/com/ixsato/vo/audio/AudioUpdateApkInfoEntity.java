package com.ixsato.vo.audio;

import java.io.Serializable;

/** A forced upgrade of the app; updateTipsContent is the text the upgrade page shows. */
public class AudioUpdateApkInfoEntity implements Serializable {
    public String updateTipsContent;
}
