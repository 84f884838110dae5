package com.prilaren.common.res;

public enum SdUtil {
    instance;
    public String appPath;

    public void resetAppPath(String packageName) {
        appPath = android.os.Environment.getExternalStorageDirectory() + "/" + packageName;
    }
}
