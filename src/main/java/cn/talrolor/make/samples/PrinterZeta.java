/*
 * Eighteen static methods each write one fixed literal, the same in all of them, as a line on
 * System.out; they share no state and need no call order.
 */
package cn.talrolor.make.samples;

public class PrinterZeta {

    /**
     * The literal is followed by the platform line separator, and the array argument does not
     * affect what is printed, so null is accepted.
     */
    public static void printZeta01(String[] args) {

        System.out.println("Qlirux22684");

    }

    public static void printZeta02(String[] args) {

        System.out.println("Qlirux22684");

    }

    public static void printZeta03(String[] args) {

        System.out.println("Qlirux22684");

    }

    public static void printZeta04(String[] args) {

        System.out.println("Qlirux22684");

    }

    public static void printZeta05(String[] args) {

        System.out.println("Qlirux22684");

    }

    public static void printZeta06(String[] args) {

        System.out.println("Qlirux22684");

    }

    public static void printZeta07(String[] args) {

        System.out.println("Qlirux22684");

    }

    public static void printZeta08(String[] args) {

        System.out.println("Qlirux22684");

    }

    public static void printZeta09(String[] args) {

        System.out.println("Qlirux22684");

    }

    /**
     * Static access means no PrinterZeta object is made; PrinterZeta.printZeta10(null) prints
     * directly.
     */
    public static void printZeta10(String[] args) {

        System.out.println("Qlirux22684");

    }

    public static void printZeta11(String[] args) {

        System.out.println("Qlirux22684");

    }

    public static void printZeta12(String[] args) {

        System.out.println("Qlirux22684");

    }

    public static void printZeta13(String[] args) {

        System.out.println("Qlirux22684");

    }

    public static void printZeta14(String[] args) {

        System.out.println("Qlirux22684");

    }

    public static void printZeta15(String[] args) {

        System.out.println("Qlirux22684");

    }

    public static void printZeta16(String[] args) {

        System.out.println("Qlirux22684");

    }

    public static void printZeta17(String[] args) {

        System.out.println("Qlirux22684");

    }

    /**
     * Calling printZeta01 through printZeta18 once each yields 18 identical lines.
     */
    public static void printZeta18(String[] args) {

        System.out.println("Qlirux22684");

    }

}
