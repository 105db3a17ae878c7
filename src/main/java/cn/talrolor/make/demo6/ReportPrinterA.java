/*
 * Holds one fixed tag string and forty-six static methods, printLine1 through printLine46, each of
 * which writes that tag as a single line to standard output. The methods share only the constant,
 * keep no other state and neither call each other nor depend on the order in which they are
 * called. Whatever a caller passes as args, including null or an empty array, the printed line is
 * the same. Repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo6;

/**
 * Declares only static members, so an instance carries nothing; callers go through the class name.
 */
public class ReportPrinterA {
        /**
         * A static final String with a literal initializer is a compile-time constant, so classes
         * that read it copy the literal into themselves. Callers compiled against an older value
         * keep printing that value until they are recompiled. The field is package-private, so
         * only classes in cn.talrolor.make.demo6 can read it.
         */
        static final String reportTag = "Drmcfn67850";
        
    /**
     * Writes reportTag followed by the line separator; on Android, System.out output normally
     * appears in logcat rather than on a terminal.
     */
    public static void printLine1(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine2(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine3(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine4(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine5(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine6(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine7(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine8(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine9(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine10(String[] args) {
        System.out.println(reportTag);
    }

    
    /**
     * Same body as printLine1; a call with any args, including null, prints exactly one line and
     * returns nothing.
     */
    public static void printLine11(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine12(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine13(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine14(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine15(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine16(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine17(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine18(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine19(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine20(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine21(String[] args) {
        System.out.println(reportTag);
    }

    
    /**
     * Reads reportTag from this class, not from the field of the same name in the other
     * ReportPrinter classes, so its output is always this class's tag.
     */
    public static void printLine22(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine23(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine24(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine25(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine26(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine27(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine28(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine29(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine30(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine31(String[] args) {
        System.out.println(reportTag);
    }

    
    /**
     * Throws nothing of its own; PrintStream does not throw on a failed write but sets a flag that
     * checkError reports, so a lost line goes unnoticed here.
     */
    public static void printLine32(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine33(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine34(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine35(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine36(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine37(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine38(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine39(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine40(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine41(String[] args) {
        System.out.println(reportTag);
    }

    
    /**
     * Calling several of these methods in a row prints the tag once per call, so three calls give
     * three identical lines.
     */
    public static void printLine42(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine43(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine44(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine45(String[] args) {
        System.out.println(reportTag);
    }

    
    /**
     * Last of the numbered methods; a printLine47 written the same way would need no change to the
     * methods above it.
     */
    public static void printLine46(String[] args) {
        System.out.println(reportTag);
    }

}
