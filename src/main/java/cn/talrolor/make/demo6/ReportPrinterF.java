/*
 * Writes one constant tag to standard output as a single line from each of twenty static methods,
 * printLine1 through printLine20. The methods share the constant and nothing else, do not call one
 * another and give the same output for any args, so their order of use does not matter.
 */
package cn.talrolor.make.demo6;

public class ReportPrinterF {
        /**
         * Package-private, so other classes in cn.talrolor.make.demo6 can read it by class name,
         * while the printing methods here use it unqualified.
         */
        static final String reportTag = "Fbaesr66903";
        
    /**
     * Prints reportTag plus a line separator and returns; null or empty args gives the same line.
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

    
    /**
     * Last numbered method in this class; it behaves exactly like printLine1.
     */
    public static void printLine20(String[] args) {
        System.out.println(reportTag);
    }

}
