// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
    public Object item;
    /**
     * Treats only a null item as empty, unlike Minecraft, which also counts air and counts of zero
     * or less.
     */
    public boolean func_190926_b() { return item == null; }
    public Object func_77973_b() { return item; }
}
