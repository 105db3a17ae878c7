/*
 * Prints this class's fixed tag as one line on standard output from any of four static methods,
 * printLine1 to printLine4, whatever args holds.
 */
package cn.talrolor.make.demo6;

public class ReportPrinterG {
        static final String reportTag = "Fcvoos89622";
        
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

}
