/*
 * Holds four literal int constants; the last three are consecutive values, while the first sits
 * lower.
 */
package app.ids.group8;

public final class SpacingResourceIds {
    public static final int firstId = 2131165266;
    public static final int secondId = 2131165381;
    public static final int thirdId = 2131165382;
    public static final int fourthId = 2131165383;
}
