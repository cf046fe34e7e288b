public class ASTSquare extends SimpleNode {
	public ASTSquare(int i) {
		super(i);
	}

	public ASTSquare(drawphase2 p, int i) {
		super(p, i);
	}

	public void generate(String colour, int size, int xPosn, int yPosn) {
		int x1 = ((ASTInt) jjtGetChild(0)).val;
		int y1 = ((ASTInt) jjtGetChild(1)).val;
		int x2 = ((ASTInt) jjtGetChild(2)).val;
		// The third child is the x coordinate of the opposite corner.
		createSquare(x1, y1, x2, colour, size, xPosn, yPosn);
	}
}
