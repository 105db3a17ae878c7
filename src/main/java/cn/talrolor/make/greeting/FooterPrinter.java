/*
 * Sends one unchanging line to standard output from thirty-six static methods that all print the
 * same literal. Nothing is shared between them and the args array is never read, so calls need no
 * particular order, may repeat, and return nothing; their only effect is the line written to
 * System.out at the time of the call.
 */
package cn.talrolor.make.greeting;

public class FooterPrinter {
    /**
     * Callable with null, an empty array or any strings, with identical results, because the
     * parameter is ignored.
     */
    public static void printFooter01(String[] args) {
        // Each call writes the literal followed by the line separator, so N calls in a row produce
        // N identical lines; for example three calls give three lines.
        System.out.println("Bpqdpc40374");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    /**
     * Output lands on whichever stream System.out refers to when the call runs, so System.setOut
     * can capture it.
     */
    public static void printFooter10(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    /**
     * This method is not named main, so it never starts a program on its own and runs only when
     * called.
     */
    public static void printFooter20(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    public static void printFooter25(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    public static void printFooter26(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    public static void printFooter27(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    public static void printFooter28(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    public static void printFooter29(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    /**
     * Its output cannot be told apart from that of any sibling method, since all print the same
     * text.
     */
    public static void printFooter30(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    public static void printFooter31(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    public static void printFooter32(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    public static void printFooter33(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    public static void printFooter34(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    public static void printFooter35(String[] args) {
        System.out.println("Bpqdpc40374");
    }

    public static void printFooter36(String[] args) {
        // The literal is repeated in each method rather than shared, so changing the printed text
        // means editing all thirty-six copies.
        System.out.println("Bpqdpc40374");
    }
}
