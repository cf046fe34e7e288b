/*
 * Tests drawphase2 end to end by feeding it a drawing on standard input and comparing what it
 * prints, either SVG or the tree from -dump, against strings built by small helpers. run redirects
 * System.in and System.out around a call to main. draw places a command on a 10 by 10 canvas, so
 * svg can supply the matching header. Expected elements are spelled out attribute by attribute, so
 * any spacing change in the output breaks these tests.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class drawphase2Test {

	// runs drawphase2.main on the drawing and returns what it prints
	private static String run(String drawing, String... args) throws ParseException {
		// The real streams are kept so that the finally block restores them even when main throws
		// a ParseException; otherwise later tests would read from and print into this test's
		// buffers.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(drawing.getBytes()));
		System.setOut(new PrintStream(printed, true));
		try {
			drawphase2.main(args);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// Normalising the platform separator lets every expected string use \n, so "\r\n" output
		// on Windows still matches.
		return printed.toString().replace(System.lineSeparator(), "\n");
	}

	// the SVG of a 10 by 10 canvas whose body is the command
	private static String draw(String command) throws ParseException {
		return run("canvas 10 10 " + command);
	}

	private static String svg(String body) {
		return "<svg width=\"10\" height=\"10\">\n" + body + "</svg>\n";
	}

	private static String line(int x1, int y1, int x2, int y2, String colour, int size) {
		return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2
				+ "\" stroke=\"" + colour + "\" stroke-width=\"" + size + "\"/>\n";
	}

	private static String ellipse(int cx, int cy, int rx, int ry) {
		// The two spaces before stroke-width are part of the expected output and must match
		// exactly.
		return "<ellipse cx=\"" + cx + "\" cy=\"" + cy + "\" rx=\"" + rx + "\" ry=\"" + ry
				+ "\" stroke=\"black\"  stroke-width=\"1\" fill=\"none\"/>\n";
	}

	@Test
	public void blockDrawsItsCommandsInOrder() throws ParseException {
		assertEquals("<svg width=\"300\" height=\"200\">\n" + line(1, 2, 3, 4, "black", 1)
				+ line(5, 6, 7, 8, "black", 1) + "</svg>\n",
				run("canvas 300 200 {\n\tline 1 2 3 4\n\tline 5 6 7 8\n}"));
	}

	@Test
	public void line() throws ParseException {
		assertEquals(svg(line(1, -2, 3, 4, "black", 1)), draw("line 1 -2 3 4"));
	}

	@Test
	public void rectangleIsFourLinesClockwise() throws ParseException {
		// With corners (1,2) and (5,8) the lines run right along y=2, down x=5, left along y=8,
		// then up x=1 back to the start.
		assertEquals(svg(line(1, 2, 5, 2, "black", 1) + line(5, 2, 5, 8, "black", 1)
				+ line(5, 8, 1, 8, "black", 1) + line(1, 8, 1, 2, "black", 1)),
				draw("rectangle 1 2 5 8"));
	}

	@Test
	public void squareRunsToTheOppositeCornersX() throws ParseException {
		// The side is 30-10=20, so the corner opposite (10,20) is (30,40).
		assertEquals(svg(line(10, 20, 30, 20, "black", 1) + line(30, 20, 30, 40, "black", 1)
				+ line(30, 40, 10, 40, "black", 1) + line(10, 40, 10, 20, "black", 1)),
				draw("square 10 20 30"));
	}

	@Test
	public void circleFillsTheSquareToTheOppositeCornersX() throws ParseException {
		// The side is 20, so the centre is (10+10, 20+10) = (20,30) and the radius is 10.
		assertEquals(svg(ellipse(20, 30, 10, 10)), draw("circle 10 20 30"));
	}

	@Test
	public void ellipseTakesCentreAndRadiiFromTheCorners() throws ParseException {
		// Corners (10,25) and (30,35) give centre (20,30) and radii (30-10)/2=10 and (35-25)/2=5.
		assertEquals(svg(ellipse(20, 30, 10, 5)), draw("ellipse 10 25 30 35"));
	}

	@Test
	public void triangleIsThreeLines() throws ParseException {
		assertEquals(svg(line(1, 2, 3, 4, "black", 1) + line(3, 4, 5, 6, "black", 1)
				+ line(5, 6, 1, 2, "black", 1)), draw("triangle 1 2 3 4 5 6"));
	}

	@Test
	public void polygonJoinsItsVerticesAndCloses() throws ParseException {
		assertEquals(svg(line(1, 2, 3, 4, "black", 1) + line(3, 4, 5, 6, "black", 1)
				+ line(5, 6, 7, 8, "black", 1) + line(7, 8, 1, 2, "black", 1)),
				draw("polygon 1 2 3 4 5 6 7 8"));
	}

	@Test
	public void textDropsItsQuotes() throws ParseException {
		assertEquals(svg("<text x=\"1\" y=\"2\" font-size= \"12\" stroke=\"none\" fill=\"red\""
				+ " stroke-width=\"1\">\nHello, world\n</text>\n"),
				draw("colour \"red\" text 1 2 12 \"Hello, world\""));
	}

	@Test
	public void colourBrushAndOffsetApplyToTheirCommand() throws ParseException {
		assertEquals(svg(line(1, 2, 3, 4, "blue", 1)), draw("colour \"blue\" line 1 2 3 4"));
		assertEquals(svg(line(1, 2, 3, 4, "black", 5)), draw("brush 5 line 1 2 3 4"));
		assertEquals(svg(line(11, 22, 13, 24, "black", 1)), draw("offset 10 20 line 1 2 3 4"));
	}

	@Test
	public void innerColourAndBrushWinAndOffsetsAdd() throws ParseException {
		// Inside the block, red, 3 and offset 5 5 reach only the first line, which gets offset
		// 10+5=15; the second line keeps the outer blue, 2 and 10.
		assertEquals(svg(line(15, 15, 16, 16, "red", 3) + line(10, 10, 11, 11, "blue", 2)),
				draw("colour \"blue\" brush 2 offset 10 10 { colour \"red\" brush 3 offset 5 5"
						+ " line 0 0 1 1 line 0 0 1 1 }"));
	}

	@Test
	public void dumpPrintsTheTree() throws ParseException {
		// Each tree level adds one space of indent, and the colour string appears as Word without
		// its text.
		assertEquals("Program\n Int:300\n Int:200\n Colour\n  Word\n  Line\n   Int:1\n"
				+ "   Int:2\n   Int:3\n   Int:-4\n",
				run("canvas 300 200 colour \"red\" line 1 2 3 -4", "-dump"));
	}

	@Test
	public void missingCoordinateIsASyntaxErrorAtItsPlace() {
		try {
			draw("{ line 1 2 3 }");
			fail("no ParseException");
		} catch (ParseException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("line 1, column 27"));
		}
	}

	@Test(expected = ParseException.class)
	public void polygonWithAnOddCountIsASyntaxError() throws ParseException {
		// Five numbers cannot be split into x,y pairs.
		draw("polygon 1 2 3 4 5");
	}
}
