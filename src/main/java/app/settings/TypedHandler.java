package app.settings;

import app.sdk.core.model.AdSettings;

/**
 * Receives a RemoteConfigManager result typed as T; a handler typed to AdSettings gets the remote
 * settings with the action applied.
 */
public abstract class TypedHandler<T> {
    private final Class<T> type;

    public TypedHandler(Class<T> type) {
        this.type = type;
    }

    public boolean isTargetType() {
        // Only an exact class match counts; a subclass of AdSettings is not the target type.
        return type == AdSettings.class;
    }

    public abstract void handle(T result);
}
