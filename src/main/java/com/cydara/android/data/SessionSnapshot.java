/*
 * Holds the signed-in session's token, user id and display name in static volatile fields behind
 * the single INSTANCE, so every caller on any thread reads the latest values written by the
 * setters or update.
 */
package com.cydara.android.data;

import unnamed.NavArgsHolder;

/**
 * Process-wide mirror of the authenticated session.
 */
public final class SessionSnapshot {

    public static final SessionSnapshot INSTANCE = new SessionSnapshot();

    private SessionSnapshot() {}

    /**
     * Each value starts as an empty string until a setter or update runs, and volatile makes each
     * write visible to other threads.
     */
    private static volatile String token = "";

    private static volatile String userId = "";

    private static volatile String displayName = "";

    public final String getDisplayName() {
        return displayName;
    }

    public final String getToken() {
        return token;
    }

    public final String getUserId() {
        return userId;
    }

    public final void setToken(String value) {
        token = value;
    }

    public final void setUserId(String value) {
        userId = value;
    }

    public final void setDisplayName(String value) {
        displayName = value;
    }

    /**
     * Copies all three values from the navigation arguments, writing token, then userId, then
     * displayName as separate steps.
     */
    public final void update(final NavArgsHolder nav) {
        token = nav.getToken();
        userId = nav.getUserId();
        displayName = nav.getDisplayName();
    }
}
