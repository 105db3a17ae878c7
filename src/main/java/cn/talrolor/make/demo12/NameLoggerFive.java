/*
 * Groups thirty-five static methods that each print one fixed string literal as a single line on
 * standard output. The class declares no fields and no constructor of its own, so the methods
 * share no state and can be called in any order without an instance. The literal is repeated in
 * each method body instead of being held in a shared constant, so changing the printed text means
 * editing every copy.
 */
package cn.talrolor.make.demo12;

public class NameLoggerFive {

    /**
     * Writes the literal followed by the line separator. Each call adds exactly one line, so n
     * calls give n identical lines.
     */
    public static void printName1(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    public static void printName2(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    public static void printName3(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    public static void printName4(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    public static void printName5(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    public static void printName6(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    public static void printName7(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    public static void printName8(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    /**
     * Same body as the other variants. Because the text is a compile-time constant string, every
     * call prints the same characters.
     */
    public static void printName9(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    public static void printName10(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    public static void printName11(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    public static void printName12(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    public static void printName13(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    public static void printName14(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    public static void printName15(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    public static void printName16(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    public static void printName17(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    /**
     * Returns nothing and reads no input, so its only effect is the one line written to
     * System.out.
     */
    public static void printName18(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    public static void printName19(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    public static void printName20(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    public static void printName21(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    public static void printName22(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    public static void printName23(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    public static void printName24(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    public static void printName25(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    public static void printName26(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    /**
     * PrintStream records write errors internally rather than throwing, so this call does not
     * throw on a failed write.
     */
    public static void printName27(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    public static void printName28(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    public static void printName29(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    public static void printName30(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    public static void printName31(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    public static void printName32(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    public static void printName33(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    public static void printName34(String[] args) {
        System.out.println("Ikiwwt47182");
    }

    /**
     * Last of the thirty-five copies of the same single println.
     */
    public static void printName35(String[] args) {
        System.out.println("Ikiwwt47182");
    }

}
