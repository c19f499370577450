/*
 * Squares a double by self-multiplication; sqr(-3) returns 9.
 */
package gcj;

/**
 * Small helpers shared by the solvers.
 */
public class Tools {

	/**
	 * @param x = value
	 * @return x squared
	 */
	public static double sqr(double x) {
		return x * x;
	}

}
