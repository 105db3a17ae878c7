/*
 * Thirty-nine static methods each write one fixed 11-character literal and a line separator to
 * System.out. They take a String[] they never read and keep no state between calls. Any subset can
 * therefore be called in any order with the same result per call.
 */
package cn.talrolor.make.gomur23425;

/**
 * The class declares only static members, so the default constructor Java supplies is never needed
 * to use it.
 */
public class EpsilonPrinter {

    /**
     * One call writes 11 characters and then the separator. Two calls give two identical lines of
     * 11 characters each.
     */
    public static void printEpsilon01(String[] args) {
        // The output goes to the System.out stream current at call time. If a test has redirected
        // that stream with System.setOut, the line can be captured there.
        System.out.println("Ytjlle72463");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Ytjlle72463");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Ytjlle72463");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Ytjlle72463");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Ytjlle72463");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Ytjlle72463");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Ytjlle72463");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Ytjlle72463");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Ytjlle72463");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Ytjlle72463");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Ytjlle72463");
    }

    /**
     * A null or empty args is fine, because the body never touches the parameter.
     */
    public static void printEpsilon12(String[] args) {
        System.out.println("Ytjlle72463");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Ytjlle72463");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Ytjlle72463");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Ytjlle72463");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Ytjlle72463");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Ytjlle72463");
    }

    /**
     * Naming this method after main's parameter list does not make it an entry point. Only a
     * method named main is launched by the runtime.
     */
    public static void printEpsilon18(String[] args) {
        System.out.println("Ytjlle72463");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Ytjlle72463");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Ytjlle72463");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Ytjlle72463");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Ytjlle72463");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Ytjlle72463");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Ytjlle72463");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Ytjlle72463");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Ytjlle72463");
    }

    /**
     * All thirty-nine literals are the same interned String, so no extra string objects are
     * created per method.
     */
    public static void printEpsilon27(String[] args) {
        System.out.println("Ytjlle72463");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Ytjlle72463");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Ytjlle72463");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Ytjlle72463");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Ytjlle72463");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Ytjlle72463");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Ytjlle72463");
    }

    /**
     * Concurrent callers each get a whole line, because the standard PrintStream println
     * synchronizes on the stream for the text and the separator together.
     */
    public static void printEpsilon34(String[] args) {
        System.out.println("Ytjlle72463");
    }

    public static void printEpsilon35(String[] args) {
        System.out.println("Ytjlle72463");
    }

    public static void printEpsilon36(String[] args) {
        System.out.println("Ytjlle72463");
    }

    public static void printEpsilon37(String[] args) {
        System.out.println("Ytjlle72463");
    }

    public static void printEpsilon38(String[] args) {
        System.out.println("Ytjlle72463");
    }

    /**
     * This is the last method. It returns nothing, and a failed write raises nothing either. Only
     * checkError on the stream reveals a failure.
     */
    public static void printEpsilon39(String[] args) {
        System.out.println("Ytjlle72463");
    }
}
