package net.minecraft.item;

/**
 * Stand-in for the game's sword: its uses, attack damage and repair material come from its tier.
 */
public class SwordItem extends Item {
	public final int maxDamage;
	public final float attackDamage;
	public final float attackSpeed;
	private final IItemTier tier;
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.maxDamage = tier.func_200926_a();
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		this.tier = tier;
	}

	public boolean getIsRepairable(ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
