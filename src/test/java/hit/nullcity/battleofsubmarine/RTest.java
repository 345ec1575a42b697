/*
 * Checks that src/main R.java and target/R.java match once comments and whitespace are stripped
 * from both.
 */
package hit.nullcity.battleofsubmarine;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	static String code(String path) throws Exception {
		// (?s) lets block comments span newlines, and the lazy .*? ends each at its first closing
		// marker.
		return Files.readString(Path.of(path)).replaceAll("(?s)/\\*.*?\\*/|//[^\n]*|\\s", "");
	}

	@Test
	public void aaptMakesTheSameR() throws Exception {
		assertEquals(code("src/main/java/hit/nullcity/battleofsubmarine/R.java"), code("target/R.java"));
	}
}
