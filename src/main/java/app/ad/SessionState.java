/*
 * Process-wide singleton holding an active flag and a duration value, each of which reads back as
 * false or 0 once 30 seconds have passed since it was set.
 */
package app.ad;

public class SessionState {
    private static volatile SessionState instance;
    private long activeSince;
    private long duration;
    private long durationSetAt;
    private boolean active = false;

    private SessionState() {
    }

    public static SessionState getInstance() {
        if (instance == null) {
            synchronized (SessionState.class) {
                // The second null check under the lock keeps two racing threads from both
                // constructing, and volatile makes the finished instance visible to other threads.
                if (instance == null) {
                    instance = new SessionState();
                }
            }
        }
        return instance;
    }

    public void setDuration(long d) {
        // A zero duration stores durationSetAt as 0, so getDuration sees an elapsed time far above
        // 30000 and keeps returning 0.
        if (d == 0) {
            this.durationSetAt = 0;
        } else {
            this.durationSetAt = System.currentTimeMillis();
        }
        this.duration = d;
    }

    public void setActive(boolean active) {
        if (active) {
            this.activeSince = System.currentTimeMillis();
        } else {
            this.activeSince = 0;
        }
        this.active = active;
    }

    public boolean isActive() {
        // Example: setActive(true) at T and isActive at T+30001 ms gives false, and
        // setActive(false) zeroes activeSince, so the gap always exceeds 30000.
        if (System.currentTimeMillis() - this.activeSince > 30000) {
            this.active = false;
        }
        return this.active;
    }

    public long getDuration() {
        if (System.currentTimeMillis() - this.durationSetAt > 30000) {
            this.duration = 0;
        }
        return this.duration;
    }
}
