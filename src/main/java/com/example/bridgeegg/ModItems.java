/*
 * Holds the mod's deferred item register under the bridgeegg namespace and its two bridge egg
 * items; ITEMS must be registered on the mod event bus for either entry to exist.
 */
package com.example.bridgeegg;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("bridgeegg");

    /**
     * Both items use BridgeEggItem with identical properties and differ only by registry name;
     * stacks cap at 16, like vanilla eggs.
     */
    public static final DeferredItem<BridgeEggItem> COBBLESTONE_BRIDGE_EGG = ITEMS.register(
            "cobblestone_bridge_egg",
            () -> new BridgeEggItem(new Item.Properties().stacksTo(16))
    );

    public static final DeferredItem<BridgeEggItem> NETHERRACK_BRIDGE_EGG = ITEMS.register(
            "netherrack_bridge_egg",
            () -> new BridgeEggItem(new Item.Properties().stacksTo(16))
    );

    private ModItems() {
    }
}
