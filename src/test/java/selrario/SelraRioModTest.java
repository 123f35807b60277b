/*
 * Runs Main.main on the mod and tab classes, captures standard output and checks two printed
 * lines: the mod tab's twelve entries in order, and exactly the five crystal tools in the combat
 * tab.
 */
package selrario;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class SelraRioModTest {
	@Test
	public void tabsHoldTheModsEntries() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(new String[] {"selrario.SelraRioMod", "selrario.init.SelraRioModTabs"});
		String tools = "gsg_reborn:gsgcrystalsword, gsg_reborn:gsgcrystalpickaxe, gsg_reborn:gsgcrystalaxe, gsg_reborn:gsgcrystalshovel, gsg_reborn:gsgcrystalhoe";
		String lines = printed.toString();
		assertTrue(lines, lines.contains("gsg_reborn:selrario holds [gsg_reborn:rawgsgcrystal, gsg_reborn:gsg_ore_crystal, gsg_reborn:gsgcrystai, " + tools
				+ ", gsg_reborn:gsgcrystalblock, gsg_reborn:ironstick, gsg_reborn:obsidian_shard, gsg_reborn:obsidian_stick]"));
		// Main adds the combat key with no generator, so these tools can only come from a listener
		// on the contents event.
		assertTrue(lines, lines.contains("minecraft:combat holds [" + tools + "]"));
	}
}
