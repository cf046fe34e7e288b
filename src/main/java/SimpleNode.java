public class SimpleNode implements Node {

    protected Node parent;
    protected Node[] children;
    protected int id;
    /**
     * This is null when the node is built with the single-argument constructor.
     */
    protected drawphase2 parser;  // contains reference to the parser

    public SimpleNode(int i) {
    id = i;
    }

    public SimpleNode(drawphase2 p, int i) {
    this(i);
        parser = p;
    }

    public void jjtOpen() {
    }

    public void jjtClose() {
    }

    public void jjtSetParent(Node n) {
       parent = n;
    }

    public Node jjtGetParent() {
        return parent;
    }

    /**
     * The array grows to exactly i+1. Skipped indices stay null, and existing children are copied
     * across.
     */
    public void jjtAddChild(Node n, int i) {
        if (children == null) {
           children = new Node[i + 1];
	} else if (i >= children.length) {
            Node c[] = new Node[i + 1];
            System.arraycopy( children, 0, c, 0, children.length);
            children = c;
        }
        children[i] = n;
    }

    public Node jjtGetChild(int i) {
        return children[i];
    }

    public int jjtGetNumChildren() {
        // This counts array slots, including any null gaps left by adding children out of order.
        return (children == null) ? 0 : children.length;
    }

    /* You can override these two methods in subclasses of SimpleNode to
       customize the way the node appears when the tree is dumped.  If
       your output uses more than one line you should override
       toString(String), otherwise overriding toString() is probably all
       you need to do. */

    public String toString() {
      // id must be a valid index into jjtNodeName, or this throws.
      return drawphase2TreeConstants.jjtNodeName[id];
    }

    public String toString(String prefix) {
      return prefix + toString();
    }

    /* Override this method if you want to customize how the node dumps
       out its children. */

    public void dump(String prefix) {
       System.out.println(toString(prefix));
       if (children != null) {
         for (int i = 0; i < children.length; ++i) {
           SimpleNode n = (SimpleNode)children[i];
           // Null slots from sparse jjtAddChild calls are skipped here. generate does not skip
           // them.
           if (n != null) {
            n.dump(prefix + " ");
   	  }
         }
       }
    }

    public void generate(String colour, int size, int xPosn, int yPosn) {
		// Every node type reached by tree generation must override this; a bare SimpleNode aborts
		// output.
		throw new Error();
	}

	public void createLine(int x1, int y1, int x2, int y2, String colour,
			int size, int xPosn, int yPosn) {
		// Offsets are added here only, so callers pass raw, unshifted coordinates.
		System.out.println("<line x1=\"" + (x1 + xPosn) + "\" y1=\""
				+ (y1 + yPosn) + "\" x2=\"" + (x2 + xPosn) + "\" y2=\""
				+ (y2 + yPosn) + "\" stroke=\"" + colour
				+ "\" stroke-width=\"" + size + "\"/>");
	}

	public void createRectangle(int x1, int y1, int x2, int y2, String colour,
			int size, int xPosn, int yPosn) {
		// The edges are drawn clockwise from (x1,y1), so each corner is shared by two lines.
		createLine(x1, y1, x2, y1, colour, size, xPosn, yPosn);
		createLine(x2, y1, x2, y2, colour, size, xPosn, yPosn);
		createLine(x2, y2, x1, y2, colour, size, xPosn, yPosn);
		createLine(x1, y2, x1, y1, colour, size, xPosn, yPosn);
	}

	public void createSquare(int x1, int y1, int x2, String colour, int size,
			int xPosn, int yPosn) {
		// x2 is the opposite corner's x, so each side is x2 - x1 long; for example (10,20,30)
		// gives the corner (30,40).
		createRectangle(x1, y1, x1 + (x2 - x1), y1 + (x2 - x1), colour,
				size, xPosn, yPosn);
	}

	// (x1,y1) and (x2,y2) are opposite corners of the bounding box
	public void createEllipse(int x1, int y1, int x2, int y2, String colour,
			int size, int xPosn, int yPosn) {
		// Integer division truncates. For x1=0 and x2=5, rx=2 and cx=3. Reversed corners give a
		// negative radius.
		int rx = (x2 - x1) / 2;
		int ry = (y2 - y1) / 2;
		// The centre is measured back from the second corner; for x1=10 and x2=30, cx=20.
		System.out.println("<ellipse cx=\"" + ((x2 - rx) + xPosn) + "\" cy=\""
				+ ((y2 - ry) + yPosn) + "\" rx=\"" + rx + "\" ry=\"" + ry
				+ "\" stroke=\"" + colour + "\" "
				+ " stroke-width=\"" + size + "\" fill=\"none\"/>");
	}

	// (x1,y1) is a corner of the bounding square and x2 the x coordinate of
	// the opposite corner, so the opposite y coordinate is y1 + (x2 - x1)
	public void createCircle(int x1, int y1, int x2, String colour, int size,
			int xPosn, int yPosn) {
		// For example (10,20,30) gives y2=40, a 20×20 bounding box.
		int y2 = x2 - x1 + y1;
		createEllipse(x1, y1, x2, y2, colour, size, xPosn, yPosn);
	}

	public void createTriangle(int x1, int y1, int x2, int y2, int x3, int y3,
			String colour, int size, int xPosn, int yPosn) {
		createLine(x1, y1, x2, y2, colour, size, xPosn, yPosn);
		createLine(x2, y2, x3, y3, colour, size, xPosn, yPosn);
		createLine(x3, y3, x1, y1, colour, size, xPosn, yPosn);
	}

	public void createPolygon(int[] xs, int[] ys, String colour, int size,
			int xPosn, int yPosn) {
		int i = 0;
		// This joins consecutive vertices; the closing edge back to vertex 0 is drawn after the
		// loop.
		while (i < xs.length - 1) {
			createLine(xs[i], ys[i], xs[i + 1], ys[i + 1], colour, size, xPosn,
					yPosn);
			i = i + 1;
		}
		createLine(xs[xs.length - 1], ys[ys.length - 1], xs[0], ys[0], colour,
				size, xPosn, yPosn);
	}

	public void createText(int x, int y, int fontSize, String text,
			String colour, int size, int xPosn, int yPosn) {
		// have to specify size as well
		System.out.println("<text x=\"" + (x + xPosn) + "\" y=\""
				+ (y + yPosn) + "\" font-size= \"" + fontSize
				+ "\" stroke=\"none\" fill=\"" + colour + "\" stroke-width=\""
				+ size + "\">");
		// drop the surrounding quotes from the text
		String newText = "";
		// The first and last characters are assumed to be quotes; text shorter than two characters
		// prints empty.
		for (int c = 1; c < text.length() - 1; c++) {
			newText = newText + text.substring(c, c + 1);
		}
		// escape the characters that have a meaning in SVG markup
		System.out.println(newText.replace("&", "&amp;").replace("<", "&lt;")
				.replace(">", "&gt;"));
		System.out.println("</text>");
	}
}
