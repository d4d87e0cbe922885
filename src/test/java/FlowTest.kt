/*
 * Checks that a screen registered before the client entrypoint listens is still built around the
 * same menu when that menu opens.
 */
import com.synorio.unfocused.fabric.ClientEntrypoint
import net.minecraft.class_3929
import org.junit.*

class FlowTest {
    @Test fun `a screen registered early is built when its menu opens`() {
        ExampleMod.onInitialize()
        ClientEntrypoint().onInitializeClient()
        val menu = ExampleMenu()
        Assert.assertSame(menu, (class_3929.open(exampleMenuType, menu, null, null) as ExampleScreen).menu)
    }
}
