/*
 * Tests the drawing language end to end by feeding a program to main on standard input and
 * comparing everything it prints. The expected output is an svg element wrapped around one shape
 * element per line. Failure cases run main in a separate JVM so its exit status and error stream
 * can be checked.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.Test;

public class drawphase2Test {
  /** Runs main on the program as standard input and returns what it prints. */
  private static String run(String program, String... args) {
    // The saved streams are put back in finally, so later tests print to the real console even
    // when main throws.
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    try {
      System.setIn(new ByteArrayInputStream(program.getBytes()));
      // Autoflush makes sure everything main printed is in the buffer before toString reads it.
      System.setOut(new PrintStream(printed, true));
      drawphase2.main(args);
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    return printed.toString();
  }

  private static String lines(String... lines) {
    return String.join(System.lineSeparator(), lines) + System.lineSeparator();
  }

  private static void assertSvg(String program, String... elements) {
    // Every line, including the closing tag, ends with the platform line separator.
    assertEquals(lines("<svg>", String.join(System.lineSeparator(), elements), "</svg>"), run(program));
  }

  private static String line(int x1, int y1, int x2, int y2) {
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\" stroke= \"black\" stroke-width=\"1\" />";
  }

  @Test
  public void colourAndBrushSetFirstApplyToTheLine() {
    assertSvg("colour red brush 3 line 0 0 100 50",
        "<line x1=\"0\" y1=\"0\" x2=\"100\" y2=\"50\" stroke= \"red\" stroke-width=\"3\" />");
  }

  @Test
  public void rectangle() {
    // Corner (0,0), width 10, height 5 gives four edges traced in order, each ending where the
    // next begins.
    assertSvg("rectangle 0 0 10 5", line(0, 0, 10, 0), line(10, 0, 10, 5), line(10, 5, 0, 5), line(0, 5, 0, 0));
  }

  @Test
  public void square() {
    assertSvg("square 0 0 10", line(0, 0, 10, 0), line(10, 0, 10, 10), line(10, 10, 0, 10), line(0, 10, 0, 0));
  }

  @Test
  public void triangle() {
    assertSvg("triangle 0 0 10 0 5 8", line(0, 0, 10, 0), line(10, 0, 5, 8), line(5, 8, 0, 0));
  }

  @Test
  public void ellipse() {
    // The first two numbers are the corner and the last two the size, so the centre is 0 + 20/2 =
    // 10, 0 + 10/2 = 5 and the radii are half the size.
    assertSvg("ellipse 0 0 20 10",
        "<ellipse cx=\"10\" cy=\"5\" rx=\"10\" ry=\"5\" fill=\"none\" stroke= \"black\" stroke-width=\"1\" />");
  }

  @Test
  public void circle() {
    assertSvg("circle 10 10 31",
        "<ellipse cx=\"20\" cy=\"20\" rx=\"10\" ry=\"10\" fill=\"none\" stroke= \"black\" stroke-width=\"1\" />");
  }

  @Test
  public void polygonClosesBackToTheFirstPoint() {
    assertSvg("polygon 0 0 10 0 10 10", line(0, 0, 10, 0), line(10, 0, 10, 10), line(10, 10, 0, 0));
  }

  @Test
  public void text() {
    assertSvg("text 10 20 12 hello world",
        "<text x=\"10\" y=\"20\" font-size=\"12\" stroke= \"black\"> hello world</text>");
  }

  @Test
  public void offsetReplacesThePreviousOneForLaterShapes() {
    // Newlines and tabs separate tokens just like spaces. The second offset replaces the first, so
    // the shift is 10,20 rather than 15,25.
    assertSvg("line 0 0 1 1\noffset 5 5 offset 10 20\tline 0 0 1 1", line(0, 0, 1, 1), line(10, 20, 11, 21));
  }

  @Test
  public void treeOptionDumpsTheSyntaxTree() {
    // Each level of nesting adds one space of indent.
    assertEquals(lines("Program", " Colour", "  String: red", " Line", "  Int: 1", "  Int: 2", "  Int: 3", "  Int: 4"),
        run("colour red line 1 2 3 4", "-tree"));
  }

  private static void assertFails(String file, String message) throws Exception {
    // The class path of the test JVM is reused so that the child process finds the same classes.
    Process java = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
        "-cp", System.getProperty("java.class.path"), "drawphase2", file).start();
    assertEquals(1, java.waitFor());
    // On failure nothing may reach standard output; the message goes to standard error only.
    assertEquals("", new String(java.getInputStream().readAllBytes()));
    assertTrue(new String(java.getErrorStream().readAllBytes()).contains(message));
  }

  @Test
  public void errorsPrintTheirMessageAndExitWithOne() throws Exception {
    File picture = File.createTempFile("picture", ".draw");
    picture.deleteOnExit();
    Files.writeString(picture.toPath(), "rectangle 0 0");
    // The rectangle lacks its size, so the parser reaches the end of input.
    assertFails(picture.getPath(), "Encountered \"<EOF>\"");
    // A path that does not exist must be named in the error.
    assertFails(picture.getPath() + ".missing", picture.getPath() + ".missing");
  }
}
