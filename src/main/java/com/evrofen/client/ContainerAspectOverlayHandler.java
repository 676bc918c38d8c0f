/*
 * Draws a Thaumcraft aspect icon over container slots holding an essentia container item, during
 * the GUI foreground draw event. Size, opacity and position are read from EvroFenConfig on every
 * draw. getDisplayedAspect picks the first non-null stored aspect, and AspectIconRenderer draws it
 * at the slot's coordinates plus an offset.
 */
package com.evrofen.client;

import com.evrofen.config.EvroFenConfig;

import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.GuiContainerEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.aspects.IEssentiaContainerItem;

@SideOnly(Side.CLIENT)
public class ContainerAspectOverlayHandler {

    @SubscribeEvent
    public void onDrawForeground(GuiContainerEvent.DrawForeground event) {
        int overlaySize = EvroFenConfig.getOverlaySize();
        float alpha = EvroFenConfig.getAlpha();

        // A zero or negative size or opacity turns the overlay off before any slot is examined.
        if (overlaySize <= 0 || alpha <= 0f) {
            return;
        }

        final EvroFenConfig.OverlayPosition position = EvroFenConfig.getPosition();

        for (Slot slot : event.getGuiContainer().field_147002_h.field_75151_b) {
            if (!slot.func_111238_b()) {
                continue;
            }

            Aspect aspect = getDisplayedAspect(slot.func_75211_c());
            if (aspect == null) {
                continue;
            }

            // Offsets come from the configured position and depend on overlaySize; they are added
            // to the slot's own coordinates.
            int x = slot.field_75223_e + position.getOffsetX(overlaySize);
            int y = slot.field_75221_f + position.getOffsetY(overlaySize);
            AspectIconRenderer.renderAspect(aspect, x, y, overlaySize, alpha);
        }
    }

    /**
     * Returns null for empty stacks, non-container items, containers that ignore their contents,
     * or empty aspect lists.
     */
    private static Aspect getDisplayedAspect(ItemStack stack) {
        if (stack.func_190926_b()) {
            return null;
        }

        if (!(stack.func_77973_b() instanceof IEssentiaContainerItem)) {
            return null;
        }

        IEssentiaContainerItem containerItem = (IEssentiaContainerItem) stack.func_77973_b();
        if (containerItem.ignoreContainedAspects()) {
            return null;
        }

        AspectList storedAspects = containerItem.getAspects(stack);
        if (storedAspects == null || storedAspects.size() <= 0) {
            return null;
        }

        Aspect[] aspects = storedAspects.getAspects();
        if (aspects.length <= 0) {
            return null;
        }

        // Skips leading null entries: for [null, null, X] the index stops at 2 and X is returned,
        // while an all-null array gives null.
        int index = 0;
        while (index < aspects.length && aspects[index] == null) {
            index++;
        }

        return index < aspects.length ? aspects[index] : null;
    }
}
