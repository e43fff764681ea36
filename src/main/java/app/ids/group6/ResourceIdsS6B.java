/*
 * Holds two literal int constants whose values are consecutive, differing by one.
 */
package app.ids.group6;

public final class ResourceIdsS6B {

    public static final int firstId = 2131886325;

    public static final int secondId = 2131886326;

}
