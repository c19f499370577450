/*
 * Prints the solver's name, then runs the Fly Swatter solver with the file named by the first
 * argument as input and the file named by the second as output.
 */
package gcj;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;

public class Main {

	public static void main(String[] args) {
		Solver solver = new FlySwatter();
		try {
			System.out.println(solver.getSolverName());
			File infile = new File(args[0]);
			File outfile = new File(args[1]);
			BufferedReader in = new BufferedReader(new FileReader(infile));
			FileOutputStream outfilestream = new FileOutputStream(outfile);
			PrintStream out = new PrintStream(outfilestream);
			try {
				solver.solveProblem(in, out);
			} finally {
				// Closing in finally releases both files even when solving throws; the IOException
				// is then printed by the outer catch.
				outfilestream.close();
				in.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
