/*
 * Holds nine static methods that each print the same fixed string, Hgiijy48570, on its own line to
 * standard output. They share no state and need no instance, so call order and count do not
 * matter.
 */
package cn.talrolor.make.demo5;

public class NamePrinterOne {
	/**
	 * Output never depends on args; a null or empty array prints the same line.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Hgiijy48570");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Hgiijy48570");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Hgiijy48570");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Hgiijy48570");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Hgiijy48570");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Hgiijy48570");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Hgiijy48570");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Hgiijy48570");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Hgiijy48570");
    }

}
