// Stand-in for Minecraft's ItemArmor: keeps its slot (0 helmet to 3 boots) and the protection for that slot.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int armorType, damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.armorType = armorType;
		this.damageReduceAmount = material.reductionAmounts[armorType];
	}

	public static class ArmorMaterial {
		public final int[] reductionAmounts;

		public ArmorMaterial(int[] reductionAmounts) {
			this.reductionAmounts = reductionAmounts;
		}
	}
}
