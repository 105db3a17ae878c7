/*
 * Holds thirteen static methods, printLabel0 to printLabel12, and each one prints the same fixed
 * literal as one line on System.out. None reads its args parameter, and there is no field or other
 * shared state, so the order and number of calls affect only how many identical lines appear.
 */
package cn.talrolor.make.sample2;

public class BatchPrinterFour {
  /**
   * A null or empty args works the same as any other array, because the body never touches it.
   */
  public static void printLabel0(String[] args) {	System.out.println("Oarmve94559");}
  public static void printLabel1(String[] args) {	System.out.println("Oarmve94559");}
  public static void printLabel2(String[] args) {	System.out.println("Oarmve94559");}
  public static void printLabel3(String[] args) {	System.out.println("Oarmve94559");}
  public static void printLabel4(String[] args) {	System.out.println("Oarmve94559");}
  public static void printLabel5(String[] args) {	System.out.println("Oarmve94559");}
  public static void printLabel6(String[] args) {	System.out.println("Oarmve94559");}
  public static void printLabel7(String[] args) {	System.out.println("Oarmve94559");}
  public static void printLabel8(String[] args) {	System.out.println("Oarmve94559");}
  public static void printLabel9(String[] args) {	System.out.println("Oarmve94559");}
  public static void printLabel10(String[] args) {	System.out.println("Oarmve94559");}
  public static void printLabel11(String[] args) {	System.out.println("Oarmve94559");}
  public static void printLabel12(String[] args) {	System.out.println("Oarmve94559");}
}
