/*
 * Appends extra lines to an item stack's tooltip after the original `getTooltipText` has built it.
 * Items found in the map from `class_2609.method_11196` get a fuel time. Items whose
 * `method_19263` is true get hunger, saturation and, when `method_19232` holds, a wolf line. The
 * fuel map is fetched lazily on first use, and items missing from it are recorded in `notFuel` so
 * later calls skip the map check. Both caches are instance fields merged into the stack class, so
 * each stack keeps its own copy.
 */
package me.xa5.itemtooltips.mixins;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.class_124;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2609;
import net.minecraft.class_4174;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public abstract class ItemStackMixin {
    @Deprecated
    private Map<class_1792, Integer> fuelTimeMap;

    // items already known not to be furnace fuel
    private List<class_1792> notFuel = new ArrayList<>();

    @Shadow
    public abstract class_1792 method_7909();

    @Inject(method = "getTooltipText", at = @At("RETURN"), cancellable = true)
    public void getTooltipText(class_1657 playerEntity, class_1836 tooltipContext, CallbackInfoReturnable<List<class_2561>> info) {
        // This flag starts true and is cleared once the item is known not to be fuel, and only
        // while it stays true is a fuel line added.
        boolean isCachedAsFuel = true;

        if (fuelTimeMap == null) {
            fuelTimeMap = class_2609.method_11196();
        }

        // An item already listed as non-fuel returns early unless it is food, which leaves the
        // original tooltip unchanged.
        if (notFuel.contains(method_7909())) {
            if (!method_7909().method_19263()) return;
            isCachedAsFuel = false;
        }

        // On the first miss the item is recorded. Because the check above clears the flag on later
        // calls, an item enters `notFuel` at most once.
        if (isCachedAsFuel && !fuelTimeMap.containsKey(method_7909())) {
            notFuel.add(method_7909());
            if (!method_7909().method_19263()) return;
            isCachedAsFuel = false;
        }

        List<class_2561> tooltip = info.getReturnValue(); // get the tooltips that already exist

        if (isCachedAsFuel) { // but only if it was cached as fuel
            // The key is present here, since the flag can only still be true after `containsKey`
            // succeeded.
            class_2585 fuelText = new class_2585("Fuel time: " + fuelTimeMap.get(method_7909())); // create the text

            // italic gray style
            fuelText.method_10862(fuelText.method_10866().method_10978(true).method_10977(class_124.field_1080));
            tooltip.add(fuelText); // add the text to the tooltip
        }

        if (method_7909().method_19263()) {
            class_4174 food = method_7909().method_19264();

            class_2585 hungerText = new class_2585("Hunger: " + food.method_19230());
            hungerText.method_10862(hungerText.method_10866().method_10978(true).method_10977(class_124.field_1080));

            class_2585 saturationText = new class_2585("Saturation: " + food.method_19231());
            saturationText.method_10862(saturationText.method_10866().method_10978(true).method_10977(class_124.field_1080));

            // The wolf line is added before hunger and saturation, so it shows above them.
            if (food.method_19232()) {
                class_2585 wolfFoodText = new class_2585("Can be eaten by wolves");
                wolfFoodText.method_10862(wolfFoodText.method_10866().method_10978(true).method_10977(class_124.field_1080));
                tooltip.add(wolfFoodText);
            }

            tooltip.add(hungerText);
            tooltip.add(saturationText);
        }

        info.setReturnValue(tooltip); // call to update tooltip now that we added our text.
    }
}
