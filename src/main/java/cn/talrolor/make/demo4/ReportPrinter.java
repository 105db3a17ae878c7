/*
 * Forty-four static methods that each print the same fixed line to standard output and differ only
 * by the number in the name. None reads its argument or any field, so there is no shared state, no
 * required call order and no setup. Each call appends exactly one line to System.out, and repeated
 * calls repeat the line.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, so callers use the class name; the default constructor exists,
 * but an instance adds nothing.
 */
public class ReportPrinter {
    /**
     * println writes the literal and then the line separator; a null or empty args array gives the
     * same result, since it is never read.
     */
    public static void printReport01(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport02(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport03(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport04(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport05(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport06(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport07(String[] args){
        System.out.println("Xialtv92281");
    }
    /**
     * The number in the name has no effect on the body; printReport08 and printReport01 write
     * identical text.
     */
    public static void printReport08(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport09(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport10(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport11(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport12(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport13(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport14(String[] args){
        System.out.println("Xialtv92281");
    }
    /**
     * If System.setOut has replaced the standard stream, this line goes to the new stream.
     */
    public static void printReport15(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport16(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport17(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport18(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport19(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport20(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport21(String[] args){
        System.out.println("Xialtv92281");
    }
    /**
     * Nothing guards against repeated output: calling this three times prints three identical
     * lines.
     */
    public static void printReport22(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport23(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport24(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport25(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport26(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport27(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport28(String[] args){
        System.out.println("Xialtv92281");
    }
    /**
     * The text is an inline literal in every method, so changing it means editing all forty-four
     * bodies the same way.
     */
    public static void printReport29(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport30(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport31(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport32(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport33(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport34(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport35(String[] args){
        System.out.println("Xialtv92281");
    }
    /**
     * Arguments of any length, including very large arrays, cost nothing here, because the array
     * is not examined.
     */
    public static void printReport36(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport37(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport38(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport39(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport40(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport41(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport42(String[] args){
        System.out.println("Xialtv92281");
    }
    public static void printReport43(String[] args){
        System.out.println("Xialtv92281");
    }
    /**
     * Final method of the class; it has the same single println as the first, so it can replace
     * any other call without changing the output.
     */
    public static void printReport44(String[] args){
        System.out.println("Xialtv92281");
    }
}
