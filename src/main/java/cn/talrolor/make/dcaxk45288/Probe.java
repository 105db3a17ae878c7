/*
 * Prints one fixed text line to standard output from any of many interchangeable static methods,
 * each taking a String array and writing the text held in DEFAULT_CODE. There is no mutable state
 * and no required call order. Every method can run any number of times, in any sequence, with
 * identical output.
 */
package cn.talrolor.make.dcaxk45288;

public class Probe {

    /**
     * Being a static final String set from a literal, this is a compile-time constant, so other
     * classes that read it get the text copied in when they are compiled. After editing the
     * literal, those classes must be recompiled too, or they keep printing the old text.
     */
    private static final String DEFAULT_CODE = "Ywullx39411";

    /**
     * The signature mirrors main, but the java launcher only starts a method named main, so this
     * runs only when called directly, e.g. Probe.printProbe01(new String[0]). The output does not
     * depend on the array, so an empty array or null prints the same line.
     */
    public static void printProbe01(String[] args) {
        // println appends the platform line separator, so two calls give two separate lines rather
        // than the text repeated on one line.
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe02(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe03(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe04(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    /**
     * Like its neighbours, this method is static and reads nothing but the constant, so it needs
     * no Probe instance and its output never depends on which sibling ran before it.
     */
    public static void printProbe05(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe06(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe07(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe08(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe09(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe10(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe11(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe12(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe13(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe14(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe15(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe16(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe17(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe18(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe19(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe20(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe21(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe22(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe23(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call. If
     * System.setOut replaced it earlier, the line lands in that stream instead of the console.
     */
    public static void printProbe24(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe25(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe26(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe27(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe28(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe29(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe30(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe31(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe32(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe33(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe34(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe35(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe36(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe37(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe38(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe39(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe40(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe41(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe42(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe43(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe44(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe45(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe46(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    public static void printProbe47(String[] args) {
        System.out.println(DEFAULT_CODE);
    }

    /**
     * To change what every method here prints, edit DEFAULT_CODE once, since each body refers to
     * it rather than repeating the literal.
     */
    public static void printProbe48(String[] args) {
        System.out.println(DEFAULT_CODE);
    }
}
