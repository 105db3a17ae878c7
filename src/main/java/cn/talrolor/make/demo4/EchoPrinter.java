package cn.talrolor.make.demo4;

/**
 * Holds 18 static methods with identical bodies. Each prints one fixed line to standard output and
 * keeps no state between calls.
 */
public class EchoPrinter {

    /**
     * The array is never read, so null or empty input gives the same line. Each method has its own
     * copy of the literal, so editing one changes only that method.
     */
    public static void printEchoLine01(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    public static void printEchoLine02(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    public static void printEchoLine03(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    public static void printEchoLine04(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    public static void printEchoLine05(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    public static void printEchoLine06(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    public static void printEchoLine07(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    public static void printEchoLine08(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    public static void printEchoLine09(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    public static void printEchoLine10(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    public static void printEchoLine11(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    public static void printEchoLine12(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    public static void printEchoLine13(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    public static void printEchoLine14(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    public static void printEchoLine15(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    public static void printEchoLine16(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    public static void printEchoLine17(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    public static void printEchoLine18(String[] ss) {
        System.out.println("Ecaxct52641");
    }
}
