/*
 * Offers thirty-two static methods that each print the same fixed string literal as one line on
 * standard output. No method reads its args parameter or any field, so output does not depend on
 * the arguments, on call order or on how often a method has already run. Calling any two of them
 * in sequence gives two identical lines.
 */
package cn.talrolor.make.arosp25480;

/**
 * Holds no fields and declares no constructor. The implicit public no-argument constructor exists,
 * but an instance adds nothing because all members are static.
 */
public class LogPrinter {
    /**
     * args is accepted only so the method has the same String[] signature as the others; it can be
     * null or empty without affecting the result.
     */
    public static void printLine1(String[] args) {
        // The literal holds no format specifiers and no line break, so println prints it as is and
        // ends the line once.
        System.out.println("Mhbiid21445");
    }

    public static void printLine2(String[] args) {
        System.out.println("Mhbiid21445");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mhbiid21445");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mhbiid21445");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mhbiid21445");
    }

    public static void printLine6(String[] args) {
        System.out.println("Mhbiid21445");
    }

    public static void printLine7(String[] args) {
        System.out.println("Mhbiid21445");
    }

    public static void printLine8(String[] args) {
        System.out.println("Mhbiid21445");
    }

    public static void printLine9(String[] args) {
        System.out.println("Mhbiid21445");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mhbiid21445");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mhbiid21445");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mhbiid21445");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mhbiid21445");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mhbiid21445");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mhbiid21445");
    }

    /**
     * Identical body to printLine1; the digits in the name pick no different text.
     */
    public static void printLine16(String[] args) {
        System.out.println("Mhbiid21445");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mhbiid21445");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mhbiid21445");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mhbiid21445");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mhbiid21445");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mhbiid21445");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mhbiid21445");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mhbiid21445");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mhbiid21445");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mhbiid21445");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mhbiid21445");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mhbiid21445");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mhbiid21445");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mhbiid21445");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mhbiid21445");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mhbiid21445");
    }

    /**
     * The last of the thirty-two methods, with the same single println as the rest; the file keeps
     * no counter of how many lines it has written.
     */
    public static void printLine32(String[] args) {
        System.out.println("Mhbiid21445");
    }

}
