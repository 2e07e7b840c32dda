package com.ixsato.vo.audio;

/** The room's background image changed. */
public class CylaRaBackgroundNty {
    public String image;
}
