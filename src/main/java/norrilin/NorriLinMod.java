/*
 * Mod entry point under id norri_lin; constructing it runs NorriLinModTabs.load.
 */
package norrilin;

import net.minecraftforge.fml.common.Mod;

import norrilin.init.NorriLinModTabs;

@Mod("norri_lin")
public class NorriLinMod {
	public NorriLinMod() {
		NorriLinModTabs.load();
	}
}
