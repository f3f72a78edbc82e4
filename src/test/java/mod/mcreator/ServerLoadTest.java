/*
 * Loads the mod as a dedicated server and checks that common registration still runs, with the
 * common proxy, generator value 5 and 38 recipes. The client-only OBJ domains and item model map
 * must stay empty.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the launcher loads it on a dedicated server (its own JVM): nothing client-only runs. */
public class ServerLoadTest {

	@Test
	public void loadsOnServerWithoutClientParts() throws ReflectiveOperationException {
		Object mod = Launcher.load(Side.SERVER);
		assertSame(mod, futureminecraft.instance);
		assertSame(CommonProxyfutureminecraft.class, futureminecraft.proxy.getClass());
		assertEquals(Integer.valueOf(5), GameRegistry.worldGenerators.get(mod));
		assertEquals(38, GameRegistry.recipes.size());
		// Empty here shows these two registrations happen only on the client side.
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
