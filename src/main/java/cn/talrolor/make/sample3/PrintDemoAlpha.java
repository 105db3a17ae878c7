/*
 * Forty-three static methods each print one fixed literal as a single line on standard output.
 * There are no fields, no return values and no shared state, so the methods can be called in any
 * order and any number of times. None of them reads its args array, so the printed text is the
 * same for real arguments, an empty array or null. Every method writes the same literal, so the
 * output alone cannot show which method ran.
 */
package cn.talrolor.make.sample3;

/**
 * Declares only static methods and no fields, so creating an instance gains nothing. The implicit
 * public constructor sets up no state.
 */
public class PrintDemoAlpha {
    /**
     * Writes the literal and then the line separator through System.out.println, so calling it
     * twice prints two identical lines.
     */
    public static void printMessage1(String[] args) {
        // PrintStream.println does not throw on a write error. A failure only sets the stream's
        // error flag, which checkError later reports.
        System.out.println("Twpvke14141");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Twpvke14141");
    }

    /**
     * Its body matches the methods before it. Each method names the literal separately, so editing
     * the text here changes only this method's output.
     */
    public static void printMessage5(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Twpvke14141");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Twpvke14141");
    }

    /**
     * The last method of the series. It takes a main-style String array but is not named main, so
     * the JVM will never use it as a launch entry point. It returns after printing one line.
     */
    public static void printMessage43(String[] args) {
        System.out.println("Twpvke14141");
    }
}
