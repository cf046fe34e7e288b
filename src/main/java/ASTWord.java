/**
 * Word leaf whose val ASTColour reads, dropping its first and last characters.
 */
public class ASTWord extends SimpleNode {
	String val;

	public ASTWord(int i) {
		super(i);
	}

	public ASTWord(drawphase2 p, int i) {
		super(p, i);
	}
}
