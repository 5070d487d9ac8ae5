/*
 * Holds a single back-slot stack, starting as ItemStack.EMPTY, and returns itself as the
 * Container, so holder and container are one object.
 */
package com.daldetor;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class BackSlotContainer implements BackSlotHolder, Container {
    private ItemStack item = ItemStack.EMPTY;

    @Override
    public ItemStack backslot$getItem() {
        return item;
    }

    @Override
    public void backslot$setItem(ItemStack stack) {
        // The stack is stored as given, with no copy and no empty check.
        item = stack;
    }

    @Override
    public Container backslot$container() {
        return this;
    }
}
