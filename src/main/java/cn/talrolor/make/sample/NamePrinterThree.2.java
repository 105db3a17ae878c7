/*
 * Holds a short set of static methods that each print the same fixed text literal and a line break
 * to standard output. There is no state, so no call order is needed.
 */
package cn.talrolor.make.sample;

public class NamePrinterThree {

	/**
	 * Never reads args, so null or empty input is harmless. The later numbered methods do the
	 * same.
	 */
	public static void printName1(String[] args) {
        System.out.println("Iithay99014");
    }

	public static void printName2(String[] args) {
        System.out.println("Iithay99014");
    }

	public static void printName3(String[] args) {
        System.out.println("Iithay99014");
    }

	public static void printName4(String[] args) {
        System.out.println("Iithay99014");
    }

	public static void printName5(String[] args) {
        System.out.println("Iithay99014");
    }

	public static void printName6(String[] args) {
        System.out.println("Iithay99014");
    }

	public static void printName7(String[] args) {
        System.out.println("Iithay99014");
    }

}
