/*
 * Wraps a ScreenConstructor as a three-argument Kotlin function, so callers can pass a menu,
 * nullable inventory and nullable component and get the created screen back as Any.
 */
package com.synorio.unfocused.fabric

import com.synorio.unfocused.event.client.ClientScreenRegistrationEvent
import net.minecraft.class_1661
import net.minecraft.class_1703
import net.minecraft.class_2561

internal class ScreenConstructorReference(private val receiver: ClientScreenRegistrationEvent.ScreenConstructor<class_1703, *>): Function3<class_1703, class_1661?, class_2561?, Any> {
    override fun invoke(menu: class_1703, inventory: class_1661?, component: class_2561?): Any {
        // The receiver's screen type is star-projected, so the result is only known as Any here.
        return receiver.create(menu, inventory, component)
    }
}
