/*
 * Groups static methods that each write the same fixed text literal, followed by a line break, to
 * standard output. There are no fields, so nothing carries over between calls and the call order
 * has no effect. The class declares no constructor, so the compiler supplies a public no-argument
 * one, but every method works without an instance.
 */
package cn.talrolor.make.sample;

/**
 * This is a plain class with no superclass beyond Object and no lifecycle, unlike the activity
 * classes in this package.
 */
public class NamePrinterOne2 {
	
	/**
	 * Never reads args, so any array, empty or null, gives the same single output line. The
	 * numbered methods that follow are identical.
	 */
	public static void printName1(String[] args) {
        System.out.println("Hnnlxl13689");
    }
	
	public static void printName2(String[] args) {
        System.out.println("Hnnlxl13689");
    }

	public static void printName3(String[] args) {
        System.out.println("Hnnlxl13689");
    }

	public static void printName4(String[] args) {
        System.out.println("Hnnlxl13689");
    }

	public static void printName5(String[] args) {
        System.out.println("Hnnlxl13689");
    }

	public static void printName6(String[] args) {
        System.out.println("Hnnlxl13689");
    }

	public static void printName7(String[] args) {
        System.out.println("Hnnlxl13689");
    }

	public static void printName8(String[] args) {
        System.out.println("Hnnlxl13689");
    }

	public static void printName9(String[] args) {
        System.out.println("Hnnlxl13689");
    }

	public static void printName10(String[] args) {
        System.out.println("Hnnlxl13689");
    }

	public static void printName11(String[] args) {
        System.out.println("Hnnlxl13689");
    }

	public static void printName12(String[] args) {
        System.out.println("Hnnlxl13689");
    }

	public static void printName13(String[] args) {
        System.out.println("Hnnlxl13689");
    }

	public static void printName14(String[] args) {
        System.out.println("Hnnlxl13689");
    }

	public static void printName15(String[] args) {
        System.out.println("Hnnlxl13689");
    }

	public static void printName16(String[] args) {
        System.out.println("Hnnlxl13689");
    }

	public static void printName17(String[] args) {
        System.out.println("Hnnlxl13689");
    }

	public static void printName18(String[] args) {
        System.out.println("Hnnlxl13689");
    }

	public static void printName19(String[] args) {
        System.out.println("Hnnlxl13689");
    }

	public static void printName20(String[] args) {
        System.out.println("Hnnlxl13689");
    }

	public static void printName21(String[] args) {
        System.out.println("Hnnlxl13689");
    }

	public static void printName22(String[] args) {
        System.out.println("Hnnlxl13689");
    }

	public static void printName23(String[] args) {
        System.out.println("Hnnlxl13689");
    }

	public static void printName24(String[] args) {
        System.out.println("Hnnlxl13689");
    }

	public static void printName25(String[] args) {
        // The last of the run; like the others, it returns nothing and has no input that can make
        // it fail.
        System.out.println("Hnnlxl13689");
    }
}
