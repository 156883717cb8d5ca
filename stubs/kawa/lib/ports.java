// Stand-in for Kawa 1.x's kawa.lib.ports (no Kawa jar can serve the screens: see README).
package kawa.lib;

/** display and force-output on the current output port, standard output here. */
public class ports {
  public static void display(Object value) {
    System.out.print(value);
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
