/*
 * Holds static methods that each print the same constant line to standard output and return void.
 * No method reads its String array argument, touches a field or calls another method here, so each
 * call is independent: any order, repetition or thread gives the same lines. The only side effect
 * is output through System.out.
 */
package cn.talrolor.make.greeting;

/**
 * The class declares no fields or constructors; the compiler adds a public no-argument
 * constructor, and all behaviour sits in static methods.
 */
public class StubGamma {
    /**
     * Although shaped like main(String[]), the name is not main, so the JVM never uses this as an
     * entry point; callers must invoke StubGamma.printMessage01 by name.
     */
    public static void printMessage01(String[] args) {
        // Each call emits the literal plus the line separator, so n calls give n identical lines;
        // the literal is unique to this class, not to the method.
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    /**
     * The args array is never dereferenced, so passing null cannot raise a NullPointerException
     * inside this method.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    /**
     * Because PrintStream.println synchronizes on the stream, concurrent callers get complete
     * lines, though the order between threads is not fixed.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    /**
     * If System.setOut has replaced the standard stream, the line goes to that replacement, since
     * System.out is read when the call runs.
     */
    public static void printMessage36(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Mqkjrd32846");
    }

    /**
     * Like the others, it declares no exceptions; PrintStream keeps write failures to itself and
     * exposes them only through checkError, so this method returns normally even when output
     * fails.
     */
    public static void printMessage46(String[] args) {
        System.out.println("Mqkjrd32846");
    }
}
