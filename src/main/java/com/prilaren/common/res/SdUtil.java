/*
 * Singleton caching an app path under external storage; null until resetAppPath runs.
 */
package com.prilaren.common.res;

import android.os.Environment;

public enum SdUtil {
    instance;
    public String appPath;

    public void resetAppPath(String packageName) {
        // For example, package com.a.b gives the external storage root, a slash, then com.a.b.
        appPath = Environment.getExternalStorageDirectory() + "/" + packageName;
    }
}
