/**
 * Draws an ellipse from four integer children giving opposite corners of its bounding box.
 * createEllipse halves the width and height into radii, so (0,0,10,6) gives rx 5 and ry 3 centred
 * at (5,3).
 */
public class ASTEllipse extends SimpleNode {
	public ASTEllipse(int i) {
		super(i);
	}

	public ASTEllipse(drawphase2 p, int i) {
		super(p, i);
	}

	public void generate(String colour, int size, int xPosn, int yPosn) {
		int x1 = ((ASTInt) jjtGetChild(0)).val;
		int y1 = ((ASTInt) jjtGetChild(1)).val;
		int x2 = ((ASTInt) jjtGetChild(2)).val;
		int y2 = ((ASTInt) jjtGetChild(3)).val;
		createEllipse(x1, y1, x2, y2, colour, size, xPosn, yPosn);
	}
}
