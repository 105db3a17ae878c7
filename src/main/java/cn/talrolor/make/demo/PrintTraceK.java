/*
 * Twenty-one static methods each print this class's marker literal as one line on standard output
 * and return. There is no shared state and no call between methods, so each call stands alone and
 * the order of calls has no effect. The literal is the same for every method here, so five calls
 * to different methods produce five indistinguishable lines.
 */
package cn.talrolor.make.demo;

public class PrintTraceK {
    /**
     * The args parameter is ignored; null, an empty array or a populated one all lead to the same
     * single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vnogwr36245");
    }
    public static void printLine2(String[] args) {
        System.out.println("Vnogwr36245");
    }
    public static void printLine3(String[] args) {
        System.out.println("Vnogwr36245");
    }
    public static void printLine4(String[] args) {
        System.out.println("Vnogwr36245");
    }
    public static void printLine5(String[] args) {
        System.out.println("Vnogwr36245");
    }
    public static void printLine6(String[] args) {
        System.out.println("Vnogwr36245");
    }
    public static void printLine7(String[] args) {
        System.out.println("Vnogwr36245");
    }
    public static void printLine8(String[] args) {
        System.out.println("Vnogwr36245");
    }
    public static void printLine9(String[] args) {
        System.out.println("Vnogwr36245");
    }
    public static void printLine10(String[] args) {
        System.out.println("Vnogwr36245");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vnogwr36245");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vnogwr36245");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vnogwr36245");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vnogwr36245");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vnogwr36245");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vnogwr36245");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vnogwr36245");
    }
    public static void printLine18(String[] args) {
        System.out.println("Vnogwr36245");
    }
    public static void printLine19(String[] args) {
        System.out.println("Vnogwr36245");
    }
    public static void printLine20(String[] args) {
        System.out.println("Vnogwr36245");
    }
    /**
     * Highest suffix. The run from 1 to 21 has no gaps, so the next free name is printLine22.
     */
    public static void printLine21(String[] args) {
        System.out.println("Vnogwr36245");
    }
}
