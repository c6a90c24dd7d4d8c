/*
 * Holds the app's version name and numeric code as mutable static fields.
 */
package gu.android;

public final class AppVersion {
    public static String versionName = "1.0.1";
    public static int versionCode = 101;
}
