package mod.mcreator;

import net.minecraft.client.Minecraft;

/**
 * One element of the mod, handed to the game as a renderer.
 */
public class mcreator_Element {

	/**
	 * Appends without checking for duplicates, so every call registers this element once more.
	 */
	public void registerRenderers() {
		Minecraft.renderers.add(this);
	}

}
