/*
 * Supplies twenty-one static methods, each of which writes the constant string Jjbmyb44838,
 * followed by a line separator, to standard output. They keep no state and call nothing but
 * println, so results do not depend on order, repetition or the argument passed.
 */
package cn.talrolor.make.demo5;

public class NamePrinterFour {
	/**
	 * For args null, empty or holding any strings, the output is the single line Jjbmyb44838.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Jjbmyb44838");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Jjbmyb44838");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Jjbmyb44838");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Jjbmyb44838");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Jjbmyb44838");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Jjbmyb44838");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Jjbmyb44838");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Jjbmyb44838");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Jjbmyb44838");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Jjbmyb44838");
    }

    /**
     * Identical to printClassName1. Calling printClassName1 through printClassName21 once each
     * prints the same line twenty-one times.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Jjbmyb44838");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Jjbmyb44838");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Jjbmyb44838");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Jjbmyb44838");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Jjbmyb44838");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Jjbmyb44838");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Jjbmyb44838");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Jjbmyb44838");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Jjbmyb44838");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Jjbmyb44838");
    }

    /**
     * Last of the set, with the same output as every other method here.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Jjbmyb44838");
    }

}
