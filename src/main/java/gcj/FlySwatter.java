package gcj;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;

public class FlySwatter implements Solver {

	@Override
	public String getSolverName() {
		return "Fly Swatter";
	}

	@Override
	public void solveProblem(BufferedReader in, PrintStream out) throws IOException {
		int n = Integer.parseInt(in.readLine());
		for (int i=0; i<n; i++) {
			out.print("Case #" + (i+1) + ": ");
			String[] parts = in.readLine().split(" ");
			double f = Double.parseDouble(parts[0]);
			double R = Double.parseDouble(parts[1]);
			double t = Double.parseDouble(parts[2]);
			double r = Double.parseDouble(parts[3]);
			double g = Double.parseDouble(parts[4]);
			out.println(calculateProbability(f, R, t, r, g));
		}
	}

	/**
	 * Calculates the probability that the fly is hit as one minus the share
	 *  of the floor where it can pass without being hit.
	 *  
	 * @param f = flys radius
	 * @param R = floor radius
	 * @param t = ring thickness
	 * @param r = string radius
	 * @param g = gap between strings
	 */
	public double calculateProbability(double f, double R, double t, double r, double g) {
		// Shrink the floor by the ring and the fly radius and widen each string by the fly radius,
		// so the fly's centre can be treated as a point. Example: r=1, g=10, f=0.5 gives w=1.5,
		// d=12 and a free gap 9 wide.
		double white_area = calculateWhiteArea(R - t - f, r + f, 2*r + g);
		double complete_area = R * R * Math.PI;
		return 1 - white_area / complete_area;
	}
	
	/**
	 * Calculates the area where the fly won't be hit.
	 * (Only a quarter of the floor is calculated, thus the end value is multiplied with 4.)
	 * 
	 * @param R = floor radius left for the fly's centre
	 * @param w = string radius widened by the fly radius
	 * @param d = square size of the complete grid area (incl. black square border)
	 */
	public double calculateWhiteArea(double R, double w, double d) {
		// The fly is too wide to fit between strings, so every position is hit.
		if (2*w > d) return 0;
		int num_complete_squares = 0;
		double sum_partial_squares = 0;
		// Cells repeat every d, starting at the centre of the quarter floor.
		for (double y=0; y<=R; y += d) {
			for (double x=0; isWithinCircle(x, y, R); x += d) {
				// If the far corner of the free square is inside, the whole square is inside.
				if (isWithinCircle(x + d - w, y + d - w, R)) {
					num_complete_squares++;
				} else {
					sum_partial_squares += getAreaPartialSquare(x, y, R, w, d);
				}
			}
		}
		double sum_squares = Tools.sqr(d - 2*w) * num_complete_squares;
		return (sum_partial_squares + sum_squares) * 4;
	}

	/**
	 * Used to calculate the area of a square-piece
	 *  
	 * @param x = top left x position
	 * @param y = top left y position
	 * @param R = floor radius
	 * @param w = string radius widened by the fly radius
	 * @param d = square size of the complete grid area (incl. black square border)
	 */
	private double getAreaPartialSquare(double x, double y, double R, double w, double d) {
		boolean tl_in = isWithinCircle(x + w, y + w, R);
		boolean tr_in = isWithinCircle(x + d - w, y + w, R);
		boolean bl_in = isWithinCircle(x + w, y + d - w, R);
		boolean br_in = isWithinCircle(x + d - w, y + d - w, R);
		// If the near corner of the free square is outside, none of it lies inside.
		if (!tl_in) return 0;
		if (br_in) return Tools.sqr(d - 2*w);
		double tlx = x + w, tly = y + w;
		double blx = tlx, bly = y + d - w;
		double trx = x + d - w;
		if (bl_in) {
			// The bottom edge meets the circle here, and the full height is kept up to this x.
			blx = Math.sqrt(Tools.sqr(R) - Tools.sqr(bly));
		}
		if (!tr_in) {
			trx = Math.sqrt(Tools.sqr(R) - Tools.sqr(tly));
		}
		double rectangle_part = (bly - tly) * (blx - tlx);
		// This is the integral of sqrt(R²-x²) from blx to trx, minus the strip above tly.
		double complex_part = Math.asin(trx/R) - Math.asin(blx/R);
		complex_part *= R * R;
		complex_part -= blx * Math.sqrt(R*R - blx*blx);
		complex_part += trx * Math.sqrt(R*R - trx*trx);
		complex_part /= 2;
		complex_part -= tly * (trx - blx);
		return rectangle_part + complex_part;		
	}

	/**
	 * Calculates if a point is within the floor
	 *  
	 * @param x = x position
	 * @param y = y position
	 * @param R = floor radius
	 */
	private boolean isWithinCircle(double x, double y, double R) {
		// Points on the edge count as inside.
		if (Tools.sqr(x) + Tools.sqr(y) <= Tools.sqr(R)) return true;
		return false;
	}

}
