/*
 * Static values shared across the whole process; PREF_USAGE holds the preference key for daily
 * usage.
 */
package vpn.fast.unlimited.free.model;

public class Data
{
    public static String StringCountDown;
    public static long LongDataUsage;
    static boolean isConnectionDetails, isAppDetails;
    static String FilePassword, FileUsername;
    static String PREF_USAGE = "daily_usage";
}
