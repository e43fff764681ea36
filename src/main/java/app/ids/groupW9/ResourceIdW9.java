/*
 * Holds one literal int constant; Java inlines it into code that uses it, so rebuild all users
 * after changing it.
 */
package app.ids.groupW9;

public final class ResourceIdW9 {

    public static final int id = 2131886471;
}
