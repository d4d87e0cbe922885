// Stand-in for Minecraft, under its intermediary names.
package net.minecraft

open class class_1703
class class_3917<T>
open class class_437
interface class_3936<T>
class class_1661
data class class_2561(val string: String)

/** MenuScreens: keeps each menu type's screen provider. */
object class_3929 {
    private val providers = HashMap<class_3917<*>, (class_1703, class_1661?, class_2561?) -> Any>()
    fun method_17542(type: class_3917<*>, provider: (class_1703, class_1661?, class_2561?) -> Any) = providers.put(type, provider)
    fun open(type: class_3917<*>, menu: class_1703, inventory: class_1661?, title: class_2561?) = providers.getValue(type)(menu, inventory, title)
}
