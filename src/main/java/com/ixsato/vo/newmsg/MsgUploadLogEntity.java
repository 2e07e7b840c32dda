package com.ixsato.vo.newmsg;

/** The server asks for the app's logs; priority tells over which networks to upload them. */
public class MsgUploadLogEntity {

    /** The numbers are those of the notify's UploadLogPriority. */
    public enum Priority {
        Unknown(0),
        JustWifi(1),
        All(2);

        public final int value;

        Priority(int value) {
            this.value = value;
        }

        /** Unknown for a number that no priority has. */
        public static Priority valueOf(int value) {
            for (Priority priority : values()) {
                if (priority.value == value) {
                    return priority;
                }
            }
            return Unknown;
        }
    }

    public Priority priority = Priority.Unknown;
}
