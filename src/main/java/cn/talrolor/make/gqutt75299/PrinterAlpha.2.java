/*
 * Three static methods each write the same fixed text to standard output as one line; they share
 * no state and need no call order.
 */
package cn.talrolor.make.gqutt75299;

public class PrinterAlpha {

    public static void printLine1(String[] args) {
        System.out.println("Lbdtvj80095");
        
    }

    public static void printLine2(String[] args) {
        System.out.println("Lbdtvj80095");
        
    }

    public static void printLine3(String[] args) {
        System.out.println("Lbdtvj80095");
        
    }

}
