// Stand-in for Minecraft's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final ToolMaterial material;

	/**
	 * Keeps only the material, while Minecraft's tool also sets durability and stack size from it.
	 */
	public ItemPickaxe(ToolMaterial material) {
		this.material = material;
	}
}
