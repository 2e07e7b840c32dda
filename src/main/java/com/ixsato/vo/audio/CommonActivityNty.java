package com.ixsato.vo.audio;

/** An activity animation to play in the room. */
public class CommonActivityNty {
    public String animFid;
}
