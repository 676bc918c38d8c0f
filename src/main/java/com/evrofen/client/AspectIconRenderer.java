/*
 * Draws an aspect's icon as a square tinted with the aspect's RGB colour at a chosen alpha.
 */
package com.evrofen.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GlStateManager;

import thaumcraft.api.aspects.Aspect;

/**
 * Draws an aspect's icon in its colour.
 */
public class AspectIconRenderer {

    public static void renderAspect(Aspect aspect, int x, int y, int size, float alpha) {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(aspect.getImage());
        GlStateManager.func_179147_l();
        int color = aspect.getColor();
        // Splits the packed 0xRRGGBB colour into channels scaled to 0..1, so 0xFF8000 gives 1.0,
        // about 0.502 and 0.0.
        GlStateManager.func_179131_c((color >> 16 & 255) / 255f, (color >> 8 & 255) / 255f, (color & 255) / 255f, alpha);
        // UV starts at 0 and the texture size equals the drawn size, so the whole texture is
        // scaled into one size-by-size square.
        Gui.func_146110_a(x, y, 0, 0, size, size, size, size);
        // Resets the tint to opaque white so that later drawing is not coloured by this aspect.
        GlStateManager.func_179131_c(1f, 1f, 1f, 1f);
    }
}
