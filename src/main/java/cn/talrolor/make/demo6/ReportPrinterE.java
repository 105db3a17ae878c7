/*
 * Prints a single fixed tag to standard output from thirteen static methods, printLine1 through
 * printLine13; each call emits one line, and none depends on its args or on another method.
 */
package cn.talrolor.make.demo6;

public class ReportPrinterE {
        /**
         * Every method below prints this value unchanged, so editing it changes all thirteen
         * outputs at once.
         */
        static final String reportTag = "Ehnpiv28100";
        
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
     * Last method here; same one-line output as printLine1.
     */
    public static void printLine13(String[] args) {
        System.out.println(reportTag);
    }

}
