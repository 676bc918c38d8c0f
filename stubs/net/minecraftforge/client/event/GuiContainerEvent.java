// Stand-in for Forge's GuiContainerEvent, with Minecraft's GuiContainer and Container folded in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.inventory.Slot;

public class GuiContainerEvent {
    public GuiContainerEvent field_147002_h = this;
    public List<Slot> field_75151_b = new ArrayList<>();
    public GuiContainerEvent getGuiContainer() { return this; }
    public static class DrawForeground extends GuiContainerEvent {}
}
