/**
 * Parser for programming language
 */

public
class ASTCircle extends SimpleNode {
  public ASTCircle(int id) {
    super(id);
  }

  public ASTCircle(drawphase2 p, int id) {
    super(p, id);
  }

  @Override
  public void generate(String[] args) {
    String col = args[0];
    String brush = args[1];
    // args[2] and args[3] must hold integer text, or parseInt throws NumberFormatException.
    int lastX = Integer.parseInt(args[2]);
    int lastY = Integer.parseInt(args[3]);
    // The radius is half the x span from child 0 to child 2. Integer division truncates, so 0,0,10
    // gives 5 and a span of 7 gives 3.
    int rx = (((ASTInt)jjtGetChild(2)).val-(((ASTInt)jjtGetChild(0)).val))/2;
    // ry repeats the x span, so the shape is always round and no fourth child is read.
    int ry = (((ASTInt)jjtGetChild(2)).val-(((ASTInt)jjtGetChild(0)).val))/2;
    // The centre is the left x plus the radius plus the offset: x 0, rx 5 and lastX 10 give cx 15.
    int cx = (((ASTInt)jjtGetChild(0)).val) + rx + lastX;
    int cy = (((ASTInt)jjtGetChild(1)).val) + ry + lastY;
    System.out.println("<ellipse cx=\""+cx+"\" cy=\""+cy+"\" rx=\""+rx+"\" ry=\""+ry+"\" fill=\"none\" stroke= \""+col+"\" stroke-width=\""+brush+"\" />");
  }
}
