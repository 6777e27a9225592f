/*
 * Loads the mods once and checks each registered sword's tab, stats, repair material, glint and
 * asset files against fixed values. The registry keeps insertion order, so the expected strings
 * also pin the order in which the element list registered the items.
 */
package net.mcreator.insaneweaponsmod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import net.minecraft.client.main.Main;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod in the stand-in game once and checks the swords that it registers.
 */
public class SwordsTest {
	private static SwordItem[] swords;
	@BeforeClass
	public static void load() throws Exception {
		// Copying into a SwordItem array throws ArrayStoreException if any registered item is not
		// a sword, which fails every test.
		swords = Main.load().values().toArray(new SwordItem[0]);
	}

	@Test
	public void registersTheSixSwordsInSortIdOrderInTheCombatTab() {
		String names = "";
		for (SwordItem sword : swords)
			names += sword.getRegistryName().replace("insaneweaponsmod:", sword.getGroup() == ItemGroup.field_78037_j ? " " : " not in the Combat tab: ");
		assertEquals(" diamondswordsupreme gold_sword_supreme iron_sword_supreme stone_sword_supreme wooden_sword_supreme enchanted_sword", names);
	}

	@Test
	public void swordsHaveTheirStats() {
		String stats = "";
		for (SwordItem sword : swords)
			stats += " " + sword.maxDamage + "/" + sword.attackDamage + "/" + sword.attackSpeed;
		assertEquals(" 128000/31.0/2.5 85000/31.0/2.5 100000/31.0/2.5 60000/31.0/2.5 50000/31.0/2.5 128000/51.0/2.5", stats);
	}

	@Test
	public void eachSwordRepairsWithItselfOnly() {
		for (SwordItem sword : swords) {
			for (SwordItem other : swords)
				assertEquals(sword == other, sword.getIsRepairable(new ItemStack(other, 1)));
		}
	}

	@Test
	public void onlyTheEnchantedSwordGlints() {
		for (SwordItem sword : swords)
			assertEquals(sword == Enchanted_SwordItem.item, sword.func_77636_d(new ItemStack(sword, 1)));
	}

	@Test
	public void everySwordHasItsNameModelAndTexture() throws Exception {
		// These paths are relative, so the test must run from the project root.
		String assets = "src/main/resources/assets/insaneweaponsmod/";
		String names = new String(Files.readAllBytes(Paths.get(assets + "lang/en_us.json")));
		for (SwordItem sword : swords) {
			String path = sword.getRegistryName().replace("insaneweaponsmod:", "");
			// The trailing colon makes this match a key, not a value.
			assertTrue(names.contains("\"item.insaneweaponsmod." + path + "\":"));
			assertTrue(new String(Files.readAllBytes(Paths.get(assets + "models/item/" + path + ".json"))).contains("\"insaneweaponsmod:item/" + path + "\""));
			assertTrue(Files.exists(Paths.get(assets + "textures/item/" + path + ".png")));
		}
	}
}
