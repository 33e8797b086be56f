/*
 * Checks that launching PacSatGround passes its arguments through to standard output, and that
 * standard error goes to error.log in the temporary folder afterwards.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Launches the application through install4j's runtime, as the start command does.
 */
public class PacSatGroundTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void launchesWithArgumentsAndSendsStderrToErrorLog() throws Exception {
		File dir = folder.getRoot();
		// Sets the runtime directory to a .install4j folder inside the temporary root, which is
		// where error.log is expected below.
		System.setProperty("install4j.runtimeDir", new File(dir, ".install4j").getPath());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			PacSatGround.main(new String[] {"COM4", "9600"});
		} finally {
			// Restores the real stdout even if main throws.
			System.setOut(stdout);
		}
		assertTrue(out.toString(), out.toString().contains("[COM4, 9600]"));
		// Written after main returns, so the check passes only if stderr is still sent to
		// error.log.
		System.err.println("after launch");
		System.err.flush();
		assertTrue(new String(Files.readAllBytes(new File(dir, "error.log").toPath())).contains("after launch"));
	}
}
