public class ASTTriangle extends SimpleNode {
	public ASTTriangle(int i) {
		super(i);
	}

	public ASTTriangle(drawphase2 p, int i) {
		super(p, i);
	}

	// ASTTriangle is a parent of 6 nodes corresponding the coordinates of
	// the vertices of the triangle
	public void generate(String colour, int size, int xPosn, int yPosn) {
		int x1 = ((ASTInt) jjtGetChild(0)).val;
		int y1 = ((ASTInt) jjtGetChild(1)).val;

		int x2 = ((ASTInt) jjtGetChild(2)).val;
		int y2 = ((ASTInt) jjtGetChild(3)).val;

		int x3 = ((ASTInt) jjtGetChild(4)).val;
		int y3 = ((ASTInt) jjtGetChild(5)).val;

		// Position offsets are applied per vertex inside createLine.
		createTriangle(x1, y1, x2, y2, x3, y3, colour, size, xPosn, yPosn);
	}

}
