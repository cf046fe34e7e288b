/**
 * Sets the stroke width for a subtree: the first child's integer replaces the inherited size while
 * the second child is generated.
 */
public class ASTBrush extends SimpleNode {
	public ASTBrush(int i) {
		super(i);
	}

	public ASTBrush(drawphase2 p, int i) {
		super(p, i);
	}

	public void generate(String colour, int size, int xPosn, int yPosn) {
		int width = ((ASTInt) jjtGetChild(0)).val;
		((SimpleNode) jjtGetChild(1)).generate(colour, width, xPosn, yPosn);
	}
}
