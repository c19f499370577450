/*
 * Checks two FlySwatter edge cases with exact answers: a certain hit and an untouched disc.
 */
package gcj;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlySwatterTest {

	private final FlySwatter solver = new FlySwatter();

	@Test
	public void flyWiderThanGapIsAlwaysHit() {
		assertEquals(1.0, solver.calculateProbability(0.25, 1.0, 0.1, 0.01, 0.4), 1e-9);
	}

	@Test
	public void stringsOfNoWidthLeaveWholeDiscFree() {
		// Expected π·25 is the whole area of a radius-5 disc.
		assertEquals(Math.PI * 25, solver.calculateWhiteArea(5, 0, 0.7), 1e-9);
	}

}
