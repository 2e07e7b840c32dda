package com.ixsato.vo.audio;

/**
 * A batch of gift receivers the gift panel offers: 0 the chosen users only, 1 everyone on a seat,
 * 2 everyone in the room, 3 the red team, 4 the blue team. Two options are equal when their type
 * is, whatever their selection state.
 */
public class AudioGiftReceiveBatchOption {
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_ALL_ON_SEAT = 1;
    public static final int TYPE_ALL_IN_ROOM = 2;
    public static final int TYPE_TEAM_RED = 3;
    public static final int TYPE_TEAM_BLUE = 4;

    public final int batchOptionType;
    public boolean isSelected;

    public AudioGiftReceiveBatchOption(int batchOptionType) {
        this.batchOptionType = batchOptionType;
    }

    public int getBatchOptionType() {
        return batchOptionType;
    }

    public boolean isNormal() {
        return batchOptionType == TYPE_NORMAL;
    }

    public boolean isAllOnSeat() {
        return batchOptionType == TYPE_ALL_ON_SEAT;
    }

    public boolean isAllInRoom() {
        return batchOptionType == TYPE_ALL_IN_ROOM;
    }

    public boolean isTeamRed() {
        return batchOptionType == TYPE_TEAM_RED;
    }

    public boolean isTeamBlue() {
        return batchOptionType == TYPE_TEAM_BLUE;
    }

    public boolean isTeamOption() {
        return isTeamRed() || isTeamBlue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AudioGiftReceiveBatchOption
                && ((AudioGiftReceiveBatchOption) o).batchOptionType == batchOptionType;
    }

    @Override
    public int hashCode() {
        return batchOptionType;
    }

    @Override
    public String toString() {
        return "AudioGiftReceiveBatchOption{batchOptionType=" + batchOptionType + ", isSelected=" + isSelected + '}';
    }
}
