// Stand-in for Minecraft's server console.
package net.minecraft;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public class class_2168 {
    public class_2168 getSource() { return this; }
    public void method_9226(java.util.function.Supplier<class_2561> feedback, boolean toOps) { System.out.println(feedback.get()); }

    /**
     * Extra test entry point: each argument is run as a command line, or "die" fires every
     * AFTER_DEATH listener.
     */
    public static void main(String[] args) {
        new Valnetra.deathkick.Deathkick().onInitialize();
        class_2170 commands = new class_2170();
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(commands, null, null));
        for (String line : args) {
            class_2170 node = commands;
            for (String word : line.split(" ")) node = node.getOrDefault(word, node);
            if (line.equals("die")) ServerLivingEntityEvents.AFTER_DEATH.forEach(listener -> listener.accept(new class_3222(), null));
            else node.command.applyAsInt(new class_2168());
        }
    }
}
