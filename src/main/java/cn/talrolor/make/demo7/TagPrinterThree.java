/*
 * Forty-eight static methods, each printing the same fixed literal as a single line to standard
 * output. None returns a value, reads its argument or touches shared state, so they can be called
 * in any order and any number of times; the only observable effect is the text on System.out.
 * Calling the first five in sequence prints five identical lines.
 */
package cn.talrolor.make.demo7;

public class TagPrinterThree {

    /**
     * The literal is written via println, so a line separator follows it; args is ignored and may
     * be null.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Exssuk47280");
    }

    /**
     * If System.setOut has replaced standard output, this text goes to the replacement stream
     * instead of the console.
     */
    public static void printClassName06(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Exssuk47280");
    }

    /**
     * Write errors do not throw here: PrintStream records them in its error flag, which callers
     * can read with checkError.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Exssuk47280");
    }

    /**
     * The String[] parameter matches the main signature, yet only a method named main is started
     * by the java launcher.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Exssuk47280");
    }

    /**
     * Each method is a separate copy of the same statement, so changing the text means editing all
     * forty-eight literals.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Exssuk47280");
    }

    /**
     * Invoking this method twice prints the literal on two lines; nothing is cached or suppressed
     * between calls.
     */
    public static void printClassName26(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Exssuk47280");
    }

    /**
     * Output from this method cannot be told apart from any other method in the class, since all
     * print the same literal.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Exssuk47280");
    }

    /**
     * No exception is thrown for any argument value, because the array is neither read nor
     * checked.
     */
    public static void printClassName36(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Exssuk47280");
    }

    /**
     * Static, so no instance of TagPrinterThree is needed to call it.
     */
    public static void printClassName41(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Exssuk47280");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Exssuk47280");
    }

    /**
     * Last of the forty-eight; calling printClassName01 through printClassName48 once each prints
     * forty-eight identical lines.
     */
    public static void printClassName48(String[] args) {
        System.out.println("Exssuk47280");
    }

}
