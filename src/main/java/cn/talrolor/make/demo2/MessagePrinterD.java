/*
 * Prints one fixed literal per call to standard output through eight identical static methods that
 * ignore their String[] argument and share no state.
 */
package cn.talrolor.make.demo2;

public class MessagePrinterD {
    public static void printText01(String[] args) {System.out.println("Ynlakl91937");}

    public static void printText02(String[] args) {System.out.println("Ynlakl91937");}

    public static void printText03(String[] args) {System.out.println("Ynlakl91937");}

    public static void printText04(String[] args) {System.out.println("Ynlakl91937");}

    public static void printText05(String[] args) {System.out.println("Ynlakl91937");}

    public static void printText06(String[] args) {System.out.println("Ynlakl91937");}

    public static void printText07(String[] args) {System.out.println("Ynlakl91937");}

    /**
     * As with the methods above, null or empty args give the same one-line output.
     */
    public static void printText08(String[] args) {System.out.println("Ynlakl91937");}
}
