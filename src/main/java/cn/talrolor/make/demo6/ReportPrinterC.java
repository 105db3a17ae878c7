/*
 * Writes one fixed tag to standard output, one line per call, from thirty-six static methods
 * numbered printLine1 to printLine36. No method returns a value or changes any state, so repeated
 * or out-of-order calls only repeat the same line. The printed text does not depend on the args
 * passed to any of them.
 */
package cn.talrolor.make.demo6;

/**
 * Declares only static members, so the implicit public constructor exists but creating an instance
 * adds nothing.
 */
public class ReportPrinterC {
        /**
         * Read directly by every method below; being final, it cannot be reassigned at run time,
         * so all thirty-six print the same text.
         */
        static final String reportTag = "Eeicmp72648";
        
    /**
     * Output goes through System.out, so if the process has replaced that stream with
     * System.setOut, the line goes wherever the new stream points.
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

    
    public static void printLine11(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine12(String[] args) {
        System.out.println(reportTag);
    }

    
    /**
     * Same single println as the methods around it; args of any length or content, including null
     * entries, leaves the printed line unchanged.
     */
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

    
    public static void printLine22(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine23(String[] args) {
        System.out.println(reportTag);
    }

    
    /**
     * Prints this class's tag, which differs from what printLine24 prints in the other
     * ReportPrinter classes despite the matching method name.
     */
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

    
    /**
     * Last numbered method in this class; none of these methods calls another, so removing one
     * affects only its outside callers.
     */
    public static void printLine36(String[] args) {
        System.out.println(reportTag);
    }

}
