package com.ixsato.vo.audio;

/** The user's level went up from preLevel to curLevel; type tells which level it is. */
public class AudioLevelUpEntity {
    public int type;
    public int preLevel;
    public int curLevel;
}
