/*
 * Declares reading and replacing one ItemStack, plus access to a Container, under
 * backslot$-prefixed method names.
 */
package com.daldetor;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public interface BackSlotHolder {
    ItemStack backslot$getItem();
    void backslot$setItem(ItemStack stack);
    Container backslot$container();
}
