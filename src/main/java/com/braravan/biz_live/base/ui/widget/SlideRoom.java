package com.braravan.biz_live.base.ui.widget;

/**
 * A room that the slide list can switch to: voice rooms and live rooms alike, matched by type and
 * slide room id.
 */
public interface SlideRoom {

    long getAnchorUid();

    long getSlideRoomId();

    int getRoomType();
}
