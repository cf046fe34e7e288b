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
		int edge = ((ASTInt) jjtGetChild(2)).val;
		// The third child is passed to createSquare as its edge argument.
		createSquare(x1, y1, edge, colour, size, xPosn, yPosn);
	}
}
