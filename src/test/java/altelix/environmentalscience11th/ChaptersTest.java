/*
 * Uses reflection to assert that ChapterPartTwo and ChapterTwoPartTwo are both declared final.
 */
package altelix.environmentalscience11th;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class ChaptersTest {

	@Test
	public void bothChaptersAreFinal() {
		// isFinal tests the final bit in the class's modifier bit mask.
		assertTrue(Modifier.isFinal(ChapterPartTwo.class.getModifiers()));
		assertTrue(Modifier.isFinal(ChapterTwoPartTwo.class.getModifiers()));
	}

}
