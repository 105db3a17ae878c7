/*
 * Contains thirty-three static methods, each printing one fixed literal to standard output and
 * returning. The methods keep no state and never read their array argument. As a result, calls can
 * run in any order or concurrently, and each call yields exactly one line. No value is returned,
 * so the printed text is the only trace a call leaves.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields or instance methods; all behaviour is in the static members.
 */
public class TextPrinter {
    /**
     * Any args value works, null included, because the parameter is ignored. The text goes to
     * System.out, which Android sends to the system log.
     */
    public static void printText1(String[] args) {
        System.out.println("Iwxlni99514");
    }
    public static void printText2(String[] args) {
        System.out.println("Iwxlni99514");
    }
    public static void printText3(String[] args) {
        System.out.println("Iwxlni99514");
    }
    public static void printText4(String[] args) {
        System.out.println("Iwxlni99514");
    }
    public static void printText5(String[] args) {
        System.out.println("Iwxlni99514");
    }
    public static void printText6(String[] args) {
        System.out.println("Iwxlni99514");
    }
    public static void printText7(String[] args) {
        System.out.println("Iwxlni99514");
    }
    public static void printText8(String[] args) {
        System.out.println("Iwxlni99514");
    }
    public static void printText9(String[] args) {
        System.out.println("Iwxlni99514");
    }
    public static void printText10(String[] args) {
        System.out.println("Iwxlni99514");
    }
    public static void printText11(String[] args) {
        System.out.println("Iwxlni99514");
    }
    public static void printText12(String[] args) {
        System.out.println("Iwxlni99514");
    }
    public static void printText13(String[] args) {
        System.out.println("Iwxlni99514");
    }
    public static void printText14(String[] args) {
        System.out.println("Iwxlni99514");
    }
    public static void printText15(String[] args) {
        System.out.println("Iwxlni99514");
    }
    public static void printText16(String[] args) {
        System.out.println("Iwxlni99514");
    }
    /**
     * Prints the same literal as the other methods in this class; the name's number carries no
     * meaning in the code.
     */
    public static void printText17(String[] args) {
        System.out.println("Iwxlni99514");
    }
    public static void printText18(String[] args) {
        System.out.println("Iwxlni99514");
    }
    public static void printText19(String[] args) {
        System.out.println("Iwxlni99514");
    }
    public static void printText20(String[] args) {
        System.out.println("Iwxlni99514");
    }
    public static void printText21(String[] args) {
        System.out.println("Iwxlni99514");
    }
    public static void printText22(String[] args) {
        System.out.println("Iwxlni99514");
    }
    public static void printText23(String[] args) {
        System.out.println("Iwxlni99514");
    }
    public static void printText24(String[] args) {
        System.out.println("Iwxlni99514");
    }
    public static void printText25(String[] args) {
        System.out.println("Iwxlni99514");
    }
    public static void printText26(String[] args) {
        System.out.println("Iwxlni99514");
    }
    public static void printText27(String[] args) {
        System.out.println("Iwxlni99514");
    }
    public static void printText28(String[] args) {
        System.out.println("Iwxlni99514");
    }
    public static void printText29(String[] args) {
        System.out.println("Iwxlni99514");
    }
    public static void printText30(String[] args) {
        System.out.println("Iwxlni99514");
    }
    public static void printText31(String[] args) {
        System.out.println("Iwxlni99514");
    }
    public static void printText32(String[] args) {
        System.out.println("Iwxlni99514");
    }
    public static void printText33(String[] args) {
        // Final method of the series, with the same single println as the others.
        System.out.println("Iwxlni99514");
    }
}
