// Stand-in for Minecraft's client and its texture manager.
package net.minecraft.client;

public class Minecraft {
    /**
     * Gives a new instance on each call, unlike Minecraft, which returns its one client.
     */
    public static Minecraft func_71410_x() { return new Minecraft(); }
    public Minecraft func_110434_K() { return this; }
    public void func_110577_a(String texture) {}
}
