/**
 * Draws one line between two points taken from four integer children. createLine adds the current
 * offset to both endpoints and uses the inherited colour and width.
 */
public class ASTLine extends SimpleNode {
	public ASTLine(int i) {
		super(i);
	}

	public ASTLine(drawphase2 p, int i) {
		super(p, i);
	}

	public void generate(String colour, int size, int xPosn, int yPosn) {

		int x1 = ((ASTInt) jjtGetChild(0)).val;
		int y1 = ((ASTInt) jjtGetChild(1)).val;
		int x2 = ((ASTInt) jjtGetChild(2)).val;
		int y2 = ((ASTInt) jjtGetChild(3)).val;
		createLine(x1, y1, x2, y2, colour, size, xPosn, yPosn);

	}
}
