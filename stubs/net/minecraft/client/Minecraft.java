// Plain stand-in for the game, which no registry serves.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import mod.mcreator.trollmod13;

/**
 * Keeps the renderers handed to the game and loads the mod on the side that args[0] names.
 */
public class Minecraft {

	public static List<Object> renderers = new ArrayList<>();

	public static void main(String[] args) {
		new trollmod13().load(args[0].equals("client"));
		System.out.println(renderers.size() + " renderers registered");
	}

}
