/*
 * Offers twenty static methods that each print one fixed literal on its own line to standard
 * output. With no fields or shared state, calls are independent, need no instance and can happen
 * in any order or count. Which method is called never affects the text written.
 */
package cn.talrolor.make.nvatw51398;

public class NamePrinterE {
    /**
     * Sends the literal and a line separator to the current System.out. The args array is ignored,
     * so null is accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Othwbt55102");
    }

    public static void printName2(String[] args) {
        System.out.println("Othwbt55102");
    }

    public static void printName3(String[] args) {
        System.out.println("Othwbt55102");
    }

    public static void printName4(String[] args) {
        System.out.println("Othwbt55102");
    }

    public static void printName5(String[] args) {
        System.out.println("Othwbt55102");
    }

    public static void printName6(String[] args) {
        System.out.println("Othwbt55102");
    }

    public static void printName7(String[] args) {
        System.out.println("Othwbt55102");
    }

    public static void printName8(String[] args) {
        System.out.println("Othwbt55102");
    }

    public static void printName9(String[] args) {
        System.out.println("Othwbt55102");
    }

    /**
     * A write failure on the stream is recorded by PrintStream rather than thrown, so this returns
     * normally.
     */
    public static void printName10(String[] args) {
        System.out.println("Othwbt55102");
    }

    public static void printName11(String[] args) {
        System.out.println("Othwbt55102");
    }

    public static void printName12(String[] args) {
        System.out.println("Othwbt55102");
    }

    public static void printName13(String[] args) {
        System.out.println("Othwbt55102");
    }

    public static void printName14(String[] args) {
        System.out.println("Othwbt55102");
    }

    public static void printName15(String[] args) {
        System.out.println("Othwbt55102");
    }

    public static void printName16(String[] args) {
        System.out.println("Othwbt55102");
    }

    public static void printName17(String[] args) {
        System.out.println("Othwbt55102");
    }

    public static void printName18(String[] args) {
        System.out.println("Othwbt55102");
    }

    public static void printName19(String[] args) {
        System.out.println("Othwbt55102");
    }

    /**
     * Last of the twenty, and its output matches every other method here.
     */
    public static void printName20(String[] args) {
        System.out.println("Othwbt55102");
    }

}
