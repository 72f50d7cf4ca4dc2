// Stand-in.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.event.Event;

public interface ServerLivingEntityEvents {
    /**
     * A plain BiConsumer in this stub; Fabric's AFTER_DEATH uses its own listener interface.
     */
    Event<BiConsumer<Object, Object>> AFTER_DEATH = new Event<>();
}
