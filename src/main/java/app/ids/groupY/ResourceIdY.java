/*
 * Holds one literal int constant; Java inlines it into code that uses it, so rebuild all users
 * after changing it.
 */
package app.ids.groupY;

public final class ResourceIdY {

    public static final int id = 2131886496;
}
