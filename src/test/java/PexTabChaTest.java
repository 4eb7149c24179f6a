/*
 * Runs the example server with its output captured, first after deleting the config so the run
 * writes a new one, then again with Message set to false.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import org.junit.Test;

public class PexTabChaTest {

	private List<String> play() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		ExampleServer.main(new String[] { "Steve", "&c[Admin]", "Hello" });
		System.setOut(console);
		// Because split drops the trailing empty piece after the last println, n printed lines
		// give exactly n elements.
		return Arrays.asList(out.toString("UTF-8").split("\n"));
	}

	@Test
	public void jobsFromFreshConfigThenMessagesTurnedOff() throws Exception {
		Path config = Paths.get("plugins/PexTabCha/config.yml");
		Files.deleteIfExists(config);
		List<String> lines = play();
		// The absent "<Steve> Hello" line means the chat event ended up cancelled, and the &c
		// prefix shows up as §c in front of the name.
		assertEquals(Arrays.asList("§eSteve joined", "§c[Admin]Steve", "§c[Admin]Steve§b>> §fHello", "§eSteve left"), lines);
		Files.write(config, new String(Files.readAllBytes(config), "UTF-8").replace("Message: true", "Message: false").getBytes("UTF-8"));
		lines = play();
		assertEquals("null", lines.get(0));
		assertEquals("null", lines.get(lines.size() - 1));
	}
}
