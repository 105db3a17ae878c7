/*
 * Thirty-eight static methods, each writing the same fixed string to System.out followed by the
 * platform line separator. The class has no fields, so the methods share no state and need no
 * instance, and any call order gives the same run of identical lines, one per call. Output goes
 * through System.out, so it lands wherever that stream points at the time of the call.
 */
package cn.talrolor.make.hello;

public class LabelPrinterA {
  /**
   * Writes one line whatever args holds, because the parameter is never read. A null array or one
   * of any length gives the same result.
   */
  public static void printLabel01( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel02( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel03( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel04( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel05( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel06( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel07( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel08( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel09( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel10( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel11( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel12( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel13( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel14( String[] args) {
    System.out.println("Qpnofj87152");
  }

  /**
   * PrintStream.println synchronizes on the stream, so concurrent calls from several threads still
   * emit whole lines, though their order is not fixed.
   */
  public static void printLabel15( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel16( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel17( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel18( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel19( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel20( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel21( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel22( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel23( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel24( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel25( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel26( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel27( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel28( String[] args) {
    System.out.println("Qpnofj87152");
  }

  /**
   * Throws nothing on its own. A failing write is swallowed by PrintStream, which only records it
   * for checkError.
   */
  public static void printLabel29( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel30( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel31( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel32( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel33( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel34( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel35( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel36( String[] args) {
    System.out.println("Qpnofj87152");
  }

  public static void printLabel37( String[] args) {
    System.out.println("Qpnofj87152");
  }

  /**
   * Last of the series, so calling printLabel01 through printLabel38 once each prints thirty-eight
   * identical lines.
   */
  public static void printLabel38( String[] args) {
    System.out.println("Qpnofj87152");
  }
}
