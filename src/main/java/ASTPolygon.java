/**
 * Parser for programming language
 */

public
class ASTPolygon extends SimpleNode {
  public ASTPolygon(int id) {
    super(id);
  }

  public ASTPolygon(drawphase2 p, int id) {
    super(p, id);
  }

  @Override
  public void generate(String[] args) {
    int n = jjtGetNumChildren();
    String col = args[0];
    String brush = args[1];
    int i;
    int lastX = Integer.parseInt(args[2]);
    int lastY = Integer.parseInt(args[3]);
    // Children are x,y pairs, and each pass joins one point to the next. Six children (three
    // points) give two lines here: (c0,c1)-(c2,c3) and (c2,c3)-(c4,c5).
    for (i = 3; i < n; i += 2){
      System.out.println("<line x1=\""+(((ASTInt)jjtGetChild(i-3)).val+lastX)+"\" y1=\""+(((ASTInt)jjtGetChild(i-2)).val+lastY)+"\" x2=\""+(((ASTInt)jjtGetChild(i-1)).val+lastX)+"\" y2=\""+(((ASTInt)jjtGetChild(i)).val+lastY)+"\" stroke= \""+col+"\" stroke-width=\""+brush+"\" />");
    }
    // After the loop, i-3 and i-2 name the last full point, and this line closes it back to the
    // first. An unpaired trailing child is ignored, and fewer than four children give a
    // zero-length line from the first point to itself.
    System.out.println("<line x1=\""+(((ASTInt)jjtGetChild(i-3)).val+lastX)+"\" y1=\""+(((ASTInt)jjtGetChild(i-2)).val+lastY)+"\" x2=\""+(((ASTInt)jjtGetChild(0)).val+lastX)+"\" y2=\""+(((ASTInt)jjtGetChild(1)).val+lastY)+"\" stroke= \""+col+"\" stroke-width=\""+brush+"\" />");
  }
}
