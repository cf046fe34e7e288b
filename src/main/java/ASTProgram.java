/**
 * Root of the drawing: prints an svg opening tag sized by the first two integer children,
 * generates the third child's content, and only then prints the closing tag, all on standard
 * output.
 */
public class ASTProgram extends SimpleNode {
	public ASTProgram(int i) {
		super(i);
	}

	public ASTProgram(drawphase2 p, int i) {
		super(p, i);
	}

	public void generate(String colour, int size, int xPosn, int yPosn) {
		int width = ((ASTInt) jjtGetChild(0)).val;
		int height = ((ASTInt) jjtGetChild(1)).val;
		System.out.println("<svg width=\"" + width + "\" height=\"" + height
				+ "\">");

		((SimpleNode) jjtGetChild(2)).generate(colour, size, xPosn, yPosn);

		System.out.println("</svg>");
	}
}
