package com.ixsato.vo.audio;

/** The room's income and total diamonds after a gift. */
public class CylaRaUserRankUpdateNty {
    public long income;
    public long roomTotalDiamond;
}
