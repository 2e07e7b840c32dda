package com.ixsato.vo.audio;

/** A team PK is being prepared: its mode, length in seconds, the host's team and background. */
public class TeamPKPrepareNty {
    public int mode;
    public int duration;
    public int vjTeam;
    public String background;
}
