/*
 * Checks the version output of What and BuildVersion by capturing what their main methods print,
 * through a helper that swaps System.out and restores it even if main throws.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.syrimex.util.BuildVersion;

public class VersionTest {

	private static String run(Runnable main) {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Autoflush pushes each println into buf before toString reads it.
		System.setOut(new PrintStream(buf, true));
		try {
			main.run();
		} finally {
			System.setOut(out);
		}
		return buf.toString();
	}

	@Test
	public void whatPrintsThreeMarkedLines() {
		// \R matches any line break, and split drops the trailing empty string.
		String[] lines = run(() -> What.main(new String[0])).split("\\R");
		assertEquals(3, lines.length);
		for (String line : lines) {
			assertTrue(line, line.startsWith("@(#)"));
		}
		assertTrue(lines[2].startsWith("@(#)git-rev:"));
	}

	@Test
	public void buildVersionPrintsBannerAndVersionInfo() {
		String banner = run(() -> BuildVersion.main(new String[0]));
		assertTrue(banner.startsWith("SyriMex V2.3.1.0,"));
		// The banner's last line must be versionInfo, printed with the platform's line separator.
		assertTrue(banner.endsWith(BuildVersion.versionInfo + System.lineSeparator()));
		assertTrue(BuildVersion.versionInfo.endsWith(BuildVersion.buildNo + ")"));
	}
}
