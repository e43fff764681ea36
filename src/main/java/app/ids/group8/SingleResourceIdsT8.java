/*
 * Holds one constant taken from R.id.tvSingleT8 for other code to reference.
 */
package app.ids.group8;

public final class SingleResourceIdsT8 {
    public static final int id = R.id.tvSingleT8;
}
