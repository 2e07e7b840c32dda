/*
 * Holds a session id, status and start time in wrapper fields. Its setters and constructors are
 * overloaded for both primitive and wrapper arguments.
 */
package app.room;

public class SessionInfo {
    private Long sessionId;
    private Integer status;
    private Long startTime;

    public SessionInfo() {
    }

    /**
     * Unboxes startTime, so it throws NullPointerException if startTime was never set, for example
     * after the no-arg or id-only constructor.
     */
    public long getStartTime() {
        return startTime;
    }

    /**
     * Unboxes status in the same way, so an unset status throws NullPointerException.
     */
    public int getStatus() {
        return status;
    }

    public Long getSessionId() {
        return sessionId;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * The wrapper overload accepts null, which makes a later getStartTime throw.
     */
    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setSessionId(Long sessionId) {
        this.sessionId = sessionId;
    }

    public SessionInfo(Long sessionId) {
        this.sessionId = sessionId;
    }

    public SessionInfo(Long sessionId, int status, long startTime) {
        this.sessionId = sessionId;
        this.status = status;
        this.startTime = startTime;
    }

    public SessionInfo(Long sessionId, Integer status, Long startTime) {
        this.sessionId = sessionId;
        this.status = status;
        this.startTime = startTime;
    }
}
