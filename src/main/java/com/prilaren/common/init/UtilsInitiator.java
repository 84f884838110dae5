/*
 * Enum singleton whose init accepts a context and debug flag but keeps no state.
 */
package com.prilaren.common.init;

import android.content.Context;

public enum UtilsInitiator {
    instance;

    public void init(Context context, boolean debug) {
    }
}
