/** A caller of the library: reads ids as constants and prints one name and its id a line. */
public class Example {
  public static void main(String[] args) {
    System.out.println("layout_anchor " + b.f.Attr.layout_anchor);
    System.out.println("font " + b.f.Attr.font + " (b.f)");
    System.out.println("font " + b.g.Attr.font + " (b.g)");
  }
}
