/*
 * Provides fifteen static methods that each print the same fixed string literal as one line on
 * standard output. None reads its args or any field, so they all behave the same and can be called
 * in any order or repeatedly.
 */
package cn.talrolor.make.arosp25480;

/**
 * Has no fields and only the implicit constructor; each method is static.
 */
public class StatusPrinter {
    /**
     * args is never read, so null or an empty array gives the same single printed line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Nvoqap53573");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nvoqap53573");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nvoqap53573");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nvoqap53573");
    }

    public static void printLine5(String[] args) {
        System.out.println("Nvoqap53573");
    }

    public static void printLine6(String[] args) {
        System.out.println("Nvoqap53573");
    }

    public static void printLine7(String[] args) {
        System.out.println("Nvoqap53573");
    }

    public static void printLine8(String[] args) {
        System.out.println("Nvoqap53573");
    }

    public static void printLine9(String[] args) {
        System.out.println("Nvoqap53573");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nvoqap53573");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nvoqap53573");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nvoqap53573");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nvoqap53573");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nvoqap53573");
    }

    /**
     * The last of the fifteen methods, with the same body as printLine1; the number in its name
     * selects nothing.
     */
    public static void printLine15(String[] args) {
        System.out.println("Nvoqap53573");
    }

}
