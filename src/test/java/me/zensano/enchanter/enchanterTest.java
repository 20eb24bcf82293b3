/*
 * Runs the plugin in the stub server, feeding command lines on standard input and granting the
 * stub player only the listed permissions, then compares the printed text.
 */
package me.zensano.enchanter;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class enchanterTest{
	// What the stand-in server prints after the banner
	String run(String lines, String... permissions) throws Exception{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		org.bukkit.Server.main(permissions);
		// Limit 5 keeps everything after the fourth newline as one element.
		return out.toString("UTF-8").split("\n", 5)[4];
	}

	@Test
	public void enchanter() throws Exception{
		// Only the enchanter permission is granted, so /craft is refused.
		assertEquals("[enchanting table]\n§2§lOpening EnchantGui\n§4§lSorry, No Permission\n", run("/enchanting\n/craft", "GuiOpener.enchanter"));
	}

	@Test
	public void craft() throws Exception{
		assertEquals("[workbench]\n§2§lOpening WorkBench\n§4§lSorry, No Permission\n", run("/WorkBench\n/enchanter", "GuiOpener.craft"));
	}

	@Test
	public void help() throws Exception{
		assertTrue(run("/guiopener").matches("(?s).*/enchanter .*/craft .*"));
	}

	@Test
	public void console() throws Exception{
		// Expects onCommand to return false for a console sender, so the stub server prints the
		// slash and label.
		assertEquals("/craftingtable\n", run("console /craftingtable"));
	}
}
