/**
 * Draws a circle from three integer children: a corner's x and y, and the opposite corner's x.
 * createCircle derives the missing y and emits it as an ellipse.
 */
public class ASTCircle extends SimpleNode {
	public ASTCircle(int i) {
		super(i);
	}

	public ASTCircle(drawphase2 p, int i) {
		super(p, i);
	}

	public void generate(String colour, int size, int xPosn, int yPosn) {
		int x1 = ((ASTInt) jjtGetChild(0)).val;
		int y1 = ((ASTInt) jjtGetChild(1)).val;
		int x2 = ((ASTInt) jjtGetChild(2)).val;
		createCircle(x1, y1, x2, colour, size, xPosn, yPosn);
	}
}
