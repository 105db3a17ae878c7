/*
 * Thirty-five static methods, each printing one line with the same fixed string to System.out. No
 * fields are declared, so nothing carries over between calls and no instance is needed. Each call
 * gives the same result in any order and any number of times.
 */
package cn.talrolor.make.hello;

public class LabelPrinterD {
  /**
   * args is never read, so a null array causes no exception and any contents are ignored.
   */
  public static void printEntry01( String[] args) {
    System.out.println("Sswssb60494");
  }

  public static void printEntry02( String[] args) {
    System.out.println("Sswssb60494");
  }

  public static void printEntry03( String[] args) {
    System.out.println("Sswssb60494");
  }

  public static void printEntry04( String[] args) {
    System.out.println("Sswssb60494");
  }

  public static void printEntry05( String[] args) {
    System.out.println("Sswssb60494");
  }

  public static void printEntry06( String[] args) {
    System.out.println("Sswssb60494");
  }

  public static void printEntry07( String[] args) {
    System.out.println("Sswssb60494");
  }

  public static void printEntry08( String[] args) {
    System.out.println("Sswssb60494");
  }

  public static void printEntry09( String[] args) {
    System.out.println("Sswssb60494");
  }

  /**
   * println appends the platform line separator after the literal, so each call ends its own line
   * instead of running into the next call's output.
   */
  public static void printEntry10( String[] args) {
    System.out.println("Sswssb60494");
  }

  public static void printEntry11( String[] args) {
    System.out.println("Sswssb60494");
  }

  public static void printEntry12( String[] args) {
    System.out.println("Sswssb60494");
  }

  public static void printEntry13( String[] args) {
    System.out.println("Sswssb60494");
  }

  public static void printEntry14( String[] args) {
    System.out.println("Sswssb60494");
  }

  public static void printEntry15( String[] args) {
    System.out.println("Sswssb60494");
  }

  public static void printEntry16( String[] args) {
    System.out.println("Sswssb60494");
  }

  public static void printEntry17( String[] args) {
    System.out.println("Sswssb60494");
  }

  public static void printEntry18( String[] args) {
    System.out.println("Sswssb60494");
  }

  public static void printEntry19( String[] args) {
    System.out.println("Sswssb60494");
  }

  /**
   * Writes through PrintStream, which does not throw IOException. A failed write only sets the
   * flag read by System.out.checkError().
   */
  public static void printEntry20( String[] args) {
    System.out.println("Sswssb60494");
  }

  public static void printEntry21( String[] args) {
    System.out.println("Sswssb60494");
  }

  public static void printEntry22( String[] args) {
    System.out.println("Sswssb60494");
  }

  public static void printEntry23( String[] args) {
    System.out.println("Sswssb60494");
  }

  public static void printEntry24( String[] args) {
    System.out.println("Sswssb60494");
  }

  public static void printEntry25( String[] args) {
    System.out.println("Sswssb60494");
  }

  public static void printEntry26( String[] args) {
    System.out.println("Sswssb60494");
  }

  public static void printEntry27( String[] args) {
    System.out.println("Sswssb60494");
  }

  public static void printEntry28( String[] args) {
    System.out.println("Sswssb60494");
  }

  public static void printEntry29( String[] args) {
    System.out.println("Sswssb60494");
  }

  /**
   * Being static, it can be called from any thread. println synchronizes on the stream, so lines
   * from concurrent calls do not interleave mid-line.
   */
  public static void printEntry30( String[] args) {
    System.out.println("Sswssb60494");
  }

  public static void printEntry31( String[] args) {
    System.out.println("Sswssb60494");
  }

  public static void printEntry32( String[] args) {
    System.out.println("Sswssb60494");
  }

  public static void printEntry33( String[] args) {
    System.out.println("Sswssb60494");
  }

  public static void printEntry34( String[] args) {
    System.out.println("Sswssb60494");
  }

  /**
   * Last in the numbered run, so calling printEntry01 through printEntry35 once each yields
   * thirty-five identical lines.
   */
  public static void printEntry35( String[] args) {
    System.out.println("Sswssb60494");
  }
}
