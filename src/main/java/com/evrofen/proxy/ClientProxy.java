/*
 * Registers the aspect overlay handler on Forge's event bus when Forge constructs the client
 * proxy.
 */
package com.evrofen.proxy;

import com.evrofen.client.ContainerAspectOverlayHandler;

import net.minecraftforge.common.MinecraftForge;

/**
 * Client-side proxy: registers the overlay.
 */
public class ClientProxy extends CommonProxy {
    public ClientProxy() {
        MinecraftForge.EVENT_BUS.register(new ContainerAspectOverlayHandler());
    }
}
