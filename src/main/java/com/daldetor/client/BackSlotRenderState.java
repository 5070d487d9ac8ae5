/*
 * Exposes one extra ItemStackRenderState through a backslot$-prefixed accessor.
 */
package com.daldetor.client;

import net.minecraft.client.renderer.item.ItemStackRenderState;

public interface BackSlotRenderState {
    ItemStackRenderState backslot$item();
}
