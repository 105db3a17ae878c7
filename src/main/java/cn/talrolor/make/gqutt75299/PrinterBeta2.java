/*
 * Forty-nine static methods all write one identical fixed line to standard output. No method reads
 * its parameter or keeps state between calls. They can run in any order and any number of times,
 * and each call adds exactly one line. Because every method prints the same text, the output shows
 * only how many calls were made, not which methods made them.
 */
package cn.talrolor.make.gqutt75299;

public class PrinterBeta2 {

    /**
     * The output does not depend on args, so a null or empty array prints the same line as any
     * other array. println adds the platform line separator after the text.
     */
    public static void printLine1(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine2(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine3(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine4(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine5(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine6(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine7(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine8(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine9(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    /**
     * Prints exactly what printLine1 prints. A caller that runs printLine1 and then printLine10
     * gets two identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine11(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine12(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine13(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine14(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine15(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine16(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine17(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine18(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine19(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    /**
     * Each call flushes nothing by itself beyond what System.out does for println. It returns only
     * after the write call returns.
     */
    public static void printLine20(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine21(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine22(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine23(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine24(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine25(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine26(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine27(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine28(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine29(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    /**
     * Has no return value and no side effect other than the one written line. Repeated calls
     * append further copies rather than replacing earlier output.
     */
    public static void printLine30(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine31(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine32(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine33(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine34(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine35(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine36(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine37(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine38(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine39(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    /**
     * If standard output has been redirected with System.setOut, the line goes to the new stream,
     * because System.out is read at call time.
     */
    public static void printLine40(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine41(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine42(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine43(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine44(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine45(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine46(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine47(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    public static void printLine48(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

    /**
     * Last of the series. It behaves the same as the other forty-eight, so the numbering implies
     * no order or dependency between calls.
     */
    public static void printLine49(String[] args) {
        System.out.println("Lbkvfn76072");
        
    }

}
