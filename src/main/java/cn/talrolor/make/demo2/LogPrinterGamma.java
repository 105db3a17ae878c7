/*
 * Nineteen static methods each write the same constant string as a single line to standard output.
 * They have no fields, no return values and no dependency on one another.
 */
package cn.talrolor.make.demo2;

/**
 * The class holds no state, so its methods can be called from any thread and in any order. Each
 * call independently emits one line.
 */
public class LogPrinterGamma {
    /**
     * The args parameter is never read, so null, empty and populated arrays all produce the same
     * single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Aqaqwe38088");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aqaqwe38088");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aqaqwe38088");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aqaqwe38088");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aqaqwe38088");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aqaqwe38088");
    }

    public static void printLine07(String[] args) {
        System.out.println("Aqaqwe38088");
    }

    public static void printLine08(String[] args) {
        System.out.println("Aqaqwe38088");
    }

    public static void printLine09(String[] args) {
        System.out.println("Aqaqwe38088");
    }

    public static void printLine10(String[] args) {
        System.out.println("Aqaqwe38088");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aqaqwe38088");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aqaqwe38088");
    }

    public static void printLine13(String[] args) {
        System.out.println("Aqaqwe38088");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aqaqwe38088");
    }

    public static void printLine15(String[] args) {
        System.out.println("Aqaqwe38088");
    }

    public static void printLine16(String[] args) {
        System.out.println("Aqaqwe38088");
    }

    public static void printLine17(String[] args) {
        System.out.println("Aqaqwe38088");
    }

    public static void printLine18(String[] args) {
        System.out.println("Aqaqwe38088");
    }

    /**
     * The final method, printLine19, behaves exactly like printLine01.
     */
    public static void printLine19(String[] args) {
        System.out.println("Aqaqwe38088");
    }
}
