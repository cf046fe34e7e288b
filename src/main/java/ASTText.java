/**
 * Draws text: the four children give x, y, font size and the string. createText offsets the
 * position, prints an SVG text element and escapes markup characters.
 */
public class ASTText extends SimpleNode {
	public ASTText(int i) {
		super(i);
	}

	public ASTText(drawphase2 p, int i) {
		super(p, i);
	}

	public void generate(String colour, int size, int xPosn, int yPosn) {
		int x = ((ASTInt) jjtGetChild(0)).val;
		int y = ((ASTInt) jjtGetChild(1)).val;
		int fontSize = ((ASTInt) jjtGetChild(2)).val;
		String t = ((ASTString)jjtGetChild(3)).val;
		createText(x,y,fontSize,t,colour,size,xPosn,yPosn);
	}
}
