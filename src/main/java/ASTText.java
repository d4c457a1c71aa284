/**
 * Parser for programming language
 */

public
class ASTText extends SimpleNode {
  public ASTText(int id) {
    super(id);
  }

  public ASTText(drawphase2 p, int id) {
    super(p, id);
  }

  @Override
  public void generate(String[] args) {
    String col = args[0];
    int lastX = Integer.parseInt(args[2]);
    int lastY = Integer.parseInt(args[3]);
    int n = jjtGetNumChildren();
    String t = "";
    // Children from index 3 on are the words. Each word gets a leading space, so words a and b
    // give " a b".
    for (int i = 3; i < n; ++i)
      t += " " + ((ASTString) jjtGetChild(i)).val;
    // Child 2 is the font size and takes no offset, while x and y get lastX and lastY. No brush
    // width is written for text.
    System.out.println("<text x=\""+(((ASTInt)jjtGetChild(0)).val+lastX)+"\" y=\""+(((ASTInt)jjtGetChild(1)).val+lastY)+"\" font-size=\""+((ASTInt)jjtGetChild(2)).val+"\" stroke= \""+col+"\">"+t+"</text>");
  }
}
