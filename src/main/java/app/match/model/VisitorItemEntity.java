package app.match.model;

import com.braravan.biz_userinfo.mode.SimpleUser;
import com.braravan.biz_userinfo.mode.UserInRoom;
import com.ixsato.vo.audio.AudioUserRelationType;

/**
 * One visitor of my profile: who, when (ms), the relation between us and the room the visitor is
 * in. A copy marked as a date header stands before the first visitor of each day in the list.
 */
public class VisitorItemEntity implements Cloneable {
    public SimpleUser user;
    /** When the visit was, in ms. */
    public long timestamp;
    public boolean blocked;
    public boolean potentialUser;
    public UserInRoom userInRoom;
    public AudioUserRelationType relationType;
    public boolean header;
    public boolean onAir;
    public boolean showRoi;

    public void setTime(long time) {
        this.timestamp = time;
    }

    public long getTime() {
        return timestamp;
    }

    public long getVisitTime() {
        return timestamp;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public boolean isDateHeader() {
        return header;
    }

    public void setDateHeader(boolean dateHeader) {
        this.header = dateHeader;
    }

    /** The relation after a follow or unfollow: the same value as relationType. */
    public AudioUserRelationType getFollowType() {
        return relationType;
    }

    public void setFollowType(AudioUserRelationType followType) {
        this.relationType = followType;
    }

    /** The room the visitor is in, or null. */
    public UserInRoom getRoom() {
        return userInRoom;
    }

    @Override
    public VisitorItemEntity clone() throws CloneNotSupportedException {
        return (VisitorItemEntity) super.clone();
    }
}
