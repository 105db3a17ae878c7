/*
 * Prints this class's fixed tag as one line on standard output from any of twenty-four static
 * methods, printLine1 through printLine24, which all have the same effect. They share only the
 * constant, take no account of their args parameter and may be called in any order.
 */
package cn.talrolor.make.demo6;

public class ReportPrinterB {
        /**
         * Package-private constant with the same name as the tag in the other ReportPrinter
         * classes; each class reads its own, so changing it here alters only this class's output.
         */
        static final String reportTag = "Eckyfm96244";
        
    /**
     * Prints reportTag plus a line separator; a null args array makes no difference because args
     * is not dereferenced.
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
     * Same as printLine1; each call adds exactly one line of output.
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
     * Last numbered method here; the counts differ between ReportPrinter classes, so printLine25
     * exists in some of them but not in this one.
     */
    public static void printLine24(String[] args) {
        System.out.println(reportTag);
    }

}
