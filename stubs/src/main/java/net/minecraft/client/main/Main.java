/*
 * Imitates the game's launcher for tests: load runs the mod loading steps and returns the filled
 * item registry, and main prints the Combat tab swords, whereas the game's real Main has no load
 * and its main starts the client.
 */
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Stand-in for the game with Forge: loads the mods as Forge does, then lists the Combat tab.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		for (Item item : load().values()) {
			if (item.getGroup() == ItemGroup.field_78037_j) {
				SwordItem sword = (SwordItem) item;
				ItemStack stack = new ItemStack(sword, 1);
				System.out.println(sword.getRegistryName() + " uses " + sword.maxDamage + ", damage " + sword.attackDamage + ", speed " + sword.attackSpeed
						+ ", repairs with itself " + sword.getIsRepairable(stack) + ", glint " + sword.func_77636_d(stack));
			}
		}
	}

	/** Constructs each mod, posts the item registry event to it, then fills the object holders. */
	public static ForgeRegistry load() throws Exception {
		ForgeRegistry items = new ForgeRegistry();
		List<AnnotationData> annotations = new ArrayList<>();
		ModList.get().getAllScanData().forEach(scanData -> annotations.addAll(scanData.getAnnotations()));
		for (AnnotationData mod : annotations) {
			if (mod.getAnnotationType().equals(Type.getType(Mod.class))) {
				FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext((String) mod.getAnnotationData().get("value"));
				Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
				FMLJavaModLoadingContext.active.getModEventBus().post(new RegistryEvent.Register<>(Item.class, items));
			}
		}
		// On Java 17 only Unsafe can set a static final.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : annotations) {
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.getAnnotationData().get("value")));
			}
		}
		return items;
	}
}
