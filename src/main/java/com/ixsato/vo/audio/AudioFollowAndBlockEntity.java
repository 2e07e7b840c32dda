package com.ixsato.vo.audio;

/**
 * The follow and block relation to the user whose mini profile card is open, as the card scene
 * caches it from the profile result and from relation updates. Both start null (unknown).
 */
public class AudioFollowAndBlockEntity {

    private AudioUserRelationType followType;

    private AudioUserBlockType blockType;

    public AudioUserRelationType getFollowType() {
        return followType;
    }

    public void setFollowType(AudioUserRelationType followType) {
        this.followType = followType;
    }

    public AudioUserBlockType getBlockType() {
        return blockType;
    }

    public void setBlockType(AudioUserBlockType blockType) {
        this.blockType = blockType;
    }
}
