/*
 * Holds thirty-six static methods that each write one fixed string literal, followed by a line
 * break, to standard output. The class has no fields, so no method depends on another having run,
 * and calls can come in any order or from several threads. Each argument array is ignored, so null
 * or an empty array is fine. The only effect of a call is one line of output: calling printName1,
 * printName18 and printName36 once each yields three identical lines.
 */
package cn.talrolor.make.idupm39826;

/**
 * Only the implicit constructor exists, and an instance holds nothing, so calling through the
 * class name is enough.
 */
public class TextPrinter {
    /**
     * The args array is never read or checked, so its length and contents have no effect.
     */
    public static void printName1(String[] args) {
        // PrintStream.println never throws IOException; a failed write only sets the stream's
        // error flag, which checkError reports, so nothing here can fail loudly.
        System.out.println("Jgphlf77971");
    }

    public static void printName2(String[] args) {
        System.out.println("Jgphlf77971");
    }

    public static void printName3(String[] args) {
        System.out.println("Jgphlf77971");
    }

    public static void printName4(String[] args) {
        System.out.println("Jgphlf77971");
    }

    public static void printName5(String[] args) {
        System.out.println("Jgphlf77971");
    }

    public static void printName6(String[] args) {
        System.out.println("Jgphlf77971");
    }

    public static void printName7(String[] args) {
        System.out.println("Jgphlf77971");
    }

    public static void printName8(String[] args) {
        System.out.println("Jgphlf77971");
    }

    public static void printName9(String[] args) {
        System.out.println("Jgphlf77971");
    }

    public static void printName10(String[] args) {
        System.out.println("Jgphlf77971");
    }

    public static void printName11(String[] args) {
        System.out.println("Jgphlf77971");
    }

    /**
     * Every method has this same body, so editing the literal in one leaves the other thirty-five
     * printing the old text.
     */
    public static void printName12(String[] args) {
        System.out.println("Jgphlf77971");
    }

    public static void printName13(String[] args) {
        System.out.println("Jgphlf77971");
    }

    public static void printName14(String[] args) {
        System.out.println("Jgphlf77971");
    }

    public static void printName15(String[] args) {
        System.out.println("Jgphlf77971");
    }

    public static void printName16(String[] args) {
        System.out.println("Jgphlf77971");
    }

    public static void printName17(String[] args) {
        System.out.println("Jgphlf77971");
    }

    public static void printName18(String[] args) {
        System.out.println("Jgphlf77971");
    }

    public static void printName19(String[] args) {
        System.out.println("Jgphlf77971");
    }

    public static void printName20(String[] args) {
        System.out.println("Jgphlf77971");
    }

    /**
     * On Android, standard output is normally redirected to the system log, so this text shows up
     * there rather than in the interface.
     */
    public static void printName21(String[] args) {
        System.out.println("Jgphlf77971");
    }

    public static void printName22(String[] args) {
        System.out.println("Jgphlf77971");
    }

    public static void printName23(String[] args) {
        System.out.println("Jgphlf77971");
    }

    public static void printName24(String[] args) {
        System.out.println("Jgphlf77971");
    }

    public static void printName25(String[] args) {
        System.out.println("Jgphlf77971");
    }

    public static void printName26(String[] args) {
        System.out.println("Jgphlf77971");
    }

    public static void printName27(String[] args) {
        System.out.println("Jgphlf77971");
    }

    public static void printName28(String[] args) {
        System.out.println("Jgphlf77971");
    }

    public static void printName29(String[] args) {
        System.out.println("Jgphlf77971");
    }

    public static void printName30(String[] args) {
        System.out.println("Jgphlf77971");
    }

    public static void printName31(String[] args) {
        System.out.println("Jgphlf77971");
    }

    public static void printName32(String[] args) {
        System.out.println("Jgphlf77971");
    }

    public static void printName33(String[] args) {
        System.out.println("Jgphlf77971");
    }

    public static void printName34(String[] args) {
        System.out.println("Jgphlf77971");
    }

    public static void printName35(String[] args) {
        System.out.println("Jgphlf77971");
    }

    public static void printName36(String[] args) {
        // Numbering runs 1 to 36 with no gaps, so a new method would follow as printName37.
        System.out.println("Jgphlf77971");
    }
}
