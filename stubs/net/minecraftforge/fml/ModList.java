// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	static List<ModFileScanData> scanData;

	public static ModList get() {
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() {
		// Null until ModLoader.load sets it; Forge gathers this from the loaded mod files.
		return scanData;
	}
}
