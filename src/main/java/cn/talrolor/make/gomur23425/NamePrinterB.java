/*
 * Provides twenty-one static methods that each write one fixed string and a line break to standard
 * output. They have no fields or return values and never call each other. Calling any of them,
 * repeatedly or in any order, only appends one line per call.
 */
package cn.talrolor.make.gomur23425;

public class NamePrinterB {
    /**
     * The args array is never read, so null, empty or long arrays all produce the same single
     * line. The text differs from the sibling printer classes, so callers choose the output by
     * choosing the class.
     */
    public static void printName01(String[] args) {
        System.out.println("Lfuktl30965");
    }

    public static void printName02(String[] args) {
        System.out.println("Lfuktl30965");
    }

    public static void printName03(String[] args) {
        System.out.println("Lfuktl30965");
    }

    public static void printName04(String[] args) {
        System.out.println("Lfuktl30965");
    }

    public static void printName05(String[] args) {
        System.out.println("Lfuktl30965");
    }

    public static void printName06(String[] args) {
        System.out.println("Lfuktl30965");
    }

    public static void printName07(String[] args) {
        System.out.println("Lfuktl30965");
    }

    public static void printName08(String[] args) {
        System.out.println("Lfuktl30965");
    }

    public static void printName09(String[] args) {
        System.out.println("Lfuktl30965");
    }

    public static void printName10(String[] args) {
        System.out.println("Lfuktl30965");
    }

    public static void printName11(String[] args) {
        System.out.println("Lfuktl30965");
    }

    public static void printName12(String[] args) {
        System.out.println("Lfuktl30965");
    }

    public static void printName13(String[] args) {
        System.out.println("Lfuktl30965");
    }

    public static void printName14(String[] args) {
        System.out.println("Lfuktl30965");
    }

    public static void printName15(String[] args) {
        System.out.println("Lfuktl30965");
    }

    public static void printName16(String[] args) {
        System.out.println("Lfuktl30965");
    }

    public static void printName17(String[] args) {
        System.out.println("Lfuktl30965");
    }

    public static void printName18(String[] args) {
        System.out.println("Lfuktl30965");
    }

    public static void printName19(String[] args) {
        System.out.println("Lfuktl30965");
    }

    public static void printName20(String[] args) {
        System.out.println("Lfuktl30965");
    }

    public static void printName21(String[] args) {
        // Last of the series; adding another follows the same pattern and needs no registration
        // anywhere in this class.
        System.out.println("Lfuktl30965");
    }


}
