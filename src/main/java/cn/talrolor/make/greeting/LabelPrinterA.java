/*
 * Holds fifteen static methods that each write one fixed text line to standard output through
 * System.out.println. They share no state and never call one another, so any of them can be called
 * in any order and any number of times, each call adding exactly one line.
 */
package cn.talrolor.make.greeting;

public class LabelPrinterA {

    /**
     * Output never depends on the array passed in: null, an empty array and a full one all print
     * the same line, and nothing is returned.
     */
    public static void printLine1(String output[]) {
        System.out.println("Iftxgq83756");
    }

    public static void printLine2(String output[]) {
        System.out.println("Iftxgq83756");
    }

    public static void printLine3(String output[]) {
        System.out.println("Iftxgq83756");
    }

    public static void printLine4(String output[]) {
        System.out.println("Iftxgq83756");
    }

    public static void printLine5(String output[]) {
        System.out.println("Iftxgq83756");
    }

    public static void printLine6(String output[]) {
        System.out.println("Iftxgq83756");
    }

    public static void printLine7(String output[]) {
        System.out.println("Iftxgq83756");
    }

    public static void printLine8(String output[]) {
        System.out.println("Iftxgq83756");
    }

    public static void printLine9(String output[]) {
        System.out.println("Iftxgq83756");
    }

    public static void printLine10(String output[]) {
        System.out.println("Iftxgq83756");
    }

    public static void printLine11(String output[]) {
        System.out.println("Iftxgq83756");
    }

    public static void printLine12(String output[]) {
        System.out.println("Iftxgq83756");
    }

    public static void printLine13(String output[]) {
        System.out.println("Iftxgq83756");
    }

    public static void printLine14(String output[]) {
        System.out.println("Iftxgq83756");
    }

    public static void printLine15(String output[]) {
        System.out.println("Iftxgq83756");
    }

}
