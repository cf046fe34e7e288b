/**
 * Text leaf whose val ASTText passes on; createText drops its first and last characters.
 */
public class ASTString extends SimpleNode {
	String val;

	public ASTString(int i) {
		super(i);
	}

	public ASTString(drawphase2 p, int i) {
		super(p, i);
	}
}
