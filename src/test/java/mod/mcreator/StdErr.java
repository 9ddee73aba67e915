/*
 * Captures what a Runnable writes to System.err by swapping in a byte buffer, restoring the old
 * stream even if the call throws.
 */
package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** What a call prints to stderr. */
final class StdErr {
	static String during(Runnable call) {
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said, true));
		try {
			call.run();
		} finally {
			System.setErr(err);
		}
		return said.toString().trim();
	}
}
