public class ASTOffset extends SimpleNode {
	public ASTOffset(int i) {
		super(i);
	}

	public ASTOffset(drawphase2 p, int i) {
		super(p, i);
	}

	// ASTOffset is a parent of 3 nodes: the first two are ints of the offset,
	// the third item corresponds to either a drawcommand or statements object
	public void generate(String colour, int size, int xPosn, int yPosn) {
		ASTInt x = ((ASTInt) jjtGetChild(0));
		ASTInt y = ((ASTInt) jjtGetChild(1));

		// Offsets add to the inherited position, so nested offsets accumulate, for example 10 then
		// 5 gives 15.
		int xoff = xPosn + x.val;
		int yoff = yPosn + y.val;

		((SimpleNode) jjtGetChild(2)).generate(colour, size, xoff, yoff);
	}
}
