// Stand-in of the host class: Minecraft and Forge are not served here (see README).
package net.minecraft.item;

public class ToolItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	/** The damage adds to the tier's own. */
	public ToolItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
