package com.ixsato.vo.audio;

import com.ixsato.net.cake.converter.pbteampk.TeamPKInfoBinding;

/** The team PK's current state. */
public class TeamPKStatusReport {
    public TeamPKInfoBinding teampk;
}
