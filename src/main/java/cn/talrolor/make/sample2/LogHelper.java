/*
 * Writes one fixed eleven-character line to standard output from forty-one interchangeable static
 * methods. None of them reads its argument or keeps state, so which method is chosen, how often
 * and in what order make no difference to the output beyond the number of lines. Each call writes
 * the literal followed by the line separator; with a one-character separator that is twelve
 * characters per call, so three calls give thirty-six.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, yet the implicit public constructor still lets callers create
 * instances, which carry no state.
 */
public class LogHelper {
    
  /**
   * The arg array is never dereferenced, so passing null does not raise a NullPointerException.
   */
  public static void printLine1(String[] arg) {
    System.out.println("Flpwgu46431");
  }
  public static void printLine2(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
  public static void printLine3(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
  public static void printLine4(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
  public static void printLine5(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
  public static void printLine6(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
  public static void printLine7(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
  public static void printLine8(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
  public static void printLine9(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
  public static void printLine10(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
  public static void printLine11(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
public static void printLine12(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }  
  public static void printLine13(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
  public static void printLine14(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
  
  /**
   * Output goes to whatever PrintStream System.out holds when the call runs, so a test that swaps
   * it with System.setOut beforehand can capture the line.
   */
  public static void printLine15(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
  public static void printLine16(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
  public static void printLine17(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
  public static void printLine18(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
  public static void printLine19(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
  
  public static void printLine20(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
  public static void printLine21(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
  public static void printLine22(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
  public static void printLine23(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
  public static void printLine24(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
  
public static void printLine25(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
public static void printLine26(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }  
  public static void printLine27(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
  public static void printLine28(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
  
  /**
   * No value is returned and PrintStream does not throw IOException from println; a failed write
   * only sets the stream's internal error flag, readable through checkError.
   */
  public static void printLine29(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
  
public static void printLine30(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }  
  
  public static void printLine31(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
  public static void printLine32(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
  public static void printLine33(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
  public static void printLine34(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
  public static void printLine35(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
  public static void printLine36(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
  public static void printLine37(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
public static void printLine38(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }  
  public static void printLine39(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
  public static void printLine40(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }
  /**
   * Like the other forty, this last variant writes the identical literal, so lines from different
   * methods cannot be told apart in the output.
   */
  public static void printLine41(String[] arg) {
	    System.out.println("Flpwgu46431");
	  }

  
}
