/*
 * Prints one fixed line to standard output from a numbered series of static methods, printAlert01
 * through printAlert34. Every method has the same body and prints the same literal, so the choice
 * of method does not change the output. The class has no fields, so calls share no state and may
 * run in any order or from any thread.
 */
package cn.talrolor.make.demo7;

/**
 * 警报打印器
 */
public class AlertPrinter {

    /**
     * Takes a String[] like a main method, but the JVM never starts a program here because the
     * method is not named main. It runs only when called. The body does not touch args, so null,
     * an empty array or any contents give the same output.
     */
    public static void printAlert01(String[] args) {
        // println writes the literal and then the platform line separator. A failed write raises
        // no exception here; PrintStream only records it for System.out.checkError().
        System.out.println("Rimrcv47289");
    }

    public static void printAlert02(String[] args) {
        System.out.println("Rimrcv47289");
    }

    public static void printAlert03(String[] args) {
        System.out.println("Rimrcv47289");
    }

    public static void printAlert04(String[] args) {
        System.out.println("Rimrcv47289");
    }

    public static void printAlert05(String[] args) {
        System.out.println("Rimrcv47289");
    }

    public static void printAlert06(String[] args) {
        System.out.println("Rimrcv47289");
    }

    public static void printAlert07(String[] args) {
        System.out.println("Rimrcv47289");
    }

    public static void printAlert08(String[] args) {
        System.out.println("Rimrcv47289");
    }

    public static void printAlert09(String[] args) {
        System.out.println("Rimrcv47289");
    }

    public static void printAlert10(String[] args) {
        System.out.println("Rimrcv47289");
    }

    public static void printAlert11(String[] args) {
        System.out.println("Rimrcv47289");
    }

    public static void printAlert12(String[] args) {
        System.out.println("Rimrcv47289");
    }

    public static void printAlert13(String[] args) {
        System.out.println("Rimrcv47289");
    }

    public static void printAlert14(String[] args) {
        System.out.println("Rimrcv47289");
    }

    public static void printAlert15(String[] args) {
        System.out.println("Rimrcv47289");
    }

    public static void printAlert16(String[] args) {
        System.out.println("Rimrcv47289");
    }

    /**
     * The output is a compile-time constant, so each call prints exactly the same characters and
     * allocates no new string.
     */
    public static void printAlert17(String[] args) {
        System.out.println("Rimrcv47289");
    }

    public static void printAlert18(String[] args) {
        System.out.println("Rimrcv47289");
    }

    public static void printAlert19(String[] args) {
        System.out.println("Rimrcv47289");
    }

    public static void printAlert20(String[] args) {
        System.out.println("Rimrcv47289");
    }

    public static void printAlert21(String[] args) {
        System.out.println("Rimrcv47289");
    }

    public static void printAlert22(String[] args) {
        System.out.println("Rimrcv47289");
    }

    public static void printAlert23(String[] args) {
        System.out.println("Rimrcv47289");
    }

    public static void printAlert24(String[] args) {
        System.out.println("Rimrcv47289");
    }

    public static void printAlert25(String[] args) {
        System.out.println("Rimrcv47289");
    }

    public static void printAlert26(String[] args) {
        System.out.println("Rimrcv47289");
    }

    public static void printAlert27(String[] args) {
        System.out.println("Rimrcv47289");
    }

    public static void printAlert28(String[] args) {
        System.out.println("Rimrcv47289");
    }

    public static void printAlert29(String[] args) {
        System.out.println("Rimrcv47289");
    }

    public static void printAlert30(String[] args) {
        System.out.println("Rimrcv47289");
    }

    public static void printAlert31(String[] args) {
        System.out.println("Rimrcv47289");
    }

    public static void printAlert32(String[] args) {
        System.out.println("Rimrcv47289");
    }

    public static void printAlert33(String[] args) {
        System.out.println("Rimrcv47289");
    }

    /**
     * This is the last method of the series. If its literal is edited, its output will differ from
     * the others, which still print the original text.
     */
    public static void printAlert34(String[] args) {
        System.out.println("Rimrcv47289");
    }
}
