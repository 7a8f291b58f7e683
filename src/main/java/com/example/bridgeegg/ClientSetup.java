/*
 * Tells the client how to draw the bridge egg entity; the CLIENT-only subscription keeps this
 * renderer code off dedicated servers.
 */
package com.example.bridgeegg;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(modid = "bridgeegg", value = Dist.CLIENT)
public final class ClientSetup {
    private ClientSetup() {
    }

    @SubscribeEvent
    public static void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // ThrownItemRenderer draws the entity as a flat item sprite, the way vanilla thrown eggs
        // appear.
        event.registerEntityRenderer(ModEntities.BRIDGE_EGG.get(), ThrownItemRenderer::new);
    }
}
