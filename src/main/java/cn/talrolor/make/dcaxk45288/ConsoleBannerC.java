/*
 * Emits a single fixed line on standard output each time any of ConsoleBannerC's 28 static methods
 * is called. All 28 pass the identical literal to System.out.println, take a String[] they do not
 * read, and keep no state, so calls are independent and repeatable.
 */
package cn.talrolor.make.dcaxk45288;

/**
 * All methods share the parameter list (String[]), so they cannot be told apart by overloading and
 * their names must stay distinct; renaming or removing one breaks any caller bound to that name.
 */
public class ConsoleBannerC {

    /**
     * Output is the literal plus System.lineSeparator(); for example, three calls on a system
     * whose separator is a single newline yield three lines, each ending in that newline.
     */
    public static void printBanner01(String[] ss) {
        System.out.println("Iwupga79681");
    }

    public static void printBanner02(String[] ss) {
        System.out.println("Iwupga79681");
    }

    public static void printBanner03(String[] ss) {
        System.out.println("Iwupga79681");
    }

    public static void printBanner04(String[] ss) {
        System.out.println("Iwupga79681");
    }

    public static void printBanner05(String[] ss) {
        System.out.println("Iwupga79681");
    }

    public static void printBanner06(String[] ss) {
        System.out.println("Iwupga79681");
    }

    public static void printBanner07(String[] ss) {
        System.out.println("Iwupga79681");
    }

    public static void printBanner08(String[] ss) {
        System.out.println("Iwupga79681");
    }

    public static void printBanner09(String[] ss) {
        System.out.println("Iwupga79681");
    }

    public static void printBanner10(String[] ss) {
        System.out.println("Iwupga79681");
    }

    public static void printBanner11(String[] ss) {
        System.out.println("Iwupga79681");
    }

    public static void printBanner12(String[] ss) {
        System.out.println("Iwupga79681");
    }

    /**
     * Identical string literals within one class resolve to the same interned String, so every
     * method here hands println the same object.
     */
    public static void printBanner13(String[] ss) {
        System.out.println("Iwupga79681");
    }

    public static void printBanner14(String[] ss) {
        System.out.println("Iwupga79681");
    }

    public static void printBanner15(String[] ss) {
        System.out.println("Iwupga79681");
    }

    public static void printBanner16(String[] ss) {
        System.out.println("Iwupga79681");
    }

    public static void printBanner17(String[] ss) {
        System.out.println("Iwupga79681");
    }

    public static void printBanner18(String[] ss) {
        System.out.println("Iwupga79681");
    }

    public static void printBanner19(String[] ss) {
        System.out.println("Iwupga79681");
    }

    public static void printBanner20(String[] ss) {
        System.out.println("Iwupga79681");
    }

    public static void printBanner21(String[] ss) {
        System.out.println("Iwupga79681");
    }

    public static void printBanner22(String[] ss) {
        System.out.println("Iwupga79681");
    }

    public static void printBanner23(String[] ss) {
        System.out.println("Iwupga79681");
    }

    public static void printBanner24(String[] ss) {
        System.out.println("Iwupga79681");
    }

    public static void printBanner25(String[] ss) {
        System.out.println("Iwupga79681");
    }

    public static void printBanner26(String[] ss) {
        System.out.println("Iwupga79681");
    }

    public static void printBanner27(String[] ss) {
        System.out.println("Iwupga79681");
    }

    /**
     * An IOException raised inside println is caught by PrintStream and only sets its error flag,
     * so this void method, like the rest, cannot signal a failed write to its caller.
     */
    public static void printBanner28(String[] ss) {
        System.out.println("Iwupga79681");
    }

}
