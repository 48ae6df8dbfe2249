/*
 * Checks the side split through the static, shared renderer list: a server load adds nothing, then
 * a client load adds 25 in field order.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import org.junit.Test;

/**
 * Renderers are registered on a client only, in order.
 */
public class trollmod13Test {

	@Test
	public void registersRenderersOnClientOnly() {
		trollmod13 mod = new trollmod13();
		// This must run first, because the client load would otherwise fill the list before the
		// empty check.
		mod.load(false);
		assertTrue(Minecraft.renderers.isEmpty());
		mod.load(true);
		assertEquals(25, Minecraft.renderers.size());
		assertSame(mod.mcreator_0, Minecraft.renderers.get(0));
		assertSame(mod.mcreator_24, Minecraft.renderers.get(24));
	}

}
