/*
 * Registers a deathkick command whose on and off subcommands set one static flag and echo a styled
 * status line to the sender, plus a server after-death listener that reads that flag. While the
 * flag is set, each dying class_3222 is handed a styled kick message through its field_13987
 * member.
 */
package Valnetra.deathkick;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_124;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class Deathkick implements ModInitializer {
    /**
     * Written only by the two command handlers and read by the death listener; it starts false
     * each time the class loads.
     */
    private static boolean deathKickEnabled = false;

    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            dispatcher.register(class_2170.method_9247("deathkick")
                    .then(class_2170.method_9247("on").executes(context -> {
                        deathKickEnabled = true;
                        context.getSource().method_9226(() -> class_2561.method_43470("Death Kick is now ENABLED")
                                .method_27695(class_124.field_1060, class_124.field_1067), false);
                        // Returning 1 reports one success to the dispatcher.
                        return 1;
                    }))
                    .then(class_2170.method_9247("off").executes(context -> {
                        deathKickEnabled = false;
                        context.getSource().method_9226(() -> class_2561.method_43470("Death Kick is now DISABLED")
                                .method_27695(class_124.field_1061, class_124.field_1067), false);
                        return 1;
                    })));
        });

        ServerLivingEntityEvents.AFTER_DEATH.register((entity, source) -> {
            // While off, every death is ignored.
            if (!deathKickEnabled) return;
            // Other living entities fall through untouched.
            if (entity instanceof class_3222 player) player.field_13987.method_52396(class_2561.method_43470("You died! You have been kicked.")
                    .method_27695(class_124.field_1061, class_124.field_1067));
        });
    }
}
