package com.ixsato.vo.audio;

/** A team PK started; leftTime is the seconds it has left. */
public class TeamPKStartNty {
    public int leftTime;
}
