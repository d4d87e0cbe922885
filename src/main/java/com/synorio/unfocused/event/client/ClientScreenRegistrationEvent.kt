package com.synorio.unfocused.event.client

import com.synorio.unfocused.ModInitializer
import com.synorio.unfocused.event.SimpleEvent
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.class_1661
import net.minecraft.class_1703
import net.minecraft.class_2561
import net.minecraft.class_3917
import net.minecraft.class_3936
import net.minecraft.class_437

/**
 * MenuScreens is the class used to bridge [ScreenHandler]s and [Screen]s together.
 */
@Environment(EnvType.CLIENT)
object ClientScreenRegistrationEvent: SimpleEvent<ClientScreenRegistrationEvent.Context<in class_1703>>(true) {
    /**
     * This will be invoked on the client, and should be used to initialize screens. You can use it to register
     * screens via MenuScreens.register.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : class_1703, U> ModInitializer.registerScreen(menu: class_3917<T>, supplier: ScreenConstructor<T, U>)
            where U: class_437, U: class_3936<T> = callback(Context(menu, supplier) as Context<in class_1703>)

    fun interface ScreenConstructor<T: class_1703, U> where U: class_437, U: class_3936<T> {
        // Inventory and component are nullable, so implementations must accept null for either.
        fun create(abstractContainerMenu: T, inventory: class_1661?, component: class_2561?): U
    }

    /**
     * registerScreen casts each Context to Context<in class_1703> so all registrations share one
     * event type; the cast is unchecked, so menu and supplier must agree on T.
     */
    data class Context<T: class_1703>(val menu: class_3917<T>, val supplier: ScreenConstructor<T, *>)
}
