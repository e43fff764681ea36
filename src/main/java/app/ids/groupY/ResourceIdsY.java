/*
 * Holds three constants taken from fields of R.id, exposed under ordinal names.
 */
package app.ids.groupY;

public final class ResourceIdsY {
    public static final int firstId = R.id.tvY1;
    public static final int secondId = R.id.tvY2;
    public static final int thirdId = R.id.flreport_container;
}
