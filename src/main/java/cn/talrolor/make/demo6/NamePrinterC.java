/*
 * Seven static methods each write the same fixed literal as one line to System.out, whatever names
 * array, null included, they receive.
 */
package cn.talrolor.make.demo6;

public class NamePrinterC {
	public static void printLine1(String[] names) {
    	System.out.println("Ouqrcr22864");
    }
	public static void printLine2(String[] names) {
        System.out.println("Ouqrcr22864");
    }
	public static void printLine3(String[] names) {
        System.out.println("Ouqrcr22864");
    }
	public static void printLine4(String[] names) {
	    System.out.println("Ouqrcr22864");
	}
	public static void printLine5(String[] names) {
        System.out.println("Ouqrcr22864");
    }
	public static void printLine6(String[] names) {
        System.out.println("Ouqrcr22864");
    }
	/**
	 * Output is the same whichever order these seven methods are invoked in.
	 */
	public static void printLine7(String[] names) {
        System.out.println("Ouqrcr22864");
    }
}
