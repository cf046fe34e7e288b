/**
 * Integer leaf whose val parents read directly; tree dumps show it as Int:val.
 */
public class ASTInt extends SimpleNode {
	int val;

	public ASTInt(int i) {
		super(i);
	}

	public ASTInt(drawphase2 p, int i) {
		super(p, i);
	}

	public String toString() {
		return "Int:" + val;
	}
}
