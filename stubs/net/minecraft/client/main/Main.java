// Stand-in for Minecraft's start, with Fabric Loader's entrypoint call and the woven InGameHud and ItemStack.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import me.xa5.itemtooltips.ItemTooltips;
import me.xa5.itemtooltips.mixins.InGameHudMixin;
import me.xa5.itemtooltips.mixins.ItemStackMixin;
import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
    /**
     * Unlike Minecraft's Main, which parses named launch options and starts the game, this takes
     * x, y, z and dimension as four arguments and prints one HUD line and two tooltip frames.
     */
    public static void main(String[] args) {
        ItemTooltips.init();

        class_310 client = class_310.method_1551();
        client.field_1772 = new class_327();
        client.field_1704 = new class_1041(320, 240);
        client.field_1724 = new class_1657(
                new class_2338(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])),
                new class_1937(new class_2869(new class_2874(new class_2960(args[3])))));
        new InGameHudMixin() {}.render(0, new CallbackInfo("render", false));

        class_1792 coal = new class_1792(null);
        class_2609.FUELS.put(coal, 1600);
        ItemStackMixin[] stacks = {stack(coal), stack(new class_1792(new class_4174(3, 0.3F, true))), stack(new class_1792(null))};
        for (int frame = 0; frame < 2; frame++) {
            for (ItemStackMixin stack : stacks) {
                CallbackInfoReturnable<List<class_2561>> info = new CallbackInfoReturnable<>("getTooltipText", true, new ArrayList<>());
                stack.getTooltipText(client.field_1724, null, info);
                System.out.println(info.getReturnValue());
            }
        }
    }

    private static ItemStackMixin stack(class_1792 item) {
        return new ItemStackMixin() { public class_1792 method_7909() { return item; } };
    }
}
