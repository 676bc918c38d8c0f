package com.evrofen;

/**
 * Constants used by the mod itself.
 */
public class Tags {
    public static final String VERSION = "1.0.1";
    public static final String MODNAME = "Thaumcraft Aspect Annotations";
    public static final String MODID = "evrofen";

    /**
     * Private so this holder of constants is never instantiated.
     */
    private Tags() {
    }
}
