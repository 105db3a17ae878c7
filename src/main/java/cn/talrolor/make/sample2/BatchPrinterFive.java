/*
 * Prints one fixed literal as a single line on standard output from any of thirty-one static
 * methods, printLabel0 to printLabel30. Every method has the same body, ignores its String[]
 * parameter and touches no shared state. Any call, in any order or from any thread, therefore adds
 * exactly one identical line to System.out. A caller choosing among them by name gets the same
 * output whichever suffix it picks.
 */
package cn.talrolor.make.sample2;

/**
 * The class holds only static methods and no fields, so loading it sets up no state and the
 * implicit public constructor does nothing useful.
 */
public class BatchPrinterFive {
  /**
   * The parameter is accepted but unused, so passing null cannot fail here. Calling printLabel0
   * and then printLabel5 writes the same literal on two successive lines.
   */
  public static void printLabel0(String[] args) {	System.out.println("Okndqr99993");}
  public static void printLabel1(String[] args) {	System.out.println("Okndqr99993");}
  public static void printLabel2(String[] args) {	System.out.println("Okndqr99993");}
  public static void printLabel3(String[] args) {	System.out.println("Okndqr99993");}
  public static void printLabel4(String[] args) {	System.out.println("Okndqr99993");}
  public static void printLabel5(String[] args) {	System.out.println("Okndqr99993");}
  public static void printLabel6(String[] args) {	System.out.println("Okndqr99993");}
  public static void printLabel7(String[] args) {	System.out.println("Okndqr99993");}
  public static void printLabel8(String[] args) {	System.out.println("Okndqr99993");}
  public static void printLabel9(String[] args) {	System.out.println("Okndqr99993");}
  public static void printLabel10(String[] args) {	System.out.println("Okndqr99993");}
  public static void printLabel11(String[] args) {	System.out.println("Okndqr99993");}
  public static void printLabel12(String[] args) {	System.out.println("Okndqr99993");}
  public static void printLabel13(String[] args) {	System.out.println("Okndqr99993");}
  public static void printLabel14(String[] args) {	System.out.println("Okndqr99993");}
  public static void printLabel15(String[] args) {	System.out.println("Okndqr99993");}
  public static void printLabel16(String[] args) {	System.out.println("Okndqr99993");}
  public static void printLabel17(String[] args) {	System.out.println("Okndqr99993");}
  public static void printLabel18(String[] args) {	System.out.println("Okndqr99993");}
  public static void printLabel19(String[] args) {	System.out.println("Okndqr99993");}
  public static void printLabel20(String[] args) {	System.out.println("Okndqr99993");}
  public static void printLabel21(String[] args) {	System.out.println("Okndqr99993");}
  public static void printLabel22(String[] args) {	System.out.println("Okndqr99993");}
  public static void printLabel23(String[] args) {	System.out.println("Okndqr99993");}
  public static void printLabel24(String[] args) {	System.out.println("Okndqr99993");}
  public static void printLabel25(String[] args) {	System.out.println("Okndqr99993");}
  public static void printLabel26(String[] args) {	System.out.println("Okndqr99993");}
  public static void printLabel27(String[] args) {	System.out.println("Okndqr99993");}
  public static void printLabel28(String[] args) {	System.out.println("Okndqr99993");}
  public static void printLabel29(String[] args) {	System.out.println("Okndqr99993");}
  /**
   * System.out is a PrintStream, so a write failure raises no IOException here; it is only
   * recorded and reported through checkError on that stream.
   */
  public static void printLabel30(String[] args) {	System.out.println("Okndqr99993");}
}
