/*
 * Emits a fixed line of text on standard output from 33 public static methods, printBanner1
 * through printBanner33, every one printing the same literal. No fields exist, so the methods
 * share nothing, need no particular order and can be repeated freely; each call adds exactly one
 * line. Every method accepts a String[] it never reads, so null or an empty array is fine.
 */
package cn.talrolor.make.arosp25480;

/**
 * Only static methods are declared; the compiler-generated public constructor produces an object
 * with no state.
 */
public class ConsoleBannerD {
    /**
     * The signature has main's parameter type but not its name, so the JVM never calls it on
     * startup. It runs only when invoked directly, and it ignores the array it receives.
     */
    public static void printBanner1(String[] args) {
        // The literal goes out followed by the line separator through System.out, which
        // System.setOut can point at another stream, for example to capture the line in a test.
        System.out.println("Qqqyuc75593");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Qqqyuc75593");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Qqqyuc75593");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Qqqyuc75593");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Qqqyuc75593");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Qqqyuc75593");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Qqqyuc75593");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Qqqyuc75593");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Qqqyuc75593");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Qqqyuc75593");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Qqqyuc75593");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Qqqyuc75593");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Qqqyuc75593");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Qqqyuc75593");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Qqqyuc75593");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Qqqyuc75593");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Qqqyuc75593");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Qqqyuc75593");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Qqqyuc75593");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Qqqyuc75593");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Qqqyuc75593");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Qqqyuc75593");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Qqqyuc75593");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Qqqyuc75593");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Qqqyuc75593");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Qqqyuc75593");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Qqqyuc75593");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Qqqyuc75593");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Qqqyuc75593");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Qqqyuc75593");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Qqqyuc75593");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Qqqyuc75593");
    }

    public static void printBanner33(String[] args) {
        // All 33 methods carry their own copy of the same literal, so altering the printed text
        // means changing every copy, not only this one.
        System.out.println("Qqqyuc75593");
    }
}
