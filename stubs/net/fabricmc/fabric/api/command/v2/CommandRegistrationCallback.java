// Stand-in.
package net.fabricmc.fabric.api.command.v2;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2170;

public interface CommandRegistrationCallback {
    Event<CommandRegistrationCallback> EVENT = new Event<>();
    /**
     * Both parameters after the dispatcher are plain Object in this stub, while Fabric's callback
     * types them as the registry access and the registration environment.
     */
    void register(class_2170 dispatcher, Object registryAccess, Object environment);
}
