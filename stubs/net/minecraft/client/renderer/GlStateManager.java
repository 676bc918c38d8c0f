// Stand-in for Minecraft's GlStateManager.
package net.minecraft.client.renderer;

public class GlStateManager {
    /**
     * Both methods do nothing here, unlike Minecraft's, which set the blend and colour state.
     */
    public static void func_179147_l() {}
    public static void func_179131_c(float red, float green, float blue, float alpha) {}
}
