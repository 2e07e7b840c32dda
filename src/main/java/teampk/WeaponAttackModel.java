package teampk;

/**
 * One weapon attack of a team PK: for each team, whether its level went up with this score change
 * and the level it reached. The status view fills it from two PK infos; the room service hands it
 * to TeamPKManager, which posts it to the seats.
 */
public class WeaponAttackModel {
    private boolean redLevelUp;
    private int redLevelAfter;
    private boolean blueLevelUp;
    private int blueLevelAfter;

    public boolean isRedLevelUp() {
        return redLevelUp;
    }

    public void setRedLevelUp(boolean redLevelUp) {
        this.redLevelUp = redLevelUp;
    }

    public int getRedLevelAfter() {
        return redLevelAfter;
    }

    public void setRedLevelAfter(int redLevelAfter) {
        this.redLevelAfter = redLevelAfter;
    }

    public boolean isBlueLevelUp() {
        return blueLevelUp;
    }

    public void setBlueLevelUp(boolean blueLevelUp) {
        this.blueLevelUp = blueLevelUp;
    }

    public int getBlueLevelAfter() {
        return blueLevelAfter;
    }

    public void setBlueLevelAfter(int blueLevelAfter) {
        this.blueLevelAfter = blueLevelAfter;
    }

    @Override
    public String toString() {
        return "TeamPKSyncParams{redLevelUp=" + redLevelUp + ", redLevelAfter=" + redLevelAfter
                + ", blueLevelUp=" + blueLevelUp + ", blueLevelAfter=" + blueLevelAfter + "}";
    }
}
