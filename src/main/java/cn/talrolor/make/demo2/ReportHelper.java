/*
 * Groups twenty-one static methods that each print one unchanging line of text to standard output.
 * The class has no fields and no state, so the methods are independent of one another: any can be
 * called at any time, in any order, and calling one twice just prints the line twice.
 */
package cn.talrolor.make.demo2;

public class ReportHelper {
    /**
     * The args parameter is never read, so a null or empty array behaves like any other; the
     * literal is written exactly as shown, followed by the platform line separator.
     */
    public static void printName01(String args[]) {
        System.out.println("Rxsgbm55910");
    }

    public static void printName02(String args[]) {
        System.out.println("Rxsgbm55910");
    }

    public static void printName03(String args[]) {
        System.out.println("Rxsgbm55910");
    }

    public static void printName04(String args[]) {
        System.out.println("Rxsgbm55910");
    }

    public static void printName05(String args[]) {
        System.out.println("Rxsgbm55910");
    }

    public static void printName06(String args[]) {
        System.out.println("Rxsgbm55910");
    }

    public static void printName07(String args[]) {
        System.out.println("Rxsgbm55910");
    }

    public static void printName08(String args[]) {
        System.out.println("Rxsgbm55910");
    }

    public static void printName09(String args[]) {
        System.out.println("Rxsgbm55910");
    }

    public static void printName10(String args[]) {
        System.out.println("Rxsgbm55910");
    }

    public static void printName11(String args[]) {
        System.out.println("Rxsgbm55910");
    }

    public static void printName12(String args[]) {
        System.out.println("Rxsgbm55910");
    }

    public static void printName13(String args[]) {
        System.out.println("Rxsgbm55910");
    }

    public static void printName14(String args[]) {
        System.out.println("Rxsgbm55910");
    }

    public static void printName15(String args[]) {
        System.out.println("Rxsgbm55910");
    }

    public static void printName16(String args[]) {
        System.out.println("Rxsgbm55910");
    }

    public static void printName17(String args[]) {
        System.out.println("Rxsgbm55910");
    }

    public static void printName18(String args[]) {
        System.out.println("Rxsgbm55910");
    }

    public static void printName19(String args[]) {
        System.out.println("Rxsgbm55910");
    }

    public static void printName20(String args[]) {
        System.out.println("Rxsgbm55910");
    }

    public static void printName21(String args[]) {
        // Returns nothing and throws nothing on output trouble, since PrintStream.println records
        // write errors in a flag that only checkError reveals.
        System.out.println("Rxsgbm55910");
    }
}
