/** Interface describing all the different node types that can appear in the tree. */
public interface drawphase2TreeConstants
{
  /** Program nodes. */
  public int JJTPROGRAM = 0;
  /** void nodes. */
  public int JJTVOID = 1;
  /** Line nodes. */
  public int JJTLINE = 2;
  /** Rectangle nodes. */
  public int JJTRECTANGLE = 3;
  /** Square nodes. */
  public int JJTSQUARE = 4;
  /** Triangle nodes. */
  public int JJTTRIANGLE = 5;
  /** Ellipse nodes. */
  public int JJTELLIPSE = 6;
  /** Circle nodes. */
  public int JJTCIRCLE = 7;
  /** Polygon nodes. */
  public int JJTPOLYGON = 8;
  /** Text nodes. */
  public int JJTTEXT = 9;
  /** Colour nodes. */
  public int JJTCOLOUR = 10;
  /** Brush nodes. */
  public int JJTBRUSH = 11;
  /** OffSet nodes. */
  public int JJTOFFSET = 12;
  /** Int nodes. */
  public int JJTINT = 13;
  /** String nodes. */
  public int JJTSTRING = 14;

  /** Names of the different node types. */
  public String[] jjtNodeName = {
    "Program",
    "void",
    "Line",
    "Rectangle",
    "Square",
    "Triangle",
    "Ellipse",
    "Circle",
    "Polygon",
    "Text",
    "Colour",
    "Brush",
    "OffSet",
    "Int",
    "String",
  };
}
