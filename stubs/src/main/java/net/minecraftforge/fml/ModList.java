/*
 * Scans each class-path root holding META-INF/mods.toml, not the mod files Forge's loader finds.
 */
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Stand-in for Forge's mod list: each class-path folder with a META-INF/mods.toml, scanned.
 */
public class ModList {
	private static final ModList instance = new ModList();
	private final List<ModFileScanData> allScanData = new ArrayList<>();
	private ModList() {
		try {
			for (URL modsToml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml")))
				allScanData.add(new ModFileScanData(Paths.get(modsToml.toURI()).getParent().getParent()));
		} catch (Exception e) {
			throw new RuntimeException("could not scan the mod files", e);
		}
	}

	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
