/*
 * Forty-three static methods each write one identical fixed line of text to standard output and
 * return nothing. The class declares no fields, so the methods neither read nor change shared
 * state. They can therefore be called without creating an instance, in any order, from anywhere
 * that can see this public class.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterOne {
    /**
     * println sends the literal followed by the platform line separator to System.out, so each
     * call adds exactly one line to the current stream. A single System.setOut call redirects all
     * of these methods at once.
     */
    public static void printSection01(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection02(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection03(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection04(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection05(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection06(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection07(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection08(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection09(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection10(String[] args) {
        System.out.println("Nkmhet26783");
    }
    /**
     * A failed write does not surface here; PrintStream catches the I/O error and only sets a flag
     * that checkError later reports.
     */
    public static void printSection11(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection12(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection13(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection14(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection15(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection16(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection17(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection18(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection19(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection20(String[] args) {
        System.out.println("Nkmhet26783");
    }
    /**
     * Repeated calls are independent; five calls produce five identical lines, since nothing is
     * counted or stored between them.
     */
    public static void printSection21(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection22(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection23(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection24(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection25(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection26(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection27(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection28(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection29(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection30(String[] args) {
        System.out.println("Nkmhet26783");
    }
    /**
     * Static, so it is invoked on the class name; an instance made with the implicit constructor
     * carries nothing this method uses.
     */
    public static void printSection31(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection32(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection33(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection34(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection35(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection36(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection37(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection38(String[] args) {
        System.out.println("Nkmhet26783");
    }
    /**
     * Inside an Android app, as the activities in this package are, standard output is typically
     * routed to the system log instead of a terminal.
     */
    public static void printSection39(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection40(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection41(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection42(String[] args) {
        System.out.println("Nkmhet26783");
    }
    public static void printSection43(String[] args) {
        // Last of the forty-three methods; its line matches all the others, so the output alone
        // does not reveal which method produced it.
        System.out.println("Nkmhet26783");
    }
}
