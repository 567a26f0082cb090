// Stand-in for GroMore mediation SDK (com.bytedance.msdk), because the ad network can't be had here: a load or show error.
package com.bytedance.msdk.api;

public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
