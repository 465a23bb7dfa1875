/*
 * Runs the client entry point with standard output captured, then checks the exact printed
 * registration and render-layer lines.
 */
package net.mcreator.goopcraft;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class GoopcraftModTest {
	@Test
	public void startRegistersGoopJuiceAndDrawsItTranslucent() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[0]);
		// Seven registration lines follow the constructor's order of registers, then one
		// TRANSLUCENT line per fluid class from client setup, so any reordering fails the test.
		assertEquals("fluid_type goopcraft:goop_juice\nfluid goopcraft:goop_juice\nfluid goopcraft:flowing_goop_juice\nblock goopcraft:goop_juice\nblock goopcraft:herb\nitem goopcraft:goop_juice_bucket\nitem goopcraft:chem_fluid\nTRANSLUCENT Source\nTRANSLUCENT Flowing\n", out.toString());
	}
}
