package app.network3;

/** Order in which queued requests are served (Volley's Request.Priority). */
public enum Priority {
    /**
     * Declared lowest first, so ordinal order is ascending priority.
     */
    LOW,
    NORMAL,
    HIGH,
    IMMEDIATE
}
