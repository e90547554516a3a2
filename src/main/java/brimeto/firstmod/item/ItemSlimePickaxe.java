/*
 * Pickaxe item that only passes its tool material to ItemPickaxe.
 */
package brimeto.firstmod.item;

import net.minecraft.item.ItemPickaxe;

public class ItemSlimePickaxe extends ItemPickaxe
{

	public ItemSlimePickaxe(ToolMaterial material)
	{
		super(material);
	}

}
