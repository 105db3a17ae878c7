/*
 * Holds static methods that each write one fixed text literal, followed by a line break, to
 * standard output. They keep no state and can be called in any order.
 */
package cn.talrolor.make.sample;

public class NamePrinterFour {

	/**
	 * The args parameter is unused, so any value, including null, gives identical output. The
	 * following methods match it exactly.
	 */
	public static void printName1(String[] args) {
        System.out.println("Ijfusi25833");
    }

	public static void printName2(String[] args) {
        System.out.println("Ijfusi25833");
    }

	public static void printName3(String[] args) {
        System.out.println("Ijfusi25833");
    }

	public static void printName4(String[] args) {
        System.out.println("Ijfusi25833");
    }

	public static void printName5(String[] args) {
        System.out.println("Ijfusi25833");
    }

	public static void printName6(String[] args) {
        System.out.println("Ijfusi25833");
    }

	public static void printName7(String[] args) {
        System.out.println("Ijfusi25833");
    }

	public static void printName8(String[] args) {
        System.out.println("Ijfusi25833");
    }
}
