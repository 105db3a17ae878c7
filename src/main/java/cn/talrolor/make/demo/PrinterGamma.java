/*
 * Thirty-one static methods, numbered 1 to 31, each write one identical fixed line to standard
 * output. The class has no fields, so nothing carries over between calls, and the order or number
 * of calls only changes how many lines appear. The text is specific to this class, so the output
 * identifies the class but not the method.
 */
package cn.talrolor.make.demo;

/**
 * Used only through its static methods; creating an instance gives access to nothing extra.
 */
public class PrinterGamma {

    /**
     * The args parameter is ignored, so null, empty and populated arrays all give the same single
     * printed line.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Cwkmpe40937");
    }

    public static void printSelf2(String[] args) {
        System.out.println("Cwkmpe40937");
    }

    public static void printSelf3(String[] args) {
        System.out.println("Cwkmpe40937");
    }

    public static void printSelf4(String[] args) {
        System.out.println("Cwkmpe40937");
    }

    public static void printSelf5(String[] args) {
        System.out.println("Cwkmpe40937");
    }

    public static void printSelf6(String[] args) {
        System.out.println("Cwkmpe40937");
    }

    public static void printSelf7(String[] args) {
        System.out.println("Cwkmpe40937");
    }

    public static void printSelf8(String[] args) {
        System.out.println("Cwkmpe40937");
    }

    public static void printSelf9(String[] args) {
        System.out.println("Cwkmpe40937");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Cwkmpe40937");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Cwkmpe40937");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Cwkmpe40937");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Cwkmpe40937");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Cwkmpe40937");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Cwkmpe40937");
    }

    /**
     * Identical to its neighbours; editing only this body would make it the one variant whose
     * output can be told apart.
     */
    public static void printSelf16(String[] args) {
        System.out.println("Cwkmpe40937");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Cwkmpe40937");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Cwkmpe40937");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Cwkmpe40937");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Cwkmpe40937");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Cwkmpe40937");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Cwkmpe40937");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Cwkmpe40937");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Cwkmpe40937");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Cwkmpe40937");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Cwkmpe40937");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Cwkmpe40937");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Cwkmpe40937");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Cwkmpe40937");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Cwkmpe40937");
    }

    /**
     * Last of the thirty-one numbered methods; none of them call one another.
     */
    public static void printSelf31(String[] args) {
        System.out.println("Cwkmpe40937");
    }

    
}
