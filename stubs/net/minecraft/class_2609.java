// Stand-in for Minecraft's AbstractFurnaceBlockEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2609 {
    public static final Map<class_1792, Integer> FUELS = new HashMap<>();

    /**
     * Copies the shared FUELS map that callers fill, instead of building Minecraft's fixed fuel
     * list.
     */
    public static Map<class_1792, Integer> method_11196() { return new HashMap<>(FUELS); }
}
