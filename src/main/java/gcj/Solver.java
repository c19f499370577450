package gcj;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;

/**
 * A problem that reads its test cases and writes one answer line per case.
 */
public interface Solver {

	/**
	 * @return the name of the problem, printed on the console at the start
	 */
	public String getSolverName();

	/**
	 * Solves every test case of the input.
	 * 
	 * @param in = the test cases
	 * @param out = where the answers are written
	 */
	public void solveProblem(BufferedReader in, PrintStream out) throws IOException;

}
