// Stand-in for Minecraft's ItemSpade.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final ToolMaterial material;

	public ItemSpade(ToolMaterial material) {
		this.material = material;
	}
}
