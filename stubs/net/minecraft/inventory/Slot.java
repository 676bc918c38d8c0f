// Stand-in for Minecraft's inventory Slot.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
    public int field_75223_e, field_75221_f;
    public boolean enabled = true;
    public ItemStack stack = new ItemStack();
    /**
     * Reads a settable field in this stub, whereas Minecraft's base Slot always returns true.
     */
    public boolean func_111238_b() { return enabled; }
    public ItemStack func_75211_c() { return stack; }
}
