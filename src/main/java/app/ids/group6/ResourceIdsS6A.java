/*
 * Holds one constant taken from R.id.tvS6A for other code to reference.
 */
package app.ids.group6;

public final class ResourceIdsS6A {
    public static final int id = R.id.tvS6A;
}
