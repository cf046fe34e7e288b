/**
 * Generates each child in order with the same colour, width and offset it received, so the
 * statements in a block share one context and print in sequence.
 */
public class ASTStatements extends SimpleNode {
  public ASTStatements(int i) {
    super(i);
  }

  public ASTStatements(drawphase2 p, int i) {
    super(p,i);
  }

  public void generate (String colour,  int size, int xPosn, int yPosn) {
      int length = jjtGetNumChildren();
      for (int i = 0; i < length; i++) {
         ((SimpleNode) jjtGetChild(i)).generate( colour, size, xPosn, yPosn);
      }
   }
}
