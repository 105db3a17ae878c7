/*
 * Writes one fixed tag to standard output from thirty-one static methods, printLine1 through
 * printLine31, one line per call. The methods hold no state beyond the constant, return nothing
 * and do not call each other, so they can be used in any order and any number of times. The args
 * array passed in has no effect on the output.
 */
package cn.talrolor.make.demo6;

/**
 * Declares only static members, so callers use the class name and never need an instance.
 */
public class ReportPrinterI {
        /**
         * Printed by every method below exactly as written; changing this literal changes all
         * thirty-one outputs together and no other class's.
         */
        static final String reportTag = "Fyuxtl45957";
        
    /**
     * Ignores the contents of args, including null, and prints reportTag followed by a line
     * separator.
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
     * Same single-line output as printLine1; a second call prints the same line again.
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

    
    public static void printLine24(String[] args) {
        System.out.println(reportTag);
    }

    
    public static void printLine25(String[] args) {
        System.out.println(reportTag);
    }

    
    /**
     * Prints this class's own tag, not the tag printed by printLine26 in another ReportPrinter
     * class.
     */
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

    
    /**
     * Last numbered method in this class; like the others, it prints one line and returns.
     */
    public static void printLine31(String[] args) {
        System.out.println(reportTag);
    }

}
