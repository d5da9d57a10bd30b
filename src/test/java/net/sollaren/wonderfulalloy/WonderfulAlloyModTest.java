/*
 * Runs StandInClient.main once while capturing standard output; each test then checks that a line
 * or fragment appears in that capture, covering registration order, the mod's own tab, the
 * ingredients tab, the block tint and the menu's screen.
 */
package net.sollaren.wonderfulalloy;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.StandInClient;
import org.junit.BeforeClass;
import org.junit.Test;

public class WonderfulAlloyModTest {
	/**
	 * Shared by every test and filled once in start().
	 */
	private static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() throws Exception {
		// The original stream is kept so it can be put back after main, leaving only that run's
		// prints in OUTPUT.
		PrintStream out = System.out;
		System.setOut(new PrintStream(OUTPUT));
		StandInClient.main(null);
		System.setOut(out);
	}

	private static void assertPrinted(String text) {
		// Substring match over the whole capture, with the expected text doubling as the failure
		// message.
		assertTrue(text, OUTPUT.toString().contains(text));
	}

	@Test
	public void registersBlocksBeforeItems() {
		// The trailing comma requires more ids after coaldust, and the two block ids must come
		// first.
		assertPrinted("registered [wonderful_alloy:steelblock, wonderful_alloy:zincore, wonderful_alloy:coaldust, ");
	}

	@Test
	public void ownTabListsItsEntriesInOrder() {
		assertPrinted("tab wonderful_alloy:wonderfu_lalluy titled item_group.wonderful_alloy.wonderfu_lalluy with icon wonderful_alloy:steelingot and a search bar");
		assertPrinted("wonderfu_lalluy lists [wonderful_alloy:coaldust, ");
		// Starts mid-id, so it matches any entry ending in copperpickaxe, and quartz must close
		// the list.
		assertPrinted("copperpickaxe, wonderful_alloy:zincore, wonderful_alloy:quartz]");
	}

	@Test
	public void steelBlockGoesToIngredients() {
		assertPrinted("tab minecraft:ingredients lists [wonderful_alloy:steelblock]");
	}

	@Test
	public void steelBlockIsTinted() {
		assertPrinted("block wonderful_alloy:steelblock is tinted 8c9196");
	}

	@Test
	public void menuOpensItsScreen() {
		assertPrinted("menu wonderful_alloy:yatebyashazonhuyaru opens YatebyashazonhuyaruScreen");
	}
}
