// Stand-in for Minecraft's FoodComponent.
package net.minecraft;

public class class_4174 {
    private final int hunger;
    private final float saturation;
    private final boolean meat;

    /**
     * Takes only three values, whereas Minecraft builds food components through a builder with
     * more fields.
     */
    public class_4174(int hunger, float saturation, boolean meat) { this.hunger = hunger; this.saturation = saturation; this.meat = meat; }

    public int method_19230() { return hunger; }
    public float method_19231() { return saturation; }
    public boolean method_19232() { return meat; }
}
