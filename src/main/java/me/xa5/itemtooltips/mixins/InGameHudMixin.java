/*
 * Hooks the end of the in-game HUD's render through Mixin and passes the partial tick, the client
 * and the window's width and height to ItemTooltips.render.
 */
package me.xa5.itemtooltips.mixins;

import me.xa5.itemtooltips.ItemTooltips;
import net.minecraft.class_310;
import net.minecraft.class_329;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public abstract class InGameHudMixin {
    /**
     * Injecting at RETURN runs after the HUD has drawn, so the overlay lands on top of it.
     */
    @Inject(method = "render", at = @At("RETURN"))
    public void render(float elapsedTicks, CallbackInfo info) {
        class_310 client = class_310.method_1551();
        ItemTooltips.render(elapsedTicks, client, client.field_1704.method_4486(), client.field_1704.method_4502());
    }
}
