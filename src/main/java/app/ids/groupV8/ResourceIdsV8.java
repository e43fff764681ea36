/*
 * Holds two literal int constants whose values differ by seventeen.
 */
package app.ids.groupV8;

public final class ResourceIdsV8 {
    public static final int firstId = 2131493069;
    public static final int secondId = 2131493086;
}
