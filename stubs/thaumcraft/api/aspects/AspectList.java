// Stand-in for the Thaumcraft API's AspectList.
package thaumcraft.api.aspects;

import java.util.*;

public class AspectList {
    public final List<Aspect> aspects = new ArrayList<>();
    public int size() { return aspects.size(); }
    public Aspect[] getAspects() { return aspects.toArray(new Aspect[0]); }
}
