// Stand-in for Forge's MinecraftForge, and its event bus.
package net.minecraftforge.common;

import java.util.*;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    public final List<Object> listeners = new ArrayList<>();
    public void register(Object target) { listeners.add(target); }
}
