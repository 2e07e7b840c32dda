package app.match.model;

import java.util.ArrayList;

/** A page of my profile's visitors: the items, the cursor of the next page, the visit count and the VIP level that sees them all. */
public class VisitorListEntity {
    public int minVipLevel;
    /** Cursor of the next page; 0 when there is none. */
    public long nextId;
    public long total;
    public ArrayList<VisitorItemEntity> visitorItems = new ArrayList<>();

    public int getVipLevel() {
        return minVipLevel;
    }

    public long getVisitCount() {
        return total;
    }
}
