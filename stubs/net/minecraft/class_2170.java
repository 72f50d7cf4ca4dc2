// Stand-in for Minecraft's commands.
package net.minecraft;

import java.util.HashMap;
import java.util.function.ToIntFunction;

/**
 * Builder and tree node are one map in this stub, so a repeated word replaces its earlier child
 * instead of merging as Brigadier does.
 */
public class class_2170 extends HashMap<String, class_2170> {
    String word;
    ToIntFunction<class_2168> command;

    public static class_2170 method_9247(String word) {
        class_2170 node = new class_2170();
        node.word = word;
        return node;
    }

    public class_2170 then(class_2170 node) { put(node.word, node); return this; }
    public class_2170 executes(ToIntFunction<class_2168> command) { this.command = command; return this; }
    public void register(class_2170 node) { then(node); }
}
