// A mod registers its screen; Fabric starts the client; Minecraft opens the menu for each title.
import com.synorio.unfocused.ModInitializer
import com.synorio.unfocused.event.client.ClientScreenRegistrationEvent.registerScreen
import com.synorio.unfocused.fabric.ClientEntrypoint
import net.minecraft.*

class ExampleMenu : class_1703()
data class ExampleScreen(val menu: ExampleMenu, val inventory: class_1661?, val title: class_2561?) : class_437(), class_3936<ExampleMenu>
val exampleMenuType = class_3917<ExampleMenu>()

object ExampleMod : ModInitializer { fun onInitialize() = registerScreen(exampleMenuType, ::ExampleScreen) }

fun main(args: Array<String>) {
    ExampleMod.onInitialize()
    ClientEntrypoint().onInitializeClient()
    for (title in args) println(class_3929.open(exampleMenuType, ExampleMenu(), null, class_2561(title)))
}
