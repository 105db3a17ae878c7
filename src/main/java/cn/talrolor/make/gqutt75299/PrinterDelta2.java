/*
 * Eighteen static methods each print one identical fixed line to standard output. They share no
 * state, read no input and depend on no call order.
 */
package cn.talrolor.make.gqutt75299;

public class PrinterDelta2 {

    /**
     * Args may be null or empty. The single println is the whole effect, followed by the platform
     * line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Lyimna94403");
        
    }

    public static void printLine2(String[] args) {
        System.out.println("Lyimna94403");
        
    }

    public static void printLine3(String[] args) {
        System.out.println("Lyimna94403");
        
    }

    public static void printLine4(String[] args) {
        System.out.println("Lyimna94403");
        
    }

    public static void printLine5(String[] args) {
        System.out.println("Lyimna94403");
        
    }

    public static void printLine6(String[] args) {
        System.out.println("Lyimna94403");
        
    }

    public static void printLine7(String[] args) {
        System.out.println("Lyimna94403");
        
    }

    public static void printLine8(String[] args) {
        System.out.println("Lyimna94403");
        
    }

    public static void printLine9(String[] args) {
        System.out.println("Lyimna94403");
        
    }

    /**
     * Same output as every other method here. Two calls always produce two identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Lyimna94403");
        
    }

    public static void printLine11(String[] args) {
        System.out.println("Lyimna94403");
        
    }

    public static void printLine12(String[] args) {
        System.out.println("Lyimna94403");
        
    }

    public static void printLine13(String[] args) {
        System.out.println("Lyimna94403");
        
    }

    public static void printLine14(String[] args) {
        System.out.println("Lyimna94403");
        
    }

    public static void printLine15(String[] args) {
        System.out.println("Lyimna94403");
        
    }

    public static void printLine16(String[] args) {
        System.out.println("Lyimna94403");
        
    }

    public static void printLine17(String[] args) {
        System.out.println("Lyimna94403");
        
    }

    /**
     * Last of the series, with no extra behaviour.
     */
    public static void printLine18(String[] args) {
        System.out.println("Lyimna94403");
        
    }

}
