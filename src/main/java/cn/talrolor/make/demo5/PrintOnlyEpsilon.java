/*
 * A holder of thirty static methods that each print one fixed string to standard output. The class
 * declares no fields and no method reads its argument, so each call stands alone. Calling them in
 * any order or any number of times only adds that many identical lines.
 */
package cn.talrolor.make.demo5;

public class PrintOnlyEpsilon {
    /**
     * The parameter is never read, so null or an empty array behaves the same as any other input.
     */
    public static void printLine01(String[] args) {
        // Prints the text followed by the line separator, giving exactly one line per call.
        System.out.println("Wceqlb62158");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wceqlb62158");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wceqlb62158");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wceqlb62158");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wceqlb62158");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wceqlb62158");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wceqlb62158");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wceqlb62158");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wceqlb62158");
    }

    /**
     * No value is returned and nothing is stored, so callers get nothing back but the printed
     * line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Wceqlb62158");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wceqlb62158");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wceqlb62158");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wceqlb62158");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wceqlb62158");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wceqlb62158");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wceqlb62158");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wceqlb62158");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wceqlb62158");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wceqlb62158");
    }

    /**
     * Only a method named main is used as a JVM entry point, so this runs only when called by
     * name.
     */
    public static void printLine20(String[] args) {
        System.out.println("Wceqlb62158");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wceqlb62158");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wceqlb62158");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wceqlb62158");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wceqlb62158");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wceqlb62158");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wceqlb62158");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wceqlb62158");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wceqlb62158");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wceqlb62158");
    }

    /**
     * Final method; same single fixed line as the others, routed to the system log when running
     * under Android.
     */
    public static void printLine30(String[] args) {
        System.out.println("Wceqlb62158");
    }

}
