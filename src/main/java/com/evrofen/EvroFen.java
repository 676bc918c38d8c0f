/*
 * Declares the mod to Forge by id, name and version; Forge fills the proxy field with the proxy
 * class for the running side.
 */
package com.evrofen;

import com.evrofen.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

/**
 * The mod's main class.
 */
@Mod(modid = Tags.MODID, name = Tags.MODNAME, version = Tags.VERSION)
public class EvroFen {
    /**
     * On the client Forge builds ClientProxy, whose constructor registers the overlay handler, so
     * no other startup call is needed here.
     */
    @SidedProxy(clientSide = "com.evrofen.proxy.ClientProxy", serverSide = "com.evrofen.proxy.ServerProxy")
    public static CommonProxy proxy;
}
