// Ad stand-in: keeps the config, calls no network.
package com.prilaren.clashroyalesynthesis.assist;

import android.content.Context;

import com.prilaren.adproject.cache.AdConfig;

/**
 * Single shared instance so every caller reads the same config.
 */
public enum AdHandler {
    instance;
    /**
     * Null until init is called.
     */
    public AdConfig config;

    /**
     * Ignores the context; each call overwrites the previous config.
     */
    public void init(Context context, AdConfig config) {
        this.config = config;
    }
}
