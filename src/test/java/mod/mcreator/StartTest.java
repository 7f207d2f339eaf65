/*
 * Runs Loader.main as the client for chunk 3, -2, captures what it prints, and checks the mod
 * line, the recipe, smelting and ore lines, and the final icon count.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Textures and the start: the README's start command on the client.
 */
class StartTest {

	@Test
	void clientStartFindsAnIconForEveryTextureName() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured in UTF-8 and decoded the same way below; the finally block restores
		// System.out even if main throws.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Loader.main(new String[] {"client", "3", "-2"});
		} finally {
			System.setOut(out);
		}
		List<String> lines = Arrays.asList(printed.toString("UTF-8").split("\n"));
		assertEquals("side CLIENT, mod swordsmanclive 1.0", lines.get(0));
		assertTrue(lines.contains("40 shaped recipes"));
		assertTrue(lines.contains("smelting RawTitanium -> TitaniumIngot, 1.0 xp"));
		assertTrue(lines.contains("ore CopperOre: overworld 11, nether 0"));
		// The last line comes from icon loading, which runs only on the client: 79 texture paths
		// found, each counted once per folder, and none missing.
		assertEquals("79 icons found, 0 missing", lines.get(lines.size() - 1));
	}
}
