/*
 * Immutable record holding AdMob and fb ad IDs plus a version file name.
 */
package com.prilaren.adproject.cache;

public record AdConfig(String admobBannerId, String admobScreenId, String fbBannerId, String fbScreenId, String versionFileName) {
}
