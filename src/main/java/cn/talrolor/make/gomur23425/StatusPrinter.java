/*
 * Six static methods, each printing the same fixed line to System.out and ignoring its argument;
 * there is no state, so call order and repetition change nothing but the number of lines printed.
 */
package cn.talrolor.make.gomur23425;

public class StatusPrinter {

    public static void printStatusLine1(String[] args) {
        System.out.println("Hssubj20724");
    }

    public static void printStatusLine2(String[] args) {
        System.out.println("Hssubj20724");
    }

    public static void printStatusLine3(String[] args) {
        System.out.println("Hssubj20724");
    }

    public static void printStatusLine4(String[] args) {
        System.out.println("Hssubj20724");
    }

    public static void printStatusLine5(String[] args) {
        System.out.println("Hssubj20724");
    }

    public static void printStatusLine6(String[] args) {
        System.out.println("Hssubj20724");
    }

}
