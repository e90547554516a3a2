/*
 * Axe item that only passes its tool material to ItemAxe.
 */
package brimeto.firstmod.item;

import net.minecraft.item.ItemAxe;

public class ItemSlimeAxe extends ItemAxe
{

	public ItemSlimeAxe(ToolMaterial material)
	{
		super(material);
	}

}
