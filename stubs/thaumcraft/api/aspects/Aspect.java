// Stand-in for the Thaumcraft API's Aspect.
package thaumcraft.api.aspects;

public class Aspect {
    public String tag;
    public int color;
    public int getColor() { return color; }
    /**
     * Gives a String path; Thaumcraft's Aspect gives a ResourceLocation.
     */
    public String getImage() { return "textures/aspects/" + tag + ".png"; }
}
