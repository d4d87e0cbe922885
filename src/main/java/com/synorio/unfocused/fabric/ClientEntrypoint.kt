/*
 * Stores each registered menu type's screen constructor in class_3929, so a later open call for
 * that type builds the screen.
 */
package com.synorio.unfocused.fabric

import com.synorio.unfocused.event.client.ClientScreenRegistrationEvent
import net.fabricmc.api.ClientModInitializer
import net.minecraft.class_1703
import net.minecraft.class_3929

/** Fabric's client entrypoint: hands each registered screen to MenuScreens. */
class ClientEntrypoint : ClientModInitializer {
    @Suppress("UNCHECKED_CAST")
    override fun onInitializeClient() = ClientScreenRegistrationEvent.listen {
        // The unchecked cast widens each registration's menu type to class_1703.
        class_3929.method_17542(it.menu, ScreenConstructorReference(it.supplier as ClientScreenRegistrationEvent.ScreenConstructor<class_1703, *>))
    }
}
