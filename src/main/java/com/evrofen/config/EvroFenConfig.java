/*
 * Holds the overlay settings that Forge's @Config binds to the mod's config file, with getters for
 * the renderer and an enum that turns the chosen corner into pixel offsets inside a 16-pixel slot.
 */
package com.evrofen.config;

import com.evrofen.Tags;

import net.minecraftforge.common.config.Config;

/**
 * Settings, from the mod's config file.
 */
@Config(modid = Tags.MODID)
public class EvroFenConfig {
    public static int overlaySize = 8;
    public static double alpha = 1.0;
    public static OverlayPosition position = OverlayPosition.TOP_LEFT;

    public static int getOverlaySize() {
        return overlaySize;
    }

    /**
     * Narrows the stored double to float, because renderAspect takes a float alpha.
     */
    public static float getAlpha() {
        return (float) alpha;
    }

    public static OverlayPosition getPosition() {
        return position;
    }

    /**
     * The slot corner of the icon.
     */
    public enum OverlayPosition {
        TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT;

        public int getOffsetX(int overlaySize) {
            // With size 8, the right-hand corners give 16 - 8 = 8, so the icon ends at the slot's
            // edge; a size above 16 gives a negative offset.
            return this == TOP_RIGHT || this == BOTTOM_RIGHT ? 16 - overlaySize : 0;
        }

        public int getOffsetY(int overlaySize) {
            return this == BOTTOM_LEFT || this == BOTTOM_RIGHT ? 16 - overlaySize : 0;
        }
    }
}
