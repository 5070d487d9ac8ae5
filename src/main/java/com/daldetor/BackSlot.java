/*
 * Shared constants: the mod identifier, a menu slot number and that slot's x and y position.
 */
package com.daldetor;

public final class BackSlot {
    public static final String MOD_ID = "backslot";
    public static final int MENU_SLOT = 46;
    public static final int SLOT_X = 77;
    public static final int SLOT_Y = 44;

    private BackSlot() {
    }
}
