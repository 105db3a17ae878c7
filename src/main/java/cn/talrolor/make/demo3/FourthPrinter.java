/*
 * Holds thirty-eight static methods that each write the same fixed text as one line to standard
 * output. They share no fields and call no other method of the class, so any subset can be called
 * in any order. Every call adds exactly one line; for example, calling printFourth1 and then
 * printFourth2 writes the text twice on two lines.
 */
package cn.talrolor.make.demo3;

/**
 * 第四个打印机
 */
public class FourthPrinter {
	
    public static void printFourth1(String[] args) {
        // Writes the fixed text and then the platform line separator in a single println. The args
        // array is never read, so passing null does not throw.
        System.out.println("Ngbikb69243");
    }

    public static void printFourth2(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth3(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth4(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth5(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth6(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth7(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth8(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth9(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth10(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth11(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth12(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth13(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth14(String[] args) {
        // Static and stateless, so it needs no FourthPrinter object. Repeated calls give the same
        // line each time.
        System.out.println("Ngbikb69243");
    }

    public static void printFourth15(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth16(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth17(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth18(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth19(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth20(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth21(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth22(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth23(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth24(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth25(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth26(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth27(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth28(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth29(String[] args) {
        // Identical in output to the other methods. Editing this literal changes only this method,
        // because nothing reads a shared constant.
        System.out.println("Ngbikb69243");
    }

    public static void printFourth30(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth31(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth32(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth33(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth34(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth35(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth36(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth37(String[] args) {
        System.out.println("Ngbikb69243");
    }

    public static void printFourth38(String[] args) {
        // Last method of the class. On Android System.out is routed to the system log, so the line
        // is not shown on screen. A write failure is kept in PrintStream's error flag, readable
        // with System.out.checkError(), rather than thrown.
        System.out.println("Ngbikb69243");
    }

}
