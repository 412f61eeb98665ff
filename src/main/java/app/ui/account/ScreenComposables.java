/*
 * Builds three static y0.c_2 wrappers once, in the class initializer. Each wrapper is made around
 * a shared slot instance with false and a fixed integer. EmptySlotLambda and TitleSlotLambda wrap
 * the two PersonalInfoSlot instances, and CloseIconLambda wraps CloseOrLoginContent kind 0.
 */
package app.ui.account;

public abstract class ScreenComposables {
    public static final y0.c_2 EmptySlotLambda;
    public static final y0.c_2 CloseIconLambda;
    public static final y0.c_2 TitleSlotLambda;

    static {
        PersonalInfoSlot emptySlot = PersonalInfoSlot.emptySlot;
        EmptySlotLambda = new y0.c_2(emptySlot, false, -1941728269);
        CloseOrLoginContent closeIconSlot = CloseOrLoginContent.closeIconSlot;
        CloseIconLambda = new y0.c_2(closeIconSlot, false, 1082697188);
        PersonalInfoSlot titleSlot = PersonalInfoSlot.titleSlot;
        TitleSlotLambda = new y0.c_2(titleSlot, false, 1586144242);
    }
}
