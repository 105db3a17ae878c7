/*
 * Fourteen static methods each write one identical fixed line to standard output through
 * System.out. They ignore their args parameter, share no state, and depend on no call order or
 * prior setup. Each call therefore produces exactly one line, whatever argument is passed,
 * including null.
 */
package cn.talrolor.make.demo12;

public class ConsoleLogOne {

    /**
     * No object is needed; call it through the class name, for example
     * ConsoleLogOne.printLine01(null).
     */
    public static void printLine01(String[] args) {
        // Output follows whatever stream System.out currently refers to.
        System.out.println("Kwshml86330");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kwshml86330");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kwshml86330");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kwshml86330");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kwshml86330");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kwshml86330");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kwshml86330");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kwshml86330");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kwshml86330");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kwshml86330");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kwshml86330");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kwshml86330");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kwshml86330");
    }

    /**
     * Last of the fourteen; its body matches printLine01.
     */
    public static void printLine14(String[] args) {
        System.out.println("Kwshml86330");
    }

}
