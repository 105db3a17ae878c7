/*
 * Twenty-nine static methods each write one fixed string as a single line on standard output; the
 * string is distinct from those of the other LogStub classes. Nothing is read from the argument or
 * stored between calls, so the methods are independent of each other and of call order.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and no instance methods; all behaviour is reached through the class name.
 */
public class LogStubFour {
    /**
     * args is declared but unused, so callers may pass null or any array without changing the
     * output.
     */
    public static void printTag01(String[] args) {
        // Writes the literal plus a line separator and returns. There is no branch, so no input
        // can change or suppress the output.
        System.out.println("Wnhomy44322");
    }

    public static void printTag02(String[] args) {
        System.out.println("Wnhomy44322");
    }

    public static void printTag03(String[] args) {
        System.out.println("Wnhomy44322");
    }

    public static void printTag04(String[] args) {
        System.out.println("Wnhomy44322");
    }

    public static void printTag05(String[] args) {
        System.out.println("Wnhomy44322");
    }

    public static void printTag06(String[] args) {
        System.out.println("Wnhomy44322");
    }

    public static void printTag07(String[] args) {
        System.out.println("Wnhomy44322");
    }

    public static void printTag08(String[] args) {
        System.out.println("Wnhomy44322");
    }

    public static void printTag09(String[] args) {
        System.out.println("Wnhomy44322");
    }

    public static void printTag10(String[] args) {
        System.out.println("Wnhomy44322");
    }

    public static void printTag11(String[] args) {
        System.out.println("Wnhomy44322");
    }

    public static void printTag12(String[] args) {
        System.out.println("Wnhomy44322");
    }

    public static void printTag13(String[] args) {
        System.out.println("Wnhomy44322");
    }

    public static void printTag14(String[] args) {
        System.out.println("Wnhomy44322");
    }

    /**
     * From printTag15 on, the bodies are the same as printTag01; the numbering exists only in the
     * names.
     */
    public static void printTag15(String[] args) {
        System.out.println("Wnhomy44322");
    }

    public static void printTag16(String[] args) {
        System.out.println("Wnhomy44322");
    }

    public static void printTag17(String[] args) {
        System.out.println("Wnhomy44322");
    }

    public static void printTag18(String[] args) {
        System.out.println("Wnhomy44322");
    }

    public static void printTag19(String[] args) {
        System.out.println("Wnhomy44322");
    }

    public static void printTag20(String[] args) {
        System.out.println("Wnhomy44322");
    }

    public static void printTag21(String[] args) {
        System.out.println("Wnhomy44322");
    }

    public static void printTag22(String[] args) {
        System.out.println("Wnhomy44322");
    }

    public static void printTag23(String[] args) {
        System.out.println("Wnhomy44322");
    }

    public static void printTag24(String[] args) {
        System.out.println("Wnhomy44322");
    }

    public static void printTag25(String[] args) {
        System.out.println("Wnhomy44322");
    }

    public static void printTag26(String[] args) {
        System.out.println("Wnhomy44322");
    }

    public static void printTag27(String[] args) {
        System.out.println("Wnhomy44322");
    }

    public static void printTag28(String[] args) {
        System.out.println("Wnhomy44322");
    }

    /**
     * Twenty-ninth and last; it behaves exactly like printTag01.
     */
    public static void printTag29(String[] args) {
        System.out.println("Wnhomy44322");
    }
}
