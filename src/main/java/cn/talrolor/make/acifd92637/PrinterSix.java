/*
 * Holds 15 public static printName methods that each print one fixed string on its own line
 * through System.out, with no fields, no shared state and no required call order.
 */
package cn.talrolor.make.acifd92637;

public class PrinterSix {

    /**
     * The args array is not read, so any value, null included, prints the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Ohjguu77309");
    }

    public static void printName02(String[] args) {
        System.out.println("Ohjguu77309");
    }

    public static void printName03(String[] args) {
        System.out.println("Ohjguu77309");
    }

    public static void printName04(String[] args) {
        System.out.println("Ohjguu77309");
    }

    public static void printName05(String[] args) {
        System.out.println("Ohjguu77309");
    }

    public static void printName06(String[] args) {
        System.out.println("Ohjguu77309");
    }

    public static void printName07(String[] args) {
        System.out.println("Ohjguu77309");
    }

    public static void printName08(String[] args) {
        System.out.println("Ohjguu77309");
    }

    public static void printName09(String[] args) {
        System.out.println("Ohjguu77309");
    }

    public static void printName10(String[] args) {
        System.out.println("Ohjguu77309");
    }

    public static void printName11(String[] args) {
        System.out.println("Ohjguu77309");
    }

    public static void printName12(String[] args) {
        System.out.println("Ohjguu77309");
    }

    public static void printName13(String[] args) {
        System.out.println("Ohjguu77309");
    }

    public static void printName14(String[] args) {
        System.out.println("Ohjguu77309");
    }

    /**
     * Redirecting System.out with System.setOut before this call captures the line, because the
     * stream is fetched when println runs.
     */
    public static void printName15(String[] args) {
        System.out.println("Ohjguu77309");
    }
}
