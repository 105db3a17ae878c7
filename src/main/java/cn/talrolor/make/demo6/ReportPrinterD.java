/*
 * Prints a fixed tag as one line on standard output from thirty-four interchangeable static
 * methods, printLine1 through printLine34. They keep no state beyond the constant, return nothing
 * and are independent of one another, so any subset can be called in any order. The args array of
 * each has no influence on the output.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static members; no instance is ever needed to print the tag.
 */
public class ReportPrinterD {
        /**
         * Printed verbatim by println, with no formatting or padding, so the characters here are
         * exactly what appears on the output line.
         */
        static final String reportTag = "Ehjloe2499";
        
    /**
     * Looks at none of its args, so even printLine1(null) prints the tag followed by a line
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
     * Same output as printLine1; two calls produce two identical lines, one after the other.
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

    
    /**
     * Prints this class's reportTag, not the tag of another ReportPrinter class with the same
     * field name.
     */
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

    
    /**
     * Last numbered method in this class; it prints the same single line as printLine1.
     */
    public static void printLine34(String[] args) {
        System.out.println(reportTag);
    }

}
