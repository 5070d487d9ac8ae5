/*
 * Holds the swap key's translation key and English label, plus a static KeyMapping that stays null
 * until assigned.
 */
package com.daldetor.client;

import net.minecraft.client.KeyMapping;

public final class BackSlotKeys {
    public static final String SWAP_KEY = "key.backslot.swap_back_item";
    public static final String SWAP_LABEL = "Swap Item With Back Item";

    public static KeyMapping swapBackItem;

    private BackSlotKeys() {
    }
}
