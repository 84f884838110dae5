// Analytics stand-in: calls no service.
package com.prilaren.clashroyalesynthesis.assist;

import android.content.Context;

/**
 * Holds no state; its static init ignores the context and returns.
 */
public class GAManager {
    public static void init(Context context) {
    }
}
