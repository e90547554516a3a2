/*
 * Hoe item that only passes its tool material to ItemHoe.
 */
package brimeto.firstmod.item;

import net.minecraft.item.ItemHoe;

public class ItemSlimeHoe extends ItemHoe
{
	public ItemSlimeHoe(ToolMaterial material)
	{
		super(material);
	}

}
