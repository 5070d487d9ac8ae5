/*
 * Registers the swap key, then lets each client tick exchange the held stack with the holder's
 * back-slot stack once per queued key press.
 */
package com.daldetor.client;

import com.daldetor.BackSlot;
import com.daldetor.BackSlotHolder;
import net.minecraft.client.KeyMapping;
import net.minecraft.world.item.ItemStack;

public final class BackSlotClient {
    private BackSlotClient() {
    }

    public static void init() {
        BackSlotKeys.swapBackItem = new KeyMapping(BackSlotKeys.SWAP_KEY, 66, BackSlot.MOD_ID);
    }

    public static ItemStack tick(BackSlotHolder player, ItemStack held) {
        // Every pending press swaps once, so two presses in one tick swap back and return the
        // original held stack.
        while (BackSlotKeys.swapBackItem.consumeClick()) {
            ItemStack back = player.backslot$getItem();
            player.backslot$setItem(held);
            held = back;
        }
        return held;
    }
}
