/*
 * Nine static methods, printName01 to printName09, each print the same fixed literal line to
 * standard output, whatever array they receive, and keep no state.
 */
package cn.talrolor.make.samples;

public class EchoHelperC {
    public static void printName01(String[] name) {
        System.out.println("Woxjye20159");
    }

    public static void printName02(String[] name) {
        System.out.println("Woxjye20159");
    }

    public static void printName03(String[] name) {
        System.out.println("Woxjye20159");
    }

    public static void printName04(String[] name) {
        System.out.println("Woxjye20159");
    }

    public static void printName05(String[] name) {
        System.out.println("Woxjye20159");
    }

    public static void printName06(String[] name) {
        System.out.println("Woxjye20159");
    }

    public static void printName07(String[] name) {
        System.out.println("Woxjye20159");
    }

    public static void printName08(String[] name) {
        System.out.println("Woxjye20159");
    }

    /**
     * Like the other eight, the array contents do not affect the line printed, so an empty array
     * behaves the same as a full one.
     */
    public static void printName09(String[] name) {
        System.out.println("Woxjye20159");
    }

}
