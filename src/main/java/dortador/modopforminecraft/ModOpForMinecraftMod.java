/*
 * Forge builds this @Mod class at start-up, and building it runs ModOpForMinecraftModTabs.load().
 */
package dortador.modopforminecraft;

import dortador.modopforminecraft.init.ModOpForMinecraftModTabs;

import net.minecraftforge.fml.common.Mod;

@Mod("mod_op_for_minecraft_")
public class ModOpForMinecraftMod {
	public ModOpForMinecraftMod() {
		ModOpForMinecraftModTabs.load();
	}
}
