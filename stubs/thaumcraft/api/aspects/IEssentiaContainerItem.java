// Stand-in for the Thaumcraft API's IEssentiaContainerItem.
package thaumcraft.api.aspects;

import net.minecraft.item.ItemStack;

public interface IEssentiaContainerItem {
    AspectList getAspects(ItemStack stack);
    boolean ignoreContainedAspects();
}
