/*
 * Runs Main end to end on temporary files: two cases yield two checked answer lines, and a missing
 * input leaves no output file.
 */
package gcj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void writesOneAnswerLinePerCase() throws Exception {
		File in = folder.newFile("in.txt");
		File out = new File(folder.getRoot(), "out.txt");
		// The leading 2 is the case count, matching the two answer lines expected.
		Files.write(in.toPath(), "2\n0.25 1.0 0.1 0.01 0.9\n1 100 1 1 10\n".getBytes());
		Main.main(new String[] {in.getPath(), out.getPath()});
		List<String> lines = Files.readAllLines(out.toPath());
		assertEquals(2, lines.size());
		assertAnswer("Case #1: ", 0.910015, lines.get(0));
		assertAnswer("Case #2: ", 0.573972, lines.get(1));
	}

	@Test
	public void missingInputWritesNoOutput() {
		// Never created here, so exists() reflects only what Main writes.
		File out = new File(folder.getRoot(), "out.txt");
		Main.main(new String[] {new File(folder.getRoot(), "none.txt").getPath(), out.getPath()});
		assertFalse(out.exists());
	}

	private static void assertAnswer(String prefix, double expected, String line) {
		assertEquals(prefix, line.substring(0, prefix.length()));
		// Parsed as a number and compared within 1e-6, so print precision need not match.
		assertEquals(expected, Double.parseDouble(line.substring(prefix.length())), 1e-6);
	}

}
