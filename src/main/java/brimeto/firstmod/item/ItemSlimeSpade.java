/*
 * Spade item that only passes its tool material to ItemSpade.
 */
package brimeto.firstmod.item;

import net.minecraft.item.ItemSpade;

public class ItemSlimeSpade extends ItemSpade
{

	public ItemSlimeSpade(ToolMaterial material)
	{
		super(material);
	}

}
