public class ASTColour extends SimpleNode {

	public ASTColour(int i) {
		super(i);
	}

	public ASTColour(drawphase2 p, int i) {
		super(p, i);
	}

	public void generate(String colour, int size, int xPosn, int yPosn) {
		// the first child of ASTColour is a word eg "blue"
		String withQuote = ((ASTWord) jjtGetChild(0)).val;

		// If the word is shorter than two characters, the loop never runs and the colour stays
		// empty.
		String newColour = "";

		// delete the first and last characters from withQuote (the quotes)
		for (int c = 1; c < withQuote.length() - 1; c++) {
			newColour = newColour + withQuote.substring(c, c + 1);
		}

		((SimpleNode) jjtGetChild(1)).generate(newColour, size, xPosn, yPosn);
	}
}
