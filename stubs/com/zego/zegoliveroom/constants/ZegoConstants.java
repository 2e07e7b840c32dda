// Stand-in for the Zego live-room SDK (a streaming engine with native parts; it renders and sends nothing here).
package com.zego.zegoliveroom.constants;

public class ZegoConstants {
    public static class StreamUpdateType {
        public static final int Added = 2001;
        public static final int Deleted = 2002;
    }
}
