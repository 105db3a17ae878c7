/*
 * Holds forty-three static methods, numbered 01 to 43, that each print one identical fixed line to
 * standard output. There are no fields, so calls share no state and can run in any order. The
 * array argument is never read, so null, empty or any other value gives the same output.
 */
package cn.talrolor.make.demo11;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every method is
 * static, so callers use the class name and never need an instance.
 */
public class NamePrinterA {
    /**
     * println appends the platform line separator to the literal, so each call adds exactly one
     * line, and its text matches every other method here.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Eauchk7278");
    }

    /**
     * Replacing a call to this method with a call to any sibling changes nothing observable,
     * because all forty-three bodies print the same literal.
     */
    public static void printClassName06(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Eauchk7278");
    }

    /**
     * Editing the literal here changes only this method's output; each of the others holds its own
     * copy of the string, so changing the text across the class means editing every body.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Eauchk7278");
    }

    /**
     * On Android, standard output is routed to the system log, so this line appears there rather
     * than on screen.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Eauchk7278");
    }

    /**
     * Concurrent callers do not split each other's lines, since PrintStream.println holds the
     * stream's lock for the whole write, but the order of lines from different threads is not
     * fixed.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Eauchk7278");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Eauchk7278");
    }

    /**
     * System.out is read on each call, so if System.setOut has installed another stream, this line
     * goes to that stream instead.
     */
    public static void printClassName43(String[] args) {
        System.out.println("Eauchk7278");
    }
}
