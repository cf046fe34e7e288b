/**
 * Draws a closed polygon from integer children that alternate x and y, pairing them into two
 * coordinate arrays. The halving rounds down, so an odd trailing child is skipped. createPolygon
 * joins consecutive vertices and then the last back to the first, so three pairs give three lines.
 */
public class ASTPolygon extends SimpleNode {
	public ASTPolygon(int i) {
		super(i);
	}

	public ASTPolygon(drawphase2 p, int i) {
		super(p, i);
	}

	// children alternate x and y coordinates of the vertices
	public void generate(String colour, int size, int xPosn, int yPosn) {
		int counter = 0;
		int numnodes = jjtGetNumChildren();
		int[] xs = new int[numnodes / 2];
		int[] ys = new int[numnodes / 2];
		while (counter < numnodes / 2) {
			xs[counter] = ((ASTInt) jjtGetChild(2 * counter)).val;
			ys[counter] = ((ASTInt) jjtGetChild(2 * counter + 1)).val;
			counter = counter + 1;
		}
		createPolygon(xs, ys, colour, size, xPosn, yPosn);
	}
}
